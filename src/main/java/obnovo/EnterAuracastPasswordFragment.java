/*
 * Java half of an accessory dialog fragment whose onViewCreated runs in managed code. The static
 * block registers that one method before any instance or native call. The constructors activate
 * the managed object for this exact class. The reference list holds objects the runtime's
 * garbage-collection bridge attaches to this fragment.
 */
package obnovo;

public class EnterAuracastPasswordFragment
	extends crc64a777b4b9ee79e97b.AccessoryBaseDialogFragment_2
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		// One entry: onViewCreated with signature (View, Bundle) returning void, bound through the
		// named handler lookup.
		__md_methods = 
			"n_onViewCreated:(Landroid/view/View;Landroid/os/Bundle;)V:GetOnViewCreated_Landroid_view_View_Landroid_os_Bundle_Handler\n" +
			"";
		mono.android.Runtime.register ("Gandalf.Droid.Areas.Accessory.Dialogs.EnterAuracastPasswordFragment, com.gnhearing.enhancepro", EnterAuracastPasswordFragment.class, __md_methods);
	}


	public EnterAuracastPasswordFragment ()
	{
		super ();
		// The class check leaves activation to a subclass's own constructor, so no object gets two
		// managed peers.
		if (getClass () == EnterAuracastPasswordFragment.class) {
			mono.android.TypeManager.Activate ("Gandalf.Droid.Areas.Accessory.Dialogs.EnterAuracastPasswordFragment, com.gnhearing.enhancepro", "", this, new java.lang.Object[] {  });
		}
	}


	public EnterAuracastPasswordFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == EnterAuracastPasswordFragment.class) {
			// System.Int32 in the type string pairs with contentLayoutId in the array; their order
			// and count must match.
			mono.android.TypeManager.Activate ("Gandalf.Droid.Areas.Accessory.Dialogs.EnterAuracastPasswordFragment, com.gnhearing.enhancepro", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
		}
	}


	public void onViewCreated (android.view.View view, android.os.Bundle bundle)
	{
		// Java makes no super call here, so any base handling happens only through the managed
		// side.
		n_onViewCreated (view, bundle);
	}

	private native void n_onViewCreated (android.view.View view, android.os.Bundle bundle);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is lazily created, so a fragment that never receives references allocates none.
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
