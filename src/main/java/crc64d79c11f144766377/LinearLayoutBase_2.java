/*
 * Abstract Java peer for the linear layout that GainControl and LabelAndSliderControl extend.
 * Loading the class registers it with the managed runtime, and each constructor activates a
 * managed instance only when this exact class is being built.
 */
package crc64d79c11f144766377;

/**
 * Abstract base whose four constructors follow LinearLayout's; each calls super with the same
 * arguments first, as Java requires, then decides whether to activate.
 */
public abstract class LinearLayoutBase_2
	extends android.widget.LinearLayout
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// Assigned once inside the static block, ahead of register, which is passed this value.
		__md_methods = 
			"";
		// Happens once per class load; maps the managed type, named with its assembly after the
		// comma, to this class.
		mono.android.Runtime.register ("Gandalf.Droid.Shared.ViewControls.LinearLayoutBase`2, com.gnhearing.enhancepro", LinearLayoutBase_2.class, __md_methods);
	}


	public LinearLayoutBase_2 (android.content.Context context)
	{
		super (context);
		// Only true when this exact class is constructed; for a subclass its own constructor
		// activates instead, avoiding a second managed instance for the same Java object.
		if (getClass () == LinearLayoutBase_2.class) {
			mono.android.TypeManager.Activate ("Gandalf.Droid.Shared.ViewControls.LinearLayoutBase`2, com.gnhearing.enhancepro", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
		}
	}

	public LinearLayoutBase_2 (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		if (getClass () == LinearLayoutBase_2.class) {
			mono.android.TypeManager.Activate ("Gandalf.Droid.Shared.ViewControls.LinearLayoutBase`2, com.gnhearing.enhancepro", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
		}
	}

	public LinearLayoutBase_2 (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
		if (getClass () == LinearLayoutBase_2.class) {
			mono.android.TypeManager.Activate ("Gandalf.Droid.Shared.ViewControls.LinearLayoutBase`2, com.gnhearing.enhancepro", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { context, attrs, defStyleAttr });
		}
	}

	public LinearLayoutBase_2 (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr, int defStyleRes)
	{
		super (context, attrs, defStyleAttr, defStyleRes);
		if (getClass () == LinearLayoutBase_2.class) {
			// Four parameters give four ':'-separated "Type, Assembly" entries, in the same order
			// as the argument array.
			mono.android.TypeManager.Activate ("Gandalf.Droid.Shared.ViewControls.LinearLayoutBase`2, com.gnhearing.enhancepro", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, System.Private.CoreLib:System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { context, attrs, defStyleAttr, defStyleRes });
		}
	}

	/**
	 * Keeps obj reachable from this peer; the list is created on first use, so peers that never
	 * receive a reference allocate nothing.
	 */
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * Clears the list if it exists and keeps the instance for later adds.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
private java.util.ArrayList refList;
}
