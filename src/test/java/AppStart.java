/*
 * The app's start, with Robolectric as its host (the README's start command runs it; the test run
 * leaves it out). As Android does, it asks the package manager for the app's launch intent, starts
 * that activity to the resumed state and prints the stand-in runtime's "monodroid" log lines.
 */
import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AppStart {
    @Test
    public void start() throws ClassNotFoundException {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Activity> activity = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        Robolectric.buildActivity(activity, launch).setup();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("monodroid"))
            System.out.println(item.msg);
    }
}
