/*
 * Abstract Java peer for the activity base that TermsRootView extends. Loading the class
 * registers it with the managed runtime, and each constructor activates a managed instance only
 * when this exact class is being built.
 */
package crc64d10a44dd6ec98719;

public abstract class GNBaseActivity_1
	extends androidx.fragment.app.FragmentActivity
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Gandalf.Droid.Areas.Terms.GNBaseActivity`1, com.gnhearing.enhancepro", GNBaseActivity_1.class, __md_methods);
	}


	public GNBaseActivity_1 ()
	{
		super ();
		if (getClass () == GNBaseActivity_1.class) {
			mono.android.TypeManager.Activate ("Gandalf.Droid.Areas.Terms.GNBaseActivity`1, com.gnhearing.enhancepro", "", this, new java.lang.Object[] {  });
		}
	}

	public GNBaseActivity_1 (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == GNBaseActivity_1.class) {
			mono.android.TypeManager.Activate ("Gandalf.Droid.Areas.Terms.GNBaseActivity`1, com.gnhearing.enhancepro", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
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
