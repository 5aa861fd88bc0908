/*
 * Abstract Java peer for the dialog fragment base of the accessory dialogs. Loading the class
 * registers it with the managed runtime, and each constructor activates a managed instance only
 * when this exact class is being built.
 */
package crc64a777b4b9ee79e97b;

public abstract class AccessoryBaseDialogFragment_2
	extends crc64351e5e32e161e1b1.BaseDialogFragment_2
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Gandalf.Droid.Areas.Accessory.Dialogs.AccessoryBaseDialogFragment`2, com.gnhearing.enhancepro", AccessoryBaseDialogFragment_2.class, __md_methods);
	}


	public AccessoryBaseDialogFragment_2 ()
	{
		super ();
		if (getClass () == AccessoryBaseDialogFragment_2.class) {
			mono.android.TypeManager.Activate ("Gandalf.Droid.Areas.Accessory.Dialogs.AccessoryBaseDialogFragment`2, com.gnhearing.enhancepro", "", this, new java.lang.Object[] {  });
		}
	}

	public AccessoryBaseDialogFragment_2 (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == AccessoryBaseDialogFragment_2.class) {
			mono.android.TypeManager.Activate ("Gandalf.Droid.Areas.Accessory.Dialogs.AccessoryBaseDialogFragment`2, com.gnhearing.enhancepro", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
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
