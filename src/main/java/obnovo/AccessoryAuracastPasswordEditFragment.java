/*
 * Java half of a dialog fragment whose view setup runs in managed .NET code. The static block
 * binds this class and its onViewCreated entry to a managed type before any instance exists. Each
 * constructor then activates the matching managed object, and onViewCreated passes straight
 * through to a native method. The reference list serves the runtime's garbage-collection bridge.
 */
package obnovo;

public class AccessoryAuracastPasswordEditFragment
	extends crc64a777b4b9ee79e97b.AccessoryBaseDialogFragment_2
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		// One entry, for onViewCreated: native name, JNI signature (a View and a Bundle, returning
		// void), then the managed handler lookup, ended by a newline.
		__md_methods = 
			"n_onViewCreated:(Landroid/view/View;Landroid/os/Bundle;)V:GetOnViewCreated_Landroid_view_View_Landroid_os_Bundle_Handler\n" +
			"";
		mono.android.Runtime.register ("Gandalf.Droid.Areas.Accessory.Dialogs.AccessoryAuracastPasswordEditFragment, com.gnhearing.enhancepro", AccessoryAuracastPasswordEditFragment.class, __md_methods);
	}


	public AccessoryAuracastPasswordEditFragment ()
	{
		super ();
		// The getClass test skips activation while a subclass is being built, because that
		// subclass activates its own managed type.
		if (getClass () == AccessoryAuracastPasswordEditFragment.class) {
			mono.android.TypeManager.Activate ("Gandalf.Droid.Areas.Accessory.Dialogs.AccessoryAuracastPasswordEditFragment, com.gnhearing.enhancepro", "", this, new java.lang.Object[] {  });
		}
	}


	public AccessoryAuracastPasswordEditFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == AccessoryAuracastPasswordEditFragment.class) {
			// The type string names one managed parameter, System.Int32, which matches the single
			// element of the argument array; the two must stay in step.
			mono.android.TypeManager.Activate ("Gandalf.Droid.Areas.Accessory.Dialogs.AccessoryAuracastPasswordEditFragment, com.gnhearing.enhancepro", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
		}
	}


	public void onViewCreated (android.view.View view, android.os.Bundle bundle)
	{
		// The Java side makes no super call, so the base class's onViewCreated runs only if the
		// managed handler invokes it.
		n_onViewCreated (view, bundle);
	}

	private native void n_onViewCreated (android.view.View view, android.os.Bundle bundle);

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
