/*
 * Java peer of an abstract managed generic dialog base; the `2 in the managed name marks a .NET
 * type with two type parameters. The static block registers it with no routed methods. Because the
 * class is abstract, every instance is a subclass, and that subclass does its own activation.
 * refList serves the garbage-collection bridge for those instances.
 */
package obnovo;

public abstract class BaseAccessoryPairingDialogFragment_2
	extends crc64a777b4b9ee79e97b.AccessoryBaseDialogFragment_2
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		// Empty list: subclasses register their own routed methods under their own managed types.
		__md_methods = 
			"";
		mono.android.Runtime.register ("Gandalf.Droid.Areas.Accessory.Dialogs.BaseAccessoryPairingDialogFragment`2, com.gnhearing.enhancepro", BaseAccessoryPairingDialogFragment_2.class, __md_methods);
	}


	public BaseAccessoryPairingDialogFragment_2 ()
	{
		super ();
		// Java cannot instantiate an abstract class, so getClass always names a subclass here and
		// this branch is not taken.
		if (getClass () == BaseAccessoryPairingDialogFragment_2.class) {
			mono.android.TypeManager.Activate ("Gandalf.Droid.Areas.Accessory.Dialogs.BaseAccessoryPairingDialogFragment`2, com.gnhearing.enhancepro", "", this, new java.lang.Object[] {  });
		}
	}


	public BaseAccessoryPairingDialogFragment_2 (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == BaseAccessoryPairingDialogFragment_2.class) {
			// Subclasses passing a layout id reach this constructor only to forward it to the Java
			// base class.
			mono.android.TypeManager.Activate ("Gandalf.Droid.Areas.Accessory.Dialogs.BaseAccessoryPairingDialogFragment`2, com.gnhearing.enhancepro", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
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
