/*
 * Peer for the managed AccessoryPairingMagicPairingGuideFragment: the static registration links
 * this class to the managed type, each constructor runs the base steps fragment first and then
 * activates the managed side with matching arguments, and the reference list pins objects handed
 * over by the runtime.
 */
package ralrero;

public class AccessoryPairingMagicPairingGuideFragment
	extends crc64e97574ca1d9e26ce.BaseAccessoryPairingFlowStepsFragment_2
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// Empty, meaning this class binds no Java methods of its own to managed handlers.
		__md_methods = 
			"";
		mono.android.Runtime.register ("Gandalf.Droid.Areas.Accessory.Pairing.AccessoryPairingMagicPairingGuideFragment, com.gnhearing.enhancepro", AccessoryPairingMagicPairingGuideFragment.class, __md_methods);
	}


	public AccessoryPairingMagicPairingGuideFragment ()
	{
		super ();
		if (getClass () == AccessoryPairingMagicPairingGuideFragment.class)
			mono.android.TypeManager.Activate ("Gandalf.Droid.Areas.Accessory.Pairing.AccessoryPairingMagicPairingGuideFragment, com.gnhearing.enhancepro", "", this, new java.lang.Object[] {  });
	}

	public AccessoryPairingMagicPairingGuideFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		// The Int32 in the signature string matches contentLayoutId passed in the argument array.
		if (getClass () == AccessoryPairingMagicPairingGuideFragment.class)
			mono.android.TypeManager.Activate ("Gandalf.Droid.Areas.Accessory.Pairing.AccessoryPairingMagicPairingGuideFragment, com.gnhearing.enhancepro", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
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
