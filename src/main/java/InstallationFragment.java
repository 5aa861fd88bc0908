/*
 * Java peer for a managed fragment that lets the base create its view and then hands the finished
 * view to managed code in onViewCreated. Construction chains to the base and activates the managed
 * object only for this exact class. A lazily made list holds the references the runtime adds.
 */
import android.os.Bundle;
import android.view.View;

import crc641e54ef4afe281f31.RosFragment_1;

import java.util.ArrayList;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

public class InstallationFragment extends RosFragment_1 implements IGCUserPeer {
    public static final String __md_methods = "n_onViewCreated:(Landroid/view/View;Landroid/os/Bundle;)V:GetOnViewCreated_Landroid_view_View_Landroid_os_Bundle_Handler\n";
    private ArrayList refList;

    // Binds the native method implementations to the managed type.
    static {
        mono.android.Runtime.register("Gandalf.Droid.Areas.Personal.RFT.Fragments.InstallationFragment, com.gnhearing.enhancepro",
                InstallationFragment.class, __md_methods);
    }

    public InstallationFragment() {
        if (getClass() == InstallationFragment.class) {
            TypeManager.Activate("Gandalf.Droid.Areas.Personal.RFT.Fragments.InstallationFragment, com.gnhearing.enhancepro",
                    "", this, new Object[0]);
        }
    }

    public InstallationFragment(int contentLayoutId) {
        // contentLayoutId goes to the base first, then is boxed into the argument array for a
        // managed constructor described as taking one System.Int32.
        super(contentLayoutId);
        if (getClass() == InstallationFragment.class) {
            TypeManager.Activate("Gandalf.Droid.Areas.Personal.RFT.Fragments.InstallationFragment, com.gnhearing.enhancepro",
                    "System.Int32, System.Private.CoreLib", this, new Object[]{contentLayoutId});
        }
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // Runs after onCreateView returns; savedInstanceState is null on a first creation and
        // carries saved state after recreation.
        n_onViewCreated(view, savedInstanceState);
    }

    @Override
    public void monodroidAddReference(Object obj) {
        if (refList == null) {
            refList = new ArrayList<>();
        }
        refList.add(obj);
    }

    @Override
    public void monodroidClearReferences() {
        // Clearing before any reference was added finds a null field and does nothing.
        if (refList != null) {
            refList.clear();
        }
    }

    private native void n_onViewCreated(View view, Bundle savedInstanceState);
}
