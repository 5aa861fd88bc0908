/*
 * Java peer of a managed dialog fragment with no overrides of its own. Registration in the static
 * block must happen before either constructor asks the runtime to activate the managed object.
 * refList keeps objects the garbage-collection bridge adds, so they stay alive with this fragment.
 */
package obnovo;

public class AccessoryEditDialogFragment
	extends crc64a777b4b9ee79e97b.AccessoryBaseDialogFragment_2
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		// With no entries, registration only ties the class to its managed type name.
		__md_methods = 
			"";
		mono.android.Runtime.register ("Gandalf.Droid.Areas.Accessory.Dialogs.AccessoryEditDialogFragment, com.gnhearing.enhancepro", AccessoryEditDialogFragment.class, __md_methods);
	}


	public AccessoryEditDialogFragment ()
	{
		super ();
		// Skipped for subclasses, which activate their own managed type after this constructor
		// returns.
		if (getClass () == AccessoryEditDialogFragment.class) {
			mono.android.TypeManager.Activate ("Gandalf.Droid.Areas.Accessory.Dialogs.AccessoryEditDialogFragment, com.gnhearing.enhancepro", "", this, new java.lang.Object[] {  });
		}
	}


	public AccessoryEditDialogFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == AccessoryEditDialogFragment.class) {
			// The int layout id is passed on twice: once to the Java base class and once to the
			// managed constructor taking System.Int32.
			mono.android.TypeManager.Activate ("Gandalf.Droid.Areas.Accessory.Dialogs.AccessoryEditDialogFragment, com.gnhearing.enhancepro", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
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
