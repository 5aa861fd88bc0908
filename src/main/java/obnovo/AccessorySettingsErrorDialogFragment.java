/*
 * Java peer of a managed error dialog fragment built on BaseDialogFragment_2. It routes no
 * callbacks of its own, so registration carries an empty method list. The constructors create the
 * managed object only for this exact class. refList holds garbage-collection bridge references
 * that monodroidClearReferences drops.
 */
package obnovo;

public class AccessorySettingsErrorDialogFragment
	extends crc64351e5e32e161e1b1.BaseDialogFragment_2
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		// Empty, so registration only links the class to its managed type name.
		__md_methods = 
			"";
		mono.android.Runtime.register ("Gandalf.Droid.Areas.Accessory.Dialogs.AccessorySettingsErrorDialogFragment, com.gnhearing.enhancepro", AccessorySettingsErrorDialogFragment.class, __md_methods);
	}


	public AccessorySettingsErrorDialogFragment ()
	{
		super ();
		// For a subclass getClass differs, so activation is left to that subclass.
		if (getClass () == AccessorySettingsErrorDialogFragment.class) {
			mono.android.TypeManager.Activate ("Gandalf.Droid.Areas.Accessory.Dialogs.AccessorySettingsErrorDialogFragment, com.gnhearing.enhancepro", "", this, new java.lang.Object[] {  });
		}
	}


	public AccessorySettingsErrorDialogFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == AccessorySettingsErrorDialogFragment.class) {
			// The managed constructor is chosen by the System.Int32 type string and the
			// one-element argument array.
			mono.android.TypeManager.Activate ("Gandalf.Droid.Areas.Accessory.Dialogs.AccessorySettingsErrorDialogFragment, com.gnhearing.enhancepro", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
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
