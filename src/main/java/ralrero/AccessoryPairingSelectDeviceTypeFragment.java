/*
 * Peer for the managed AccessoryPairingSelectDeviceTypeFragment: loading the class registers it
 * with the Mono runtime, the constructors run the base pairing fragment first and then activate
 * the managed instance, and the reference list holds objects until cleared.
 */
package ralrero;

public class AccessoryPairingSelectDeviceTypeFragment
	extends crc64e97574ca1d9e26ce.BaseAccessoryPairingFragment_2
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// No entries, so registration binds no methods of this class to managed code.
		__md_methods = 
			"";
		mono.android.Runtime.register ("Gandalf.Droid.Areas.Accessory.Pairing.AccessoryPairingSelectDeviceTypeFragment, com.gnhearing.enhancepro", AccessoryPairingSelectDeviceTypeFragment.class, __md_methods);
	}


	public AccessoryPairingSelectDeviceTypeFragment ()
	{
		super ();
		if (getClass () == AccessoryPairingSelectDeviceTypeFragment.class)
			mono.android.TypeManager.Activate ("Gandalf.Droid.Areas.Accessory.Pairing.AccessoryPairingSelectDeviceTypeFragment, com.gnhearing.enhancepro", "", this, new java.lang.Object[] {  });
	}

	public AccessoryPairingSelectDeviceTypeFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		// Matches the managed constructor by its System.Int32 parameter, passing contentLayoutId
		// through unchanged.
		if (getClass () == AccessoryPairingSelectDeviceTypeFragment.class)
			mono.android.TypeManager.Activate ("Gandalf.Droid.Areas.Accessory.Pairing.AccessoryPairingSelectDeviceTypeFragment, com.gnhearing.enhancepro", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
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
		// Clearing only drops the held references; the list itself is kept for reuse.
		if (refList != null)
			refList.clear ();
	}
}
