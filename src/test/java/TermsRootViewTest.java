/*
 * Checks that the app's launcher activity is a peer whose create, permission-result and back-press
 * callbacks are logged through their managed handlers before the Java base runs.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;

import androidx.lifecycle.Lifecycle;

import ixdadex.TermsRootView;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TermsRootViewTest {
    private static final String TYPE = "Gandalf.Droid.Areas.Terms.TermsRootView";

    @Test
    public void launchIntentStartsTermsRootViewThroughManagedOnCreate() {
        Context context = RuntimeEnvironment.getApplication();
        // The intent comes from the manifest's launcher entry, so this also checks that
        // TermsRootView is that entry.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertEquals(TermsRootView.class.getName(), launch.getComponent().getClassName());

        // setup drives create, start and resume, so exactly one onCreate line is expected.
        TermsRootView activity = Robolectric.buildActivity(TermsRootView.class, launch).setup().get();

        assertEquals(Lifecycle.State.RESUMED, activity.getLifecycle().getCurrentState());
        Peers.assertActivatedOnce(activity, TYPE);
        // The argument shows as null because a first creation has no saved-state Bundle.
        assertEquals(List.of(TYPE + ".GetOnCreate_Landroid_os_Bundle_Handler(null)"), Peers.logs(TYPE + ".GetOnCreate"));
    }

    @Test
    public void backPressAndPermissionResultReachTheirHandlers() {
        TermsRootView activity = Robolectric.buildActivity(TermsRootView.class).setup().get();

        // Request code 7 with one granted and one denied permission; PERMISSION_GRANTED is 0 and
        // PERMISSION_DENIED is -1, and both arrays are logged element by element, giving "[0, -1]"
        // below.
        activity.onRequestPermissionsResult(7, new String[] {"android.permission.RECORD_AUDIO", "android.permission.CAMERA"},
                new int[] {PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_DENIED});
        activity.onBackPressed();

        assertEquals(List.of(TYPE + ".GetOnRequestPermissionsResult_IarrayLjava_lang_String_arrayIHandler(7, "
                + "[android.permission.RECORD_AUDIO, android.permission.CAMERA], [0, -1])"), Peers.logs(".GetOnRequestPermissionsResult"));
        assertEquals(List.of(TYPE + ".GetOnBackPressedHandler()"), Peers.logs(".GetOnBackPressedHandler"));
        // the managed override calls its base, which finishes the activity
        assertTrue(activity.isFinishing());
    }
}
