/*
 * Java peer for a managed fragment with no overridden callbacks. Registration happens at class
 * load, and each constructor activates the managed object after the base fragment is built.
 */
import crc641e54ef4afe281f31.RosFragment_1;

import java.util.ArrayList;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

public class PreFlightFragment extends RosFragment_1 implements IGCUserPeer {
    /**
     * Empty method list: no Java callback here is routed to managed code.
     */
    public static final String __md_methods = "";
    private ArrayList refList;

    // Binds the managed type to this Java peer.
    static {
        mono.android.Runtime.register("Gandalf.Droid.Areas.Personal.ROS.Fragments.PreFlightFragment, com.gnhearing.enhancepro",
                PreFlightFragment.class, __md_methods);
    }

    /**
     * The parameterless constructor matches the empty managed type string and an empty argument
     * array.
     */
    public PreFlightFragment() {
        if (getClass() == PreFlightFragment.class) {
            TypeManager.Activate("Gandalf.Droid.Areas.Personal.ROS.Fragments.PreFlightFragment, com.gnhearing.enhancepro",
                    "", this, new Object[0]);
        }
    }

    public PreFlightFragment(int contentLayoutId) {
        super(contentLayoutId);
        if (getClass() == PreFlightFragment.class) {
            TypeManager.Activate("Gandalf.Droid.Areas.Personal.ROS.Fragments.PreFlightFragment, com.gnhearing.enhancepro",
                    "System.Int32, System.Private.CoreLib", this, new Object[]{contentLayoutId});
        }
    }

    @Override
    public void monodroidAddReference(Object obj) {
        // The list is not created until the runtime first adds a reference.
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
