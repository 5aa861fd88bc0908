/*
 * Java peer for a managed linear-layout control with no overridden callbacks. Registration at
 * class load ties it to its managed type. Each of the four constructors mirrors a standard View
 * constructor, calls the base with the same arguments, and then activates the managed object with
 * a type list naming those arguments. The runtime keeps Java objects alive through the reference
 * list.
 */
import android.content.Context;
import android.util.AttributeSet;

import crc64d79c11f144766377.LinearLayoutBase_2;

import java.util.ArrayList;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

public class LabelAndSliderControl extends LinearLayoutBase_2 implements IGCUserPeer {
    /**
     * No native methods are listed, so the class exposes no overrides to managed code and the base
     * layout's behaviour applies unchanged on the Java side.
     */
    public static final String __md_methods = "";
    private ArrayList refList;

    // Binds the managed type to this Java peer.
    static {
        mono.android.Runtime.register("Gandalf.Droid.Shared.ViewControls.SoundEnhancer.LabelAndSliderControl, com.gnhearing.enhancepro",
                LabelAndSliderControl.class, __md_methods);
    }

    public LabelAndSliderControl(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        // Skipped when a Java subclass is being built, so that subclass activates its own managed
        // type instead and the managed object is created once.
        if (getClass() == LabelAndSliderControl.class) {
            TypeManager.Activate("Gandalf.Droid.Shared.ViewControls.SoundEnhancer.LabelAndSliderControl, com.gnhearing.enhancepro",
                    "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, System.Private.CoreLib:System.Int32, System.Private.CoreLib",
                    this, new Object[]{context, attrs, defStyleAttr, defStyleRes});
        }
    }

    public LabelAndSliderControl(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        if (getClass() == LabelAndSliderControl.class) {
            TypeManager.Activate("Gandalf.Droid.Shared.ViewControls.SoundEnhancer.LabelAndSliderControl, com.gnhearing.enhancepro",
                    "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, System.Private.CoreLib",
                    this, new Object[]{context, attrs, defStyleAttr});
        }
    }

    /**
     * Android's layout inflater calls this two-argument form when the control appears in XML, so
     * inflation needs it.
     */
    public LabelAndSliderControl(Context context, AttributeSet attrs) {
        super(context, attrs);
        if (getClass() == LabelAndSliderControl.class) {
            TypeManager.Activate("Gandalf.Droid.Shared.ViewControls.SoundEnhancer.LabelAndSliderControl, com.gnhearing.enhancepro",
                    "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this,
                    new Object[]{context, attrs});
        }
    }

    public LabelAndSliderControl(Context context) {
        super(context);
        if (getClass() == LabelAndSliderControl.class) {
            TypeManager.Activate("Gandalf.Droid.Shared.ViewControls.SoundEnhancer.LabelAndSliderControl, com.gnhearing.enhancepro",
                    "Android.Content.Context, Mono.Android", this, new Object[]{context});
        }
    }

    @Override
    public void monodroidAddReference(Object obj) {
        if (refList == null) {
            refList = new ArrayList<>();
        }
        // Each call appends, even for an object already present; nothing is removed except by a
        // full clear.
        refList.add(obj);
    }

    @Override
    public void monodroidClearReferences() {
        if (refList != null) {
            refList.clear();
        }
    }
}
