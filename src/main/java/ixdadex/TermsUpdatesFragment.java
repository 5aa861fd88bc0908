/*
 * Java peer of a second terms fragment built on BaseTermsFragment_2. It declares no callbacks, so
 * loading registers the type with an empty method table, and each constructor activates the
 * managed TermsUpdatesFragment.
 */
package ixdadex;

public class TermsUpdatesFragment
	extends ixdadex.BaseTermsFragment_2
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	// Registers this Java peer type with the managed runtime
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Gandalf.Droid.Areas.Terms.TermsUpdatesFragment, com.gnhearing.enhancepro", TermsUpdatesFragment.class, __md_methods);
	}


	public TermsUpdatesFragment ()
	{
		super ();
		// Subclasses activate their own managed peer
		if (getClass () == TermsUpdatesFragment.class) {
			mono.android.TypeManager.Activate ("Gandalf.Droid.Areas.Terms.TermsUpdatesFragment, com.gnhearing.enhancepro", "", this, new java.lang.Object[] {  });
		}
	}

	public TermsUpdatesFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == TermsUpdatesFragment.class) {
			// Runs after the base constructor has skipped its own activation, so exactly one
			// managed peer is created, through the constructor that takes the Int32 layout id.
			mono.android.TypeManager.Activate ("Gandalf.Droid.Areas.Terms.TermsUpdatesFragment, com.gnhearing.enhancepro", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
		}
	}

	public void monodroidAddReference (java.lang.Object obj)
	{
		// Created lazily on the first call.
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
