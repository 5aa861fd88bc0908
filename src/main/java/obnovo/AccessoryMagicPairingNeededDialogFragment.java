/*
 * Java peer of a managed accessory dialog fragment that overrides nothing on the Java side. The
 * static block registers the class with an empty method list. Both constructors call the Java base
 * first and then activate the managed object of the same shape. refList holds garbage-collection
 * bridge references until they are cleared.
 */
package obnovo;

public class AccessoryMagicPairingNeededDialogFragment
	extends crc64a777b4b9ee79e97b.AccessoryBaseDialogFragment_2
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		// No entries, so the base class's methods are the only ones reached from Java.
		__md_methods = 
			"";
		mono.android.Runtime.register ("Gandalf.Droid.Areas.Accessory.Dialogs.AccessoryMagicPairingNeededDialogFragment, com.gnhearing.enhancepro", AccessoryMagicPairingNeededDialogFragment.class, __md_methods);
	}


	public AccessoryMagicPairingNeededDialogFragment ()
	{
		super ();
		// Activation runs after super so the Java base is fully built before the managed peer
		// attaches.
		if (getClass () == AccessoryMagicPairingNeededDialogFragment.class) {
			mono.android.TypeManager.Activate ("Gandalf.Droid.Areas.Accessory.Dialogs.AccessoryMagicPairingNeededDialogFragment, com.gnhearing.enhancepro", "", this, new java.lang.Object[] {  });
		}
	}


	public AccessoryMagicPairingNeededDialogFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == AccessoryMagicPairingNeededDialogFragment.class) {
			// Here the layout id goes both to the base constructor and, as System.Int32, to the
			// managed one.
			mono.android.TypeManager.Activate ("Gandalf.Droid.Areas.Accessory.Dialogs.AccessoryMagicPairingNeededDialogFragment, com.gnhearing.enhancepro", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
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
