/*
 * Peer for the managed AccessoryPairingSearchForDeviceFragment: registration in the static block
 * links the class to its managed type, each constructor builds the base steps fragment before
 * activating the managed object, and refList keeps objects alive on request.
 */
package ralrero;

public class AccessoryPairingSearchForDeviceFragment
	extends crc64e97574ca1d9e26ce.BaseAccessoryPairingFlowStepsFragment_2
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Gandalf.Droid.Areas.Accessory.Pairing.AccessoryPairingSearchForDeviceFragment, com.gnhearing.enhancepro", AccessoryPairingSearchForDeviceFragment.class, __md_methods);
	}


	public AccessoryPairingSearchForDeviceFragment ()
	{
		super ();
		// The class comparison means subclass construction skips this call, so activation happens
		// in exactly one constructor.
		if (getClass () == AccessoryPairingSearchForDeviceFragment.class)
			mono.android.TypeManager.Activate ("Gandalf.Droid.Areas.Accessory.Pairing.AccessoryPairingSearchForDeviceFragment, com.gnhearing.enhancepro", "", this, new java.lang.Object[] {  });
	}

	public AccessoryPairingSearchForDeviceFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == AccessoryPairingSearchForDeviceFragment.class)
			mono.android.TypeManager.Activate ("Gandalf.Droid.Areas.Accessory.Pairing.AccessoryPairingSearchForDeviceFragment, com.gnhearing.enhancepro", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
	}

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		// Any object is accepted, null included, and duplicates are kept.
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
