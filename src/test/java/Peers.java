/*
 * Test helpers: the stand-in runtime's "monodroid" log lines, and fragments hosted by the app's
 * own activity.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import ixdadex.TermsRootView;

import java.util.List;
import java.util.stream.Collectors;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowLog;

final class Peers {
    private Peers() {
    }

    /** The stand-in's log lines that contain every one of the given parts. */
    static List<String> logs(String... parts) {
        return ShadowLog.getLogsForTag("monodroid").stream().map(item -> item.msg)
                .filter(msg -> List.of(parts).stream().allMatch(msg::contains)).collect(Collectors.toList());
    }

    /** Asserts that the managed type was activated once, for exactly this Java class. */
    static void assertActivatedOnce(Object peer, String managedType) {
        List<String> lines = logs(" for " + peer.getClass().getName() + " (");
        assertEquals(lines.toString(), 1, lines.size());
        assertTrue(lines.get(0), lines.get(0).startsWith("Activate " + managedType + ", com.gnhearing.enhancepro ["));
    }

    static FragmentActivity host() {
        return Robolectric.buildActivity(TermsRootView.class).setup().get();
    }

    /** Adds the fragment to the app's activity and asserts that it reached resumed. */
    static <F extends Fragment> F add(F fragment) {
        host().getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        assertTrue(fragment.getClass().getName(), fragment.isResumed());
        return fragment;
    }
}
