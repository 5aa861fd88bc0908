/*
 * Java peer of a dialog fragment built on BaseDialogFragment_2, with no callbacks of its own.
 * Loading registers it with an empty method table, and either constructor activates the matching
 * managed type after the parent dialog is built.
 */
package welvelio;

public class AuracastErrorDialogFragment
	extends crc64351e5e32e161e1b1.BaseDialogFragment_2
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	// Registers this Java peer type with the managed runtime
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Gandalf.Droid.Areas.Auracast.AuracastErrorDialogFragment, com.gnhearing.enhancepro", AuracastErrorDialogFragment.class, __md_methods);
	}


	public AuracastErrorDialogFragment ()
	{
		super ();
		// Subclasses activate their own managed peer
		if (getClass () == AuracastErrorDialogFragment.class) {
			mono.android.TypeManager.Activate ("Gandalf.Droid.Areas.Auracast.AuracastErrorDialogFragment, com.gnhearing.enhancepro", "", this, new java.lang.Object[] {  });
		}
	}

	public AuracastErrorDialogFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == AuracastErrorDialogFragment.class) {
			// contentLayoutId goes both to super and into the activation arguments, so the Java
			// and managed sides receive the same layout id.
			mono.android.TypeManager.Activate ("Gandalf.Droid.Areas.Auracast.AuracastErrorDialogFragment, com.gnhearing.enhancepro", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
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
		// Leaves the list in place, emptied, so later additions reuse it.
		if (refList != null)
			refList.clear ();
	}
private java.util.ArrayList refList;
}
