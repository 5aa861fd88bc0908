/*
 * Peer for the managed AccessoryPairingMagicPairingFragment: the static registration ties the
 * class to its managed type, the constructors let the base steps fragment initialize before
 * activating the managed instance, and refList keeps references alive until cleared.
 */
package ralrero;

public class AccessoryPairingMagicPairingFragment
	extends crc64e97574ca1d9e26ce.BaseAccessoryPairingFlowStepsFragment_2
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Gandalf.Droid.Areas.Accessory.Pairing.AccessoryPairingMagicPairingFragment, com.gnhearing.enhancepro", AccessoryPairingMagicPairingFragment.class, __md_methods);
	}


	public AccessoryPairingMagicPairingFragment ()
	{
		super ();
		// A subclass instance fails this test, leaving activation to the subclass's own
		// constructor so it is not done twice.
		if (getClass () == AccessoryPairingMagicPairingFragment.class)
			mono.android.TypeManager.Activate ("Gandalf.Droid.Areas.Accessory.Pairing.AccessoryPairingMagicPairingFragment, com.gnhearing.enhancepro", "", this, new java.lang.Object[] {  });
	}

	public AccessoryPairingMagicPairingFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == AccessoryPairingMagicPairingFragment.class)
			mono.android.TypeManager.Activate ("Gandalf.Droid.Areas.Accessory.Pairing.AccessoryPairingMagicPairingFragment, com.gnhearing.enhancepro", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
	}

	/**
	 * Null until the first reference is added.
	 */
	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		// No-op when nothing was ever added.
		if (refList != null)
			refList.clear ();
	}
}
