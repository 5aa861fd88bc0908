/*
 * Java half of an accessory dialog fragment whose view setup is done in managed code. Static
 * registration binds onViewCreated to a managed handler before any instance exists. Constructors
 * activate the managed object for this exact class, and onViewCreated forwards unchanged to the
 * native method. refList holds references the garbage-collection bridge adds.
 */
package obnovo;

public class AccessoryRenameDialogFragment
	extends crc64a777b4b9ee79e97b.AccessoryBaseDialogFragment_2
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		// A single entry maps onViewCreated(View, Bundle) to its managed handler lookup; the
		// trailing newline ends the entry.
		__md_methods = 
			"n_onViewCreated:(Landroid/view/View;Landroid/os/Bundle;)V:GetOnViewCreated_Landroid_view_View_Landroid_os_Bundle_Handler\n" +
			"";
		mono.android.Runtime.register ("Gandalf.Droid.Areas.Accessory.Dialogs.AccessoryRenameDialogFragment, com.gnhearing.enhancepro", AccessoryRenameDialogFragment.class, __md_methods);
	}


	public AccessoryRenameDialogFragment ()
	{
		super ();
		// Activation is skipped when a subclass is constructing, since the subclass activates its
		// own managed type.
		if (getClass () == AccessoryRenameDialogFragment.class) {
			mono.android.TypeManager.Activate ("Gandalf.Droid.Areas.Accessory.Dialogs.AccessoryRenameDialogFragment, com.gnhearing.enhancepro", "", this, new java.lang.Object[] {  });
		}
	}


	public AccessoryRenameDialogFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == AccessoryRenameDialogFragment.class) {
			// One managed parameter type, System.Int32, matching the one argument passed.
			mono.android.TypeManager.Activate ("Gandalf.Droid.Areas.Accessory.Dialogs.AccessoryRenameDialogFragment, com.gnhearing.enhancepro", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
		}
	}


	public void onViewCreated (android.view.View view, android.os.Bundle bundle)
	{
		// No super call is made from Java, so the base behaviour depends on the managed handler.
		n_onViewCreated (view, bundle);
	}

	private native void n_onViewCreated (android.view.View view, android.os.Bundle bundle);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// Created only on first use; monodroidClearReferences empties the list but keeps it
		// allocated.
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
