/*
 * Peer of the managed FitPicPatientIntroFragment: loading the class registers it with the Mono
 * runtime, each constructor lets the base steps fragment set up first and then activates the
 * managed object, and refList pins references the runtime hands over.
 */
package gartarel;

public class FitPicPatientIntroFragment
	extends crc64891223956ef7a858.BaseFitPicStepsFragment_2
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Gandalf.Droid.Areas.FitPic.IntroOutro.FitPicPatientIntroFragment, com.gnhearing.enhancepro", FitPicPatientIntroFragment.class, __md_methods);
	}


	public FitPicPatientIntroFragment ()
	{
		super ();
		if (getClass () == FitPicPatientIntroFragment.class)
			mono.android.TypeManager.Activate ("Gandalf.Droid.Areas.FitPic.IntroOutro.FitPicPatientIntroFragment, com.gnhearing.enhancepro", "", this, new java.lang.Object[] {  });
	}

	public FitPicPatientIntroFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		// contentLayoutId goes both to the base constructor and, as the Int32 argument, to the
		// managed constructor.
		if (getClass () == FitPicPatientIntroFragment.class)
			mono.android.TypeManager.Activate ("Gandalf.Droid.Areas.FitPic.IntroOutro.FitPicPatientIntroFragment, com.gnhearing.enhancepro", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
	}

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * Empties the list without dropping it, so later additions reuse it.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
