/*
 * Abstract Java peer for the fragment base that TermsFragment and TermsUpdatesFragment extend.
 * Loading the class registers it with the managed runtime, and each constructor activates a
 * managed instance only when this exact class is being built.
 */
package ixdadex;

public abstract class BaseTermsFragment_2
	extends crc64351e5e32e161e1b1.BaseStandardFragment_2
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	// Registers this Java peer type with the managed runtime
	static {
		// Empty because no method here forwards into managed code.
		__md_methods = 
			"";
		mono.android.Runtime.register ("Gandalf.Droid.Areas.Terms.BaseTermsFragment`2, com.gnhearing.enhancepro", BaseTermsFragment_2.class, __md_methods);
	}


	public BaseTermsFragment_2 ()
	{
		super ();
		// Subclasses activate their own managed peer
		if (getClass () == BaseTermsFragment_2.class) {
			mono.android.TypeManager.Activate ("Gandalf.Droid.Areas.Terms.BaseTermsFragment`2, com.gnhearing.enhancepro", "", this, new java.lang.Object[] {  });
		}
	}

	public BaseTermsFragment_2 (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == BaseTermsFragment_2.class) {
			mono.android.TypeManager.Activate ("Gandalf.Droid.Areas.Terms.BaseTermsFragment`2, com.gnhearing.enhancepro", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
		}
	}

	/**
	 * Creates refList on first use, then holds obj so it stays reachable from this peer; the same
	 * object added twice is held twice.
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
private java.util.ArrayList refList;
}
