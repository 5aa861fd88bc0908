/*
 * Java peer for a managed frame-layout host that overrides no Android callbacks. Registering the
 * class binds it to its managed type with an empty method list. Each constructor builds the view
 * through the base and then activates the managed object with the same arguments. A lazily created
 * list holds the objects the runtime adds and later clears.
 */
import android.content.Context;
import android.util.AttributeSet;

import crc64d79c11f144766377.FrameLayoutBase_2;

import java.util.ArrayList;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

public class GainControlHost extends FrameLayoutBase_2 implements IGCUserPeer {
    /**
     * Empty because no Java method here forwards to managed code, so no native method needs
     * binding.
     */
    public static final String __md_methods = "";
    private ArrayList refList;

    // Binds the managed type to this Java peer.
    static {
        mono.android.Runtime.register("Gandalf.Droid.Shared.ViewControls.GainControl.GainControlHost, com.gnhearing.enhancepro",
                GainControlHost.class, __md_methods);
    }

    public GainControlHost(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        if (getClass() == GainControlHost.class) {
            // The type string describes the managed constructor to look up, four colon-separated
            // entries in the order of the Object array, so the two must stay in step.
            TypeManager.Activate("Gandalf.Droid.Shared.ViewControls.GainControl.GainControlHost, com.gnhearing.enhancepro",
                    "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, System.Private.CoreLib:System.Int32, System.Private.CoreLib",
                    this, new Object[]{context, attrs, defStyleAttr, defStyleRes});
        }
    }

    public GainControlHost(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        if (getClass() == GainControlHost.class) {
            TypeManager.Activate("Gandalf.Droid.Shared.ViewControls.GainControl.GainControlHost, com.gnhearing.enhancepro",
                    "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, System.Private.CoreLib",
                    this, new Object[]{context, attrs, defStyleAttr});
        }
    }

    public GainControlHost(Context context, AttributeSet attrs) {
        super(context, attrs);
        if (getClass() == GainControlHost.class) {
            TypeManager.Activate("Gandalf.Droid.Shared.ViewControls.GainControl.GainControlHost, com.gnhearing.enhancepro",
                    "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this,
                    new Object[]{context, attrs});
        }
    }

    /**
     * This form is used when the view is created in code rather than inflated from XML, so no
     * attributes reach the base or the managed object.
     */
    public GainControlHost(Context context) {
        super(context);
        if (getClass() == GainControlHost.class) {
            TypeManager.Activate("Gandalf.Droid.Shared.ViewControls.GainControl.GainControlHost, com.gnhearing.enhancepro",
                    "Android.Content.Context, Mono.Android", this, new Object[]{context});
        }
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
        // The list object stays allocated after clear so a later add reuses it.
        if (refList != null) {
            refList.clear();
        }
    }
}
