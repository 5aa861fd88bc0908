/*
 * Abstract Java peer for the fragment base of the FitPic intro steps. Loading the class
 * registers it with the managed runtime, and each constructor activates a managed instance only
 * when this exact class is being built.
 */
package crc64891223956ef7a858;

public abstract class BaseFitPicStepsFragment_2
	extends crc64891223956ef7a858.BaseFitPicFragment_2
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Gandalf.Droid.Areas.FitPic.IntroOutro.BaseFitPicStepsFragment`2, com.gnhearing.enhancepro", BaseFitPicStepsFragment_2.class, __md_methods);
	}


	public BaseFitPicStepsFragment_2 ()
	{
		super ();
		if (getClass () == BaseFitPicStepsFragment_2.class) {
			mono.android.TypeManager.Activate ("Gandalf.Droid.Areas.FitPic.IntroOutro.BaseFitPicStepsFragment`2, com.gnhearing.enhancepro", "", this, new java.lang.Object[] {  });
		}
	}

	public BaseFitPicStepsFragment_2 (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == BaseFitPicStepsFragment_2.class) {
			mono.android.TypeManager.Activate ("Gandalf.Droid.Areas.FitPic.IntroOutro.BaseFitPicStepsFragment`2, com.gnhearing.enhancepro", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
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
