/*
 * Android fragment peer for a managed type: the static block registers this class with the Mono
 * runtime, each constructor builds the base fragment and then activates the managed instance, and
 * refList keeps objects alive on its behalf.
 */
package gartarel;

public class FitPicHCPIntroFragment
	extends crc64891223956ef7a858.BaseFitPicStepsFragment_2
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Gandalf.Droid.Areas.FitPic.IntroOutro.FitPicHCPIntroFragment, com.gnhearing.enhancepro", FitPicHCPIntroFragment.class, __md_methods);
	}


	public FitPicHCPIntroFragment ()
	{
		super ();
		// Only the exact class activates here; a subclass fails this check and is left to activate
		// itself.
		if (getClass () == FitPicHCPIntroFragment.class)
			mono.android.TypeManager.Activate ("Gandalf.Droid.Areas.FitPic.IntroOutro.FitPicHCPIntroFragment, com.gnhearing.enhancepro", "", this, new java.lang.Object[] {  });
	}

	public FitPicHCPIntroFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == FitPicHCPIntroFragment.class)
			mono.android.TypeManager.Activate ("Gandalf.Droid.Areas.FitPic.IntroOutro.FitPicHCPIntroFragment, com.gnhearing.enhancepro", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
	}

	private java.util.ArrayList refList;
	/**
	 * Creates the list on first use, then keeps a strong reference to obj.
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
}
