/*
 * Peer for the managed AccessoryPairingCompletedFragment: its static block registers the class
 * with the Mono runtime, the constructors defer to the base pairing fragment before activating the
 * managed instance, and the reference list holds objects for the runtime.
 */
package ralrero;

public class AccessoryPairingCompletedFragment
	extends crc64e97574ca1d9e26ce.BaseAccessoryPairingFragment_2
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// No method entries, so this class routes none of its own Java methods to managed code.
		__md_methods = 
			"";
		mono.android.Runtime.register ("Gandalf.Droid.Areas.Accessory.Pairing.AccessoryPairingCompletedFragment, com.gnhearing.enhancepro", AccessoryPairingCompletedFragment.class, __md_methods);
	}


	public AccessoryPairingCompletedFragment ()
	{
		super ();
		// Activation runs only when this is the concrete class, so the managed peer is created
		// once per instance.
		if (getClass () == AccessoryPairingCompletedFragment.class)
			mono.android.TypeManager.Activate ("Gandalf.Droid.Areas.Accessory.Pairing.AccessoryPairingCompletedFragment, com.gnhearing.enhancepro", "", this, new java.lang.Object[] {  });
	}

	public AccessoryPairingCompletedFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == AccessoryPairingCompletedFragment.class)
			mono.android.TypeManager.Activate ("Gandalf.Droid.Areas.Accessory.Pairing.AccessoryPairingCompletedFragment, com.gnhearing.enhancepro", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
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
