/*
 * Java peer for an activity whose lifecycle, back-press and permission-result callbacks are each
 * forwarded unchanged to a native method bound to managed code. The static block ties each n_
 * method to the handler named in __md_methods, so the Java side adds no logic beyond that
 * forwarding and the reference list.
 */
package ixdadex;

public class TermsRootView
	extends crc64d10a44dd6ec98719.GNBaseActivity_1
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	// Registers this Java peer type and its native callbacks with the managed runtime
	static {
		// Each entry holds a native name, a JNI descriptor and a handler name, separated by
		// colons, one per line. A descriptor such as (Landroid/os/Bundle;)V must match the native
		// declaration below: one Bundle in, void out.
		__md_methods = 
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"n_onBackPressed:()V:GetOnBackPressedHandler\n" +
			"n_onRequestPermissionsResult:(I[Ljava/lang/String;[I)V:GetOnRequestPermissionsResult_IarrayLjava_lang_String_arrayIHandler\n" +
			"";
		mono.android.Runtime.register ("Gandalf.Droid.Areas.Terms.TermsRootView, com.gnhearing.enhancepro", TermsRootView.class, __md_methods);
	}


	public TermsRootView ()
	{
		super ();
		// Subclasses activate their own managed peer
		if (getClass () == TermsRootView.class) {
			mono.android.TypeManager.Activate ("Gandalf.Droid.Areas.Terms.TermsRootView, com.gnhearing.enhancepro", "", this, new java.lang.Object[] {  });
		}
	}

	public TermsRootView (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == TermsRootView.class) {
			mono.android.TypeManager.Activate ("Gandalf.Droid.Areas.Terms.TermsRootView, com.gnhearing.enhancepro", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
		}
	}

	public void onCreate (android.os.Bundle savedInstanceState)
	{
		// The Java side makes no super.onCreate call; savedInstanceState is null on a first launch
		// and is passed on as is.
		n_onCreate (savedInstanceState);
	}

	private native void n_onCreate (android.os.Bundle savedInstanceState);


	public void onBackPressed ()
	{
		n_onBackPressed ();
	}

	private native void n_onBackPressed ();


	public void onRequestPermissionsResult (int requestCode, java.lang.String[] permissions, int[] grantResults)
	{
		// Both arrays are passed through as received, with permissions[i] matching
		// grantResults[i].
		n_onRequestPermissionsResult (requestCode, permissions, grantResults);
	}

	private native void n_onRequestPermissionsResult (int requestCode, java.lang.String[] permissions, int[] grantResults);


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
