/*
 * Java peer for a managed fragment that overrides no callbacks, so on the Java side its behaviour
 * comes from the base fragment. Loading registers the type, and constructing activates the managed
 * object.
 */
import crc641e54ef4afe281f31.RosFragment_1;

import java.util.ArrayList;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

public class LaunchRSRFragment extends RosFragment_1 implements IGCUserPeer {
    /**
     * Nothing to bind, because this class declares no native methods.
     */
    public static final String __md_methods = "";
    private ArrayList refList;

    // Binds the managed type to this Java peer.
    static {
        mono.android.Runtime.register("Gandalf.Droid.Areas.Personal.ROS.Fragments.LaunchRSRFragment, com.gnhearing.enhancepro",
                LaunchRSRFragment.class, __md_methods);
    }

    public LaunchRSRFragment() {
        if (getClass() == LaunchRSRFragment.class) {
            TypeManager.Activate("Gandalf.Droid.Areas.Personal.ROS.Fragments.LaunchRSRFragment, com.gnhearing.enhancepro",
                    "", this, new Object[0]);
        }
    }

    /**
     * Only a direct instance activates the managed object here, passing contentLayoutId as its
     * single Int32 argument.
     */
    public LaunchRSRFragment(int contentLayoutId) {
        super(contentLayoutId);
        if (getClass() == LaunchRSRFragment.class) {
            TypeManager.Activate("Gandalf.Droid.Areas.Personal.ROS.Fragments.LaunchRSRFragment, com.gnhearing.enhancepro",
                    "System.Int32, System.Private.CoreLib", this, new Object[]{contentLayoutId});
        }
    }

    @Override
    public void monodroidAddReference(Object obj) {
        // Lazy allocation: the list exists only once the first reference is added.
        if (refList == null) {
            refList = new ArrayList<>();
        }
        refList.add(obj);
    }

    @Override
    public void monodroidClearReferences() {
        if (refList != null) {
            refList.clear();
        }
    }
}
