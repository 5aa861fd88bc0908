/*
 * Checks two rules that peers keep: a Java subclass of a peer activates no managed type, and
 * objects handed to a peer stay reachable until the peer clears its references.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.content.Context;

import dorrafen.NotificationRateLaterReceiver;
import ixdadex.TermsFragment;

import java.lang.ref.WeakReference;
import java.util.List;

import mono.android.IGCUserPeer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class PeerContractTest {
    private final Context context = RuntimeEnvironment.getApplication();

    /** A Java subclass that is no peer of its own. */
    static class PlainTermsFragment extends TermsFragment {
    }

    @Test
    public void javaSubclassActivatesNoManagedTypeOfItsPeers() {
        // Drops earlier log lines so any Activate line could only come from the two constructions
        // below.
        ShadowLog.clear();
        new PlainTermsFragment();
        new GainControl(context) { };

        assertEquals(List.of(), Peers.logs("Activate "));
    }

    @Test
    public void referencesStayReachableUntilCleared() throws InterruptedException {
        for (IGCUserPeer peer : List.of(new TermsFragment(), new GainControl(context), new NotificationRateLaterReceiver())) {
            WeakReference<Object> held = hand(peer);
            collect(held);
            assertNotNull(peer.getClass().getName(), held.get());

            peer.monodroidClearReferences();
            collect(held);
            assertNull(peer.getClass().getName(), held.get());
        }
    }

    /**
     * Creating the object here leaves no strong reference in the caller's frame, so only the peer
     * and the returned weak reference reach it; adding it twice makes clearing drop duplicates
     * too.
     */
    private static WeakReference<Object> hand(IGCUserPeer peer) {
        Object obj = new Object();
        peer.monodroidAddReference(obj);
        peer.monodroidAddReference(obj);
        return new WeakReference<>(obj);
    }

    private static void collect(WeakReference<Object> ref) throws InterruptedException {
        // System.gc is only a request, so it is retried up to ten times, about 100 ms of sleep in
        // all, stopping once the object is gone.
        for (int i = 0; i < 10 && ref.get() != null; i++) {
            System.gc();
            Thread.sleep(10);
        }
    }
}
