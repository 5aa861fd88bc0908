/*
 * Abstract Java peer for the frame layout that GainControlHost extends. Loading the class
 * registers it with the managed runtime, and each constructor activates a managed instance only
 * when this exact class is being built.
 */
package crc64d79c11f144766377;

/**
 * Abstract, so only a subclass is built; all four constructors mirror FrameLayout's and pass every
 * argument straight to super before the activation check.
 */
public abstract class FrameLayoutBase_2
	extends android.widget.FrameLayout
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// The final static field gets its single assignment here, before register uses it.
		__md_methods = 
			"";
		// Executed once, at class initialisation, linking the assembly-qualified managed type name
		// to this Java class.
		mono.android.Runtime.register ("Gandalf.Droid.Shared.ViewControls.FrameLayoutBase`2, com.gnhearing.enhancepro", FrameLayoutBase_2.class, __md_methods);
	}


	public FrameLayoutBase_2 (android.content.Context context)
	{
		super (context);
		// The runtime class equals this class only when no subclass is being built; otherwise the
		// subclass constructor does the activation, so a managed instance is created once per
		// peer.
		if (getClass () == FrameLayoutBase_2.class) {
			mono.android.TypeManager.Activate ("Gandalf.Droid.Shared.ViewControls.FrameLayoutBase`2, com.gnhearing.enhancepro", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
		}
	}

	public FrameLayoutBase_2 (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		if (getClass () == FrameLayoutBase_2.class) {
			mono.android.TypeManager.Activate ("Gandalf.Droid.Shared.ViewControls.FrameLayoutBase`2, com.gnhearing.enhancepro", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
		}
	}

	public FrameLayoutBase_2 (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
		if (getClass () == FrameLayoutBase_2.class) {
			// The signature lists one "Type, Assembly" entry per parameter, separated by ':',
			// matching the argument array in order.
			mono.android.TypeManager.Activate ("Gandalf.Droid.Shared.ViewControls.FrameLayoutBase`2, com.gnhearing.enhancepro", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { context, attrs, defStyleAttr });
		}
	}

	public FrameLayoutBase_2 (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr, int defStyleRes)
	{
		super (context, attrs, defStyleAttr, defStyleRes);
		if (getClass () == FrameLayoutBase_2.class) {
			mono.android.TypeManager.Activate ("Gandalf.Droid.Shared.ViewControls.FrameLayoutBase`2, com.gnhearing.enhancepro", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, System.Private.CoreLib:System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { context, attrs, defStyleAttr, defStyleRes });
		}
	}

	/**
	 * Adds a strong reference from this peer to obj; the list is allocated lazily on the first
	 * call.
	 */
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * Clears without discarding the list; a no-op while the list was never created.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
/**
 * Plain unsynchronised list shared by the add and clear methods.
 */
private java.util.ArrayList refList;
}
