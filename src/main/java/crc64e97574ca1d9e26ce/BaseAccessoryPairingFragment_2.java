/*
 * Abstract Java peer for the fragment base of the accessory pairing flow. Loading the class
 * registers it with the managed runtime, and each constructor activates a managed instance only
 * when this exact class is being built.
 */
package crc64e97574ca1d9e26ce;

public abstract class BaseAccessoryPairingFragment_2
	extends androidx.fragment.app.Fragment
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Gandalf.Droid.Areas.Accessory.Pairing.BaseAccessoryPairingFragment`2, com.gnhearing.enhancepro", BaseAccessoryPairingFragment_2.class, __md_methods);
	}


	public BaseAccessoryPairingFragment_2 ()
	{
		super ();
		if (getClass () == BaseAccessoryPairingFragment_2.class) {
			mono.android.TypeManager.Activate ("Gandalf.Droid.Areas.Accessory.Pairing.BaseAccessoryPairingFragment`2, com.gnhearing.enhancepro", "", this, new java.lang.Object[] {  });
		}
	}

	public BaseAccessoryPairingFragment_2 (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == BaseAccessoryPairingFragment_2.class) {
			mono.android.TypeManager.Activate ("Gandalf.Droid.Areas.Accessory.Pairing.BaseAccessoryPairingFragment`2, com.gnhearing.enhancepro", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
		}
	}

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
private java.util.ArrayList refList;
}
