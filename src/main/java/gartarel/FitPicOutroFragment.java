/*
 * Peer that lets the managed FitPicOutroFragment run on Android: loading the class registers it
 * with the Mono runtime, the constructors pass through to the base fragment and activate the
 * managed side, and it binds no methods of its own.
 */
package gartarel;

public class FitPicOutroFragment
	extends crc64891223956ef7a858.BaseFitPicFragment_2
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Gandalf.Droid.Areas.FitPic.IntroOutro.FitPicOutroFragment, com.gnhearing.enhancepro", FitPicOutroFragment.class, __md_methods);
	}


	public FitPicOutroFragment ()
	{
		super ();
		// The empty signature string selects the managed parameterless constructor; the getClass
		// test stops a subclass from activating here.
		if (getClass () == FitPicOutroFragment.class)
			mono.android.TypeManager.Activate ("Gandalf.Droid.Areas.FitPic.IntroOutro.FitPicOutroFragment, com.gnhearing.enhancepro", "", this, new java.lang.Object[] {  });
	}

	public FitPicOutroFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == FitPicOutroFragment.class)
			mono.android.TypeManager.Activate ("Gandalf.Droid.Areas.FitPic.IntroOutro.FitPicOutroFragment, com.gnhearing.enhancepro", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
	}

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * Does nothing when no reference has been added yet.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
