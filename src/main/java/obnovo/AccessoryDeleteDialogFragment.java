/*
 * Java peer of a managed dialog fragment that routes no callbacks of its own. The static block
 * registers an empty method list, so every Java call falls to the base class. The constructors
 * only create the paired managed object. refList holds references added by the runtime's
 * garbage-collection bridge.
 */
package obnovo;

public class AccessoryDeleteDialogFragment
	extends crc64a777b4b9ee79e97b.AccessoryBaseDialogFragment_2
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		// An empty string means no Java method of this class is routed to managed code.
		__md_methods = 
			"";
		mono.android.Runtime.register ("Gandalf.Droid.Areas.Accessory.Dialogs.AccessoryDeleteDialogFragment, com.gnhearing.enhancepro", AccessoryDeleteDialogFragment.class, __md_methods);
	}


	public AccessoryDeleteDialogFragment ()
	{
		super ();
		// An empty type string and an empty argument array select the managed parameterless
		// constructor.
		if (getClass () == AccessoryDeleteDialogFragment.class) {
			mono.android.TypeManager.Activate ("Gandalf.Droid.Areas.Accessory.Dialogs.AccessoryDeleteDialogFragment, com.gnhearing.enhancepro", "", this, new java.lang.Object[] {  });
		}
	}


	public AccessoryDeleteDialogFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == AccessoryDeleteDialogFragment.class) {
			mono.android.TypeManager.Activate ("Gandalf.Droid.Areas.Accessory.Dialogs.AccessoryDeleteDialogFragment, com.gnhearing.enhancepro", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
		}
	}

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
