/*
 * Android fragment peer whose view creation runs in managed code: registration binds
 * n_onCreateView to the handler named in __md_methods, onCreateView forwards to it, and the
 * constructors activate the managed instance once the base fragment is built.
 */
package gartarel;

public class FitPicHCPLegalInfoFragment
	extends crc641e54ef4afe281f31.BaseFragment_1
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// One entry: the Java method name, the JNI signature of onCreateView, and the managed
		// handler the runtime connects to it.
		__md_methods = 
			"n_onCreateView:(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;:GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler\n" +
			"";
		mono.android.Runtime.register ("Gandalf.Droid.Areas.FitPic.IntroOutro.FitPicHCPLegalInfoFragment, com.gnhearing.enhancepro", FitPicHCPLegalInfoFragment.class, __md_methods);
	}


	public FitPicHCPLegalInfoFragment ()
	{
		super ();
		if (getClass () == FitPicHCPLegalInfoFragment.class)
			mono.android.TypeManager.Activate ("Gandalf.Droid.Areas.FitPic.IntroOutro.FitPicHCPLegalInfoFragment, com.gnhearing.enhancepro", "", this, new java.lang.Object[] {  });
	}

	public FitPicHCPLegalInfoFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		// Passes contentLayoutId with the System.Int32 signature so the managed constructor taking
		// an int is chosen; subclasses skip this and activate themselves.
		if (getClass () == FitPicHCPLegalInfoFragment.class)
			mono.android.TypeManager.Activate ("Gandalf.Droid.Areas.FitPic.IntroOutro.FitPicHCPLegalInfoFragment, com.gnhearing.enhancepro", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
	}


	public android.view.View onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup container, android.os.Bundle savedInstanceState)
	{
		// Returns whatever the managed override yields, with the inflater, container and saved
		// state passed through unchanged.
		return n_onCreateView (inflater, container, savedInstanceState);
	}

	private native android.view.View n_onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup container, android.os.Bundle savedInstanceState);

	private java.util.ArrayList refList;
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
