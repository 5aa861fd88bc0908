/*
 * Abstract Java peer for the fragment base of the personal RFT and ROS fragments. Loading the
 * class registers it with the managed runtime, and each constructor activates a managed
 * instance only when this exact class is being built.
 */
package crc641e54ef4afe281f31;

public abstract class RosFragment_1
	extends crc641e54ef4afe281f31.BaseFragment_1
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Gandalf.Droid.Areas.Personal.RosFragment`1, com.gnhearing.enhancepro", RosFragment_1.class, __md_methods);
	}


	public RosFragment_1 ()
	{
		super ();
		if (getClass () == RosFragment_1.class) {
			mono.android.TypeManager.Activate ("Gandalf.Droid.Areas.Personal.RosFragment`1, com.gnhearing.enhancepro", "", this, new java.lang.Object[] {  });
		}
	}

	public RosFragment_1 (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == RosFragment_1.class) {
			mono.android.TypeManager.Activate ("Gandalf.Droid.Areas.Personal.RosFragment`1, com.gnhearing.enhancepro", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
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
