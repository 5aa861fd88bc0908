/*
 * Java peer for a managed relative-layout view that gets a callback once its XML children are
 * inflated: onFinishInflate forwards to a native method bound when the class loads. Constructors
 * build the view through the base and then activate the managed object. A lazily made list holds
 * the Java objects the runtime wants kept alive with this view.
 */
import android.content.Context;
import android.util.AttributeSet;

import crc649df0009c142035d7.GNRelativeLayout_1;

import java.util.ArrayList;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

public class LearningItemView extends GNRelativeLayout_1 implements IGCUserPeer {
    /**
     * Binds n_onFinishInflate, which takes no arguments and returns void per its ()V signature, to
     * its managed handler.
     */
    public static final String __md_methods = "n_onFinishInflate:()V:GetOnFinishInflateHandler\n";
    private ArrayList refList;

    // Binds the native method implementations to the managed type.
    static {
        mono.android.Runtime.register("Gandalf.Droid.Areas.Personal.Learning.LearningItemView, com.gnhearing.enhancepro",
                LearningItemView.class, __md_methods);
    }

    public LearningItemView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        // The exact-class test keeps a Java subclass from triggering this activation, since that
        // subclass's constructor performs its own.
        if (getClass() == LearningItemView.class) {
            TypeManager.Activate("Gandalf.Droid.Areas.Personal.Learning.LearningItemView, com.gnhearing.enhancepro",
                    "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, System.Private.CoreLib:System.Int32, System.Private.CoreLib",
                    this, new Object[]{context, attrs, defStyleAttr, defStyleRes});
        }
    }

    public LearningItemView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        if (getClass() == LearningItemView.class) {
            TypeManager.Activate("Gandalf.Droid.Areas.Personal.Learning.LearningItemView, com.gnhearing.enhancepro",
                    "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, System.Private.CoreLib",
                    this, new Object[]{context, attrs, defStyleAttr});
        }
    }

    public LearningItemView(Context context, AttributeSet attrs) {
        super(context, attrs);
        if (getClass() == LearningItemView.class) {
            TypeManager.Activate("Gandalf.Droid.Areas.Personal.Learning.LearningItemView, com.gnhearing.enhancepro",
                    "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this,
                    new Object[]{context, attrs});
        }
    }

    /**
     * Used for views made in code; no inflation happens then, so onFinishInflate is not called by
     * the inflater.
     */
    public LearningItemView(Context context) {
        super(context);
        if (getClass() == LearningItemView.class) {
            TypeManager.Activate("Gandalf.Droid.Areas.Personal.Learning.LearningItemView, com.gnhearing.enhancepro",
                    "Android.Content.Context, Mono.Android", this, new Object[]{context});
        }
    }

    @Override
    public void onFinishInflate() {
        // Called after all XML children are added, so managed code can look them up; no
        // super.onFinishInflate call is made on the Java side.
        n_onFinishInflate();
    }

    @Override
    public void monodroidAddReference(Object obj) {
        if (refList == null) {
            refList = new ArrayList<>();
        }
        // Entries accumulate, duplicates included, until the runtime clears them.
        refList.add(obj);
    }

    @Override
    public void monodroidClearReferences() {
        if (refList != null) {
            refList.clear();
        }
    }

    private native void n_onFinishInflate();
}
