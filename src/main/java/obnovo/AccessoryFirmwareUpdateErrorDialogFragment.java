/*
 * Java peer of a managed dialog fragment built on BaseDialogFragment_2 rather than the accessory
 * base. It adds no callbacks; the static block registers an empty method list. The constructors
 * activate the paired managed object only when this exact class is being built. refList holds
 * references from the runtime's garbage-collection bridge.
 */
package obnovo;

public class AccessoryFirmwareUpdateErrorDialogFragment
	extends crc64351e5e32e161e1b1.BaseDialogFragment_2
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		// Empty: nothing here is forwarded to managed code beyond what the base class already
		// routes.
		__md_methods = 
			"";
		mono.android.Runtime.register ("Gandalf.Droid.Areas.Accessory.Dialogs.AccessoryFirmwareUpdateErrorDialogFragment, com.gnhearing.enhancepro", AccessoryFirmwareUpdateErrorDialogFragment.class, __md_methods);
	}


	public AccessoryFirmwareUpdateErrorDialogFragment ()
	{
		super ();
		// The class test keeps a subclass from activating this managed type instead of its own.
		if (getClass () == AccessoryFirmwareUpdateErrorDialogFragment.class) {
			mono.android.TypeManager.Activate ("Gandalf.Droid.Areas.Accessory.Dialogs.AccessoryFirmwareUpdateErrorDialogFragment, com.gnhearing.enhancepro", "", this, new java.lang.Object[] {  });
		}
	}


	public AccessoryFirmwareUpdateErrorDialogFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == AccessoryFirmwareUpdateErrorDialogFragment.class) {
			// The type list System.Int32 must match the one-element argument array, or the managed
			// constructor lookup would not pair up.
			mono.android.TypeManager.Activate ("Gandalf.Droid.Areas.Accessory.Dialogs.AccessoryFirmwareUpdateErrorDialogFragment, com.gnhearing.enhancepro", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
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
