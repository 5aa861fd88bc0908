/*
 * Peer for the managed AccessoryPairingErrorHINotConnectedFragment: loading the class registers it
 * with the Mono runtime, each constructor builds the base pairing fragment and then activates the
 * managed object, and monodroidAddReference and monodroidClearReferences keep or release objects
 * the runtime wants held.
 */
package ralrero;

public class AccessoryPairingErrorHINotConnectedFragment
	extends crc64e97574ca1d9e26ce.BaseAccessoryPairingFragment_2
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Gandalf.Droid.Areas.Accessory.Pairing.AccessoryPairingErrorHINotConnectedFragment, com.gnhearing.enhancepro", AccessoryPairingErrorHINotConnectedFragment.class, __md_methods);
	}


	public AccessoryPairingErrorHINotConnectedFragment ()
	{
		super ();
		if (getClass () == AccessoryPairingErrorHINotConnectedFragment.class)
			mono.android.TypeManager.Activate ("Gandalf.Droid.Areas.Accessory.Pairing.AccessoryPairingErrorHINotConnectedFragment, com.gnhearing.enhancepro", "", this, new java.lang.Object[] {  });
	}

	public AccessoryPairingErrorHINotConnectedFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		// The type string names the managed constructor's single int parameter; the argument array
		// carries contentLayoutId in the same position.
		if (getClass () == AccessoryPairingErrorHINotConnectedFragment.class)
			mono.android.TypeManager.Activate ("Gandalf.Droid.Areas.Accessory.Pairing.AccessoryPairingErrorHINotConnectedFragment, com.gnhearing.enhancepro", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
	}

	private java.util.ArrayList refList;
	/**
	 * Adding the same object twice stores it twice; clearing removes every entry.
	 */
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
