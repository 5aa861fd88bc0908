/*
 * Concrete Java peer of a terms fragment with no callbacks of its own. Its Java behaviour comes
 * from BaseTermsFragment_2 and that class's parent, and construction activates the managed
 * TermsFragment type.
 */
package ixdadex;

public class TermsFragment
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
		mono.android.Runtime.register ("Gandalf.Droid.Areas.Terms.TermsFragment, com.gnhearing.enhancepro", TermsFragment.class, __md_methods);
	}


	public TermsFragment ()
	{
		super ();
		// Subclasses activate their own managed peer
		if (getClass () == TermsFragment.class) {
			mono.android.TypeManager.Activate ("Gandalf.Droid.Areas.Terms.TermsFragment, com.gnhearing.enhancepro", "", this, new java.lang.Object[] {  });
		}
	}

	public TermsFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == TermsFragment.class) {
			// The base constructor skipped activation because getClass() is TermsFragment, so this
			// is the only activation; the Int32 signature selects the managed constructor that
			// takes the layout id.
			mono.android.TypeManager.Activate ("Gandalf.Droid.Areas.Terms.TermsFragment, com.gnhearing.enhancepro", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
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
		// Does nothing if no reference was ever added.
		if (refList != null)
			refList.clear ();
	}
private java.util.ArrayList refList;
}
