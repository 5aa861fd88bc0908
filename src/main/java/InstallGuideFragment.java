/*
 * Java peer for a managed fragment whose view is built entirely in managed code: onCreateView
 * forwards straight to a native method bound at class load. Both constructors chain to the base
 * fragment and then activate the managed object. The runtime uses the reference list to keep
 * objects reachable from this fragment.
 */
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import crc641e54ef4afe281f31.RosFragment_1;

import java.util.ArrayList;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

public class InstallGuideFragment extends RosFragment_1 implements IGCUserPeer {
    public static final String __md_methods = "n_onCreateView:(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;:GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler\n";
    private ArrayList refList;

    // Binds the native method implementations to the managed type.
    static {
        mono.android.Runtime.register("Gandalf.Droid.Areas.Personal.RFT.Fragments.InstallGuideFragment, com.gnhearing.enhancepro",
                InstallGuideFragment.class, __md_methods);
    }

    /**
     * Android recreates fragments through the no-argument constructor, so it is required; the
     * empty type string selects the managed parameterless constructor.
     */
    public InstallGuideFragment() {
        if (getClass() == InstallGuideFragment.class) {
            TypeManager.Activate("Gandalf.Droid.Areas.Personal.RFT.Fragments.InstallGuideFragment, com.gnhearing.enhancepro",
                    "", this, new Object[0]);
        }
    }

    public InstallGuideFragment(int contentLayoutId) {
        super(contentLayoutId);
        if (getClass() == InstallGuideFragment.class) {
            TypeManager.Activate("Gandalf.Droid.Areas.Personal.RFT.Fragments.InstallGuideFragment, com.gnhearing.enhancepro",
                    "System.Int32, System.Private.CoreLib", this, new Object[]{contentLayoutId});
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The returned View, null included, is whatever the native handler gives back; there is no
        // Java fallback to super.onCreateView.
        return n_onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void monodroidAddReference(Object obj) {
        // Created on first use only; the field stays null until a reference arrives.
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
