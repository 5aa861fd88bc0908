/*
 * Forwards a linear-layout view to a managed counterpart. Loading the class registers it with the
 * Mono runtime, and each constructor builds the Android view and then creates the managed object.
 * Every layout pass is handed to managed code through a native method, and the runtime adds and
 * clears references through the two monodroid methods to keep Java objects reachable while this
 * view lives.
 */
import android.content.Context;
import android.util.AttributeSet;

import crc64d79c11f144766377.LinearLayoutBase_2;

import java.util.ArrayList;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

public class GainControl extends LinearLayoutBase_2 implements IGCUserPeer {
    /**
     * Each entry is a native method name, its JNI signature and the managed handler, joined by
     * colons and ended by a newline; the single entry here binds n_onLayout and is the string
     * passed at registration.
     */
    public static final String __md_methods = "n_onLayout:(ZIIII)V:GetOnLayout_ZIIIIHandler\n";
    private ArrayList refList;

    // Binds the native method implementations to the managed type.
    static {
        mono.android.Runtime.register("Gandalf.Droid.Shared.ViewControls.GainControl.GainControl, com.gnhearing.enhancepro",
                GainControl.class, __md_methods);
    }

    public GainControl(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        // Only an instance of exactly this class activates here; a Java subclass skips it so that
        // its own constructor creates the managed object and no instance gets two.
        if (getClass() == GainControl.class) {
            TypeManager.Activate("Gandalf.Droid.Shared.ViewControls.GainControl.GainControl, com.gnhearing.enhancepro",
                    "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, System.Private.CoreLib:System.Int32, System.Private.CoreLib",
                    this, new Object[]{context, attrs, defStyleAttr, defStyleRes});
        }
    }

    public GainControl(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        if (getClass() == GainControl.class) {
            TypeManager.Activate("Gandalf.Droid.Shared.ViewControls.GainControl.GainControl, com.gnhearing.enhancepro",
                    "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, System.Private.CoreLib",
                    this, new Object[]{context, attrs, defStyleAttr});
        }
    }

    public GainControl(Context context, AttributeSet attrs) {
        super(context, attrs);
        if (getClass() == GainControl.class) {
            TypeManager.Activate("Gandalf.Droid.Shared.ViewControls.GainControl.GainControl, com.gnhearing.enhancepro",
                    "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this,
                    new Object[]{context, attrs});
        }
    }

    public GainControl(Context context) {
        super(context);
        if (getClass() == GainControl.class) {
            TypeManager.Activate("Gandalf.Droid.Shared.ViewControls.GainControl.GainControl, com.gnhearing.enhancepro",
                    "Android.Content.Context, Mono.Android", this, new Object[]{context});
        }
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        // No super.onLayout call is made on the Java side, so child placement rests entirely on
        // the native handler.
        n_onLayout(changed, left, top, right, bottom);
    }

    @Override
    public void monodroidAddReference(Object obj) {
        if (refList == null) {
            refList = new ArrayList<>();
        }
        // Duplicates are kept: each call adds one more entry until monodroidClearReferences
        // empties the list.
        refList.add(obj);
    }

    @Override
    public void monodroidClearReferences() {
        if (refList != null) {
            refList.clear();
        }
    }

    private native void n_onLayout(boolean changed, int left, int top, int right, int bottom);
}
