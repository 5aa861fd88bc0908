/*
 * Peer for the managed AccessoryPairingMagicPairingIntroFragment: loading the class registers it
 * with the Mono runtime, the constructors defer to the base steps fragment and then create the
 * managed object, and refList holds references until monodroidClearReferences empties it.
 */
package ralrero;

public class AccessoryPairingMagicPairingIntroFragment
	extends crc64e97574ca1d9e26ce.BaseAccessoryPairingFlowStepsFragment_2
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Gandalf.Droid.Areas.Accessory.Pairing.AccessoryPairingMagicPairingIntroFragment, com.gnhearing.enhancepro", AccessoryPairingMagicPairingIntroFragment.class, __md_methods);
	}


	public AccessoryPairingMagicPairingIntroFragment ()
	{
		super ();
		// Parameterless activation, run only when this exact class is constructed so that a
		// subclass can activate itself instead.
		if (getClass () == AccessoryPairingMagicPairingIntroFragment.class)
			mono.android.TypeManager.Activate ("Gandalf.Droid.Areas.Accessory.Pairing.AccessoryPairingMagicPairingIntroFragment, com.gnhearing.enhancepro", "", this, new java.lang.Object[] {  });
	}

	public AccessoryPairingMagicPairingIntroFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == AccessoryPairingMagicPairingIntroFragment.class)
			mono.android.TypeManager.Activate ("Gandalf.Droid.Areas.Accessory.Pairing.AccessoryPairingMagicPairingIntroFragment, com.gnhearing.enhancepro", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
	}

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is allocated on the first call, so an instance that is never given a reference
		// holds none.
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
