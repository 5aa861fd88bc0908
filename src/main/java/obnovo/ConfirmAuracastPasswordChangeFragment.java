/*
 * Java peer of a managed confirmation dialog fragment built on BaseDialogFragment_2. No callbacks
 * are routed from Java, so the static block registers an empty method list. Each constructor
 * activates the paired managed object only when this exact class is constructed. refList keeps
 * references added by the garbage-collection bridge.
 */
package obnovo;

public class ConfirmAuracastPasswordChangeFragment
	extends crc64351e5e32e161e1b1.BaseDialogFragment_2
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		// No entries, so every Java call lands in the base class.
		__md_methods = 
			"";
		mono.android.Runtime.register ("Gandalf.Droid.Areas.Accessory.Dialogs.ConfirmAuracastPasswordChangeFragment, com.gnhearing.enhancepro", ConfirmAuracastPasswordChangeFragment.class, __md_methods);
	}


	public ConfirmAuracastPasswordChangeFragment ()
	{
		super ();
		// The empty type string picks the managed parameterless constructor for this class only.
		if (getClass () == ConfirmAuracastPasswordChangeFragment.class) {
			mono.android.TypeManager.Activate ("Gandalf.Droid.Areas.Accessory.Dialogs.ConfirmAuracastPasswordChangeFragment, com.gnhearing.enhancepro", "", this, new java.lang.Object[] {  });
		}
	}


	public ConfirmAuracastPasswordChangeFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == ConfirmAuracastPasswordChangeFragment.class) {
			// The layout id reaches the managed constructor as a System.Int32, in step with the
			// single array element.
			mono.android.TypeManager.Activate ("Gandalf.Droid.Areas.Accessory.Dialogs.ConfirmAuracastPasswordChangeFragment, com.gnhearing.enhancepro", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
		}
	}

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
