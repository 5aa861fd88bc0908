/*
 * Java peer for a managed relative-layout section that finishes setting itself up once inflation
 * completes. Class loading registers it and binds n_onFinishInflate to a managed handler, so
 * onFinishInflate runs in managed code. Each constructor passes its arguments to the base view and
 * then activates the managed object with a type list of the same shape. A lazily created list
 * holds the Java objects the runtime adds to keep them reachable for as long as this view lives.
 */
import android.content.Context;
import android.util.AttributeSet;

import crc649df0009c142035d7.GNRelativeLayout_1;

import java.util.ArrayList;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

public class ProgramOverviewSectionController extends GNRelativeLayout_1 implements IGCUserPeer {
    /**
     * The single entry pairs n_onFinishInflate with its ()V signature and managed handler; it
     * is the string handed to register below.
     */
    public static final String __md_methods = "n_onFinishInflate:()V:GetOnFinishInflateHandler\n";
    private ArrayList refList;

    // Binds the native method implementations to the managed type.
    static {
        mono.android.Runtime.register("Gandalf.Droid.Areas.Home.ProgramOverview.ProgramOverviewSectionController, com.gnhearing.enhancepro",
                ProgramOverviewSectionController.class, __md_methods);
    }

    public ProgramOverviewSectionController(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        // Only an exact instance of this class activates here, so a Java subclass still gets a
        // single managed object from its own constructor.
        if (getClass() == ProgramOverviewSectionController.class) {
            TypeManager.Activate("Gandalf.Droid.Areas.Home.ProgramOverview.ProgramOverviewSectionController, com.gnhearing.enhancepro",
                    "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, System.Private.CoreLib:System.Int32, System.Private.CoreLib",
                    this, new Object[]{context, attrs, defStyleAttr, defStyleRes});
        }
    }

    /**
     * defStyleAttr becomes a third argument, described as System.Int32 in the type list.
     */
    public ProgramOverviewSectionController(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        if (getClass() == ProgramOverviewSectionController.class) {
            TypeManager.Activate("Gandalf.Droid.Areas.Home.ProgramOverview.ProgramOverviewSectionController, com.gnhearing.enhancepro",
                    "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, System.Private.CoreLib",
                    this, new Object[]{context, attrs, defStyleAttr});
        }
    }

    /**
     * The inflater uses this form when the section is declared in XML, which is also when
     * onFinishInflate later fires.
     */
    public ProgramOverviewSectionController(Context context, AttributeSet attrs) {
        super(context, attrs);
        if (getClass() == ProgramOverviewSectionController.class) {
            TypeManager.Activate("Gandalf.Droid.Areas.Home.ProgramOverview.ProgramOverviewSectionController, com.gnhearing.enhancepro",
                    "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this,
                    new Object[]{context, attrs});
        }
    }

    public ProgramOverviewSectionController(Context context) {
        super(context);
        if (getClass() == ProgramOverviewSectionController.class) {
            TypeManager.Activate("Gandalf.Droid.Areas.Home.ProgramOverview.ProgramOverviewSectionController, com.gnhearing.enhancepro",
                    "Android.Content.Context, Mono.Android", this, new Object[]{context});
        }
    }

    @Override
    public void onFinishInflate() {
        // Forwarded without a Java super call; the native handler alone decides what happens after
        // the children are attached.
        n_onFinishInflate();
    }

    @Override
    public void monodroidAddReference(Object obj) {
        if (refList == null) {
            refList = new ArrayList<>();
        }
        // No check for duplicates: every call adds an entry until the next clear.
        refList.add(obj);
    }

    @Override
    public void monodroidClearReferences() {
        // Clearing keeps the list allocated for later adds and does nothing if none was ever made.
        if (refList != null) {
            refList.clear();
        }
    }

    private native void n_onFinishInflate();
}
