/*
 * Abstract Java peer for the fragment base of the FitPic intro and outro fragments. Loading the
 * class registers it with the managed runtime, and each constructor activates a managed
 * instance only when this exact class is being built.
 */
package crc64891223956ef7a858;

public abstract class BaseFitPicFragment_2
	extends crc641e54ef4afe281f31.BaseFragment_1
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Gandalf.Droid.Areas.FitPic.IntroOutro.BaseFitPicFragment`2, com.gnhearing.enhancepro", BaseFitPicFragment_2.class, __md_methods);
	}


	public BaseFitPicFragment_2 ()
	{
		super ();
		if (getClass () == BaseFitPicFragment_2.class) {
			mono.android.TypeManager.Activate ("Gandalf.Droid.Areas.FitPic.IntroOutro.BaseFitPicFragment`2, com.gnhearing.enhancepro", "", this, new java.lang.Object[] {  });
		}
	}

	public BaseFitPicFragment_2 (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == BaseFitPicFragment_2.class) {
			mono.android.TypeManager.Activate ("Gandalf.Droid.Areas.FitPic.IntroOutro.BaseFitPicFragment`2, com.gnhearing.enhancepro", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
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
