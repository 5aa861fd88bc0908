/*
 * Java peer for a managed fragment whose content view comes from managed code. onCreateView hands
 * its inflater, container and saved state to a native method registered with the Mono runtime when
 * the class loads. Both constructors chain to the base fragment before activating the managed
 * object. The runtime fills and clears the reference list.
 */
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import crc641e54ef4afe281f31.RosFragment_1;

import java.util.ArrayList;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

public class PleaseStayFragment extends RosFragment_1 implements IGCUserPeer {
    /**
     * One entry binds n_onCreateView to its managed handler; the JNI signature takes three Android
     * objects and returns a View.
     */
    public static final String __md_methods = "n_onCreateView:(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;:GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler\n";
    private ArrayList refList;

    // Binds the native method implementations to the managed type.
    static {
        mono.android.Runtime.register("Gandalf.Droid.Areas.Personal.RFT.Fragments.PleaseStayFragment, com.gnhearing.enhancepro",
                PleaseStayFragment.class, __md_methods);
    }

    public PleaseStayFragment() {
        if (getClass() == PleaseStayFragment.class) {
            TypeManager.Activate("Gandalf.Droid.Areas.Personal.RFT.Fragments.PleaseStayFragment, com.gnhearing.enhancepro",
                    "", this, new Object[0]);
        }
    }

    /**
     * The managed constructor is looked up by the single System.Int32 type, with contentLayoutId
     * boxed as its argument.
     */
    public PleaseStayFragment(int contentLayoutId) {
        super(contentLayoutId);
        if (getClass() == PleaseStayFragment.class) {
            TypeManager.Activate("Gandalf.Droid.Areas.Personal.RFT.Fragments.PleaseStayFragment, com.gnhearing.enhancepro",
                    "System.Int32, System.Private.CoreLib", this, new Object[]{contentLayoutId});
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Whatever View the native side returns, including null, becomes this fragment's view.
        return n_onCreateView(inflater, container, savedInstanceState);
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
        if (refList != null) {
            refList.clear();
        }
    }

    private native View n_onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState);
}
