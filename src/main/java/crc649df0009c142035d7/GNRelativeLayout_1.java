/*
 * Abstract Java peer for the relative layout that LearningItemView and
 * ProgramOverviewSectionController extend. Loading the class registers it with the managed
 * runtime, and each constructor activates a managed instance only when this exact class is
 * being built.
 */
package crc649df0009c142035d7;

/**
 * Abstract, so only a concrete subclass can be instantiated; each constructor passes its arguments
 * unchanged to the matching RelativeLayout constructor before any managed activation.
 */
public abstract class GNRelativeLayout_1
	extends android.widget.RelativeLayout
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// A static final field must be assigned exactly once; it is set before the register call
		// so that call receives it.
		__md_methods = 
			"";
		// Runs once, when the class is initialised, and ties the managed type name (type, then
		// assembly after the comma) to this Java class.
		mono.android.Runtime.register ("Gandalf.Droid.Areas.GNRelativeLayout`1, com.gnhearing.enhancepro", GNRelativeLayout_1.class, __md_methods);
	}


	public GNRelativeLayout_1 (android.content.Context context)
	{
		super (context);
		// getClass() gives the runtime class, so when a subclass is being built this test fails
		// and activation is left to that subclass's constructor, so one peer never gets two
		// managed instances.
		if (getClass () == GNRelativeLayout_1.class) {
			// The signature string names each managed parameter type as "Type, Assembly"; the
			// argument array gives the values in the same order.
			mono.android.TypeManager.Activate ("Gandalf.Droid.Areas.GNRelativeLayout`1, com.gnhearing.enhancepro", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
		}
	}

	public GNRelativeLayout_1 (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		if (getClass () == GNRelativeLayout_1.class) {
			// With two or more parameters the type entries are joined by ':'.
			mono.android.TypeManager.Activate ("Gandalf.Droid.Areas.GNRelativeLayout`1, com.gnhearing.enhancepro", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
		}
	}

	public GNRelativeLayout_1 (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
		if (getClass () == GNRelativeLayout_1.class) {
			mono.android.TypeManager.Activate ("Gandalf.Droid.Areas.GNRelativeLayout`1, com.gnhearing.enhancepro", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { context, attrs, defStyleAttr });
		}
	}

	public GNRelativeLayout_1 (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr, int defStyleRes)
	{
		super (context, attrs, defStyleAttr, defStyleRes);
		if (getClass () == GNRelativeLayout_1.class) {
			mono.android.TypeManager.Activate ("Gandalf.Droid.Areas.GNRelativeLayout`1, com.gnhearing.enhancepro", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, System.Private.CoreLib:System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { context, attrs, defStyleAttr, defStyleRes });
		}
	}

	/**
	 * Holds Java objects strongly from this peer; the list is made on the first call only.
	 */
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * Empties the list but keeps it; does nothing if no reference was ever added.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
private java.util.ArrayList refList;
}
