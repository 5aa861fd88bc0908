/*
 * Peer for the managed AccessoryPairingPairWithDeviceFragment: its static block registers the
 * class with the Mono runtime, the two constructors mirror those of the base pairing fragment and
 * then activate the managed instance, and the reference list keeps objects reachable.
 */
package ralrero;

public class AccessoryPairingPairWithDeviceFragment
	extends crc64e97574ca1d9e26ce.BaseAccessoryPairingFragment_2
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Gandalf.Droid.Areas.Accessory.Pairing.AccessoryPairingPairWithDeviceFragment, com.gnhearing.enhancepro", AccessoryPairingPairWithDeviceFragment.class, __md_methods);
	}


	public AccessoryPairingPairWithDeviceFragment ()
	{
		super ();
		if (getClass () == AccessoryPairingPairWithDeviceFragment.class)
			mono.android.TypeManager.Activate ("Gandalf.Droid.Areas.Accessory.Pairing.AccessoryPairingPairWithDeviceFragment, com.gnhearing.enhancepro", "", this, new java.lang.Object[] {  });
	}

	public AccessoryPairingPairWithDeviceFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		// The int overload forwards contentLayoutId twice: to the base constructor and, as
		// System.Int32, to the managed one.
		if (getClass () == AccessoryPairingPairWithDeviceFragment.class)
			mono.android.TypeManager.Activate ("Gandalf.Droid.Areas.Accessory.Pairing.AccessoryPairingPairWithDeviceFragment, com.gnhearing.enhancepro", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
	}

	/**
	 * Holds strong Java references, so listed objects stay reachable from this fragment.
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
		// Leaves the list allocated but empty.
		if (refList != null)
			refList.clear ();
	}
}
