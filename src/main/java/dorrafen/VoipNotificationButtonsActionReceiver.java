/*
 * Java peer of a broadcast receiver that hands every received context and intent to a native
 * method bound, through the __md_methods entry, to a managed handler. Nothing here inspects the
 * intent's action or extras.
 */
package dorrafen;

public class VoipNotificationButtonsActionReceiver
	extends android.content.BroadcastReceiver
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	// Registers this Java peer type and its native callbacks with the managed runtime
	static {
		__md_methods = 
			"n_onReceive:(Landroid/content/Context;Landroid/content/Intent;)V:GetOnReceive_Landroid_content_Context_Landroid_content_Intent_Handler\n" +
			"";
		mono.android.Runtime.register ("Gandalf.Droid.Platform.Notifications.VoipNotificationButtonsActionReceiver, com.gnhearing.enhancepro", VoipNotificationButtonsActionReceiver.class, __md_methods);
	}


	/**
	 * Only constructor: the peer is created with no arguments and activates the managed receiver
	 * unless a subclass is being built.
	 */
	public VoipNotificationButtonsActionReceiver ()
	{
		super ();
		// Subclasses activate their own managed peer
		if (getClass () == VoipNotificationButtonsActionReceiver.class) {
			mono.android.TypeManager.Activate ("Gandalf.Droid.Platform.Notifications.VoipNotificationButtonsActionReceiver, com.gnhearing.enhancepro", "", this, new java.lang.Object[] {  });
		}
	}

	public void onReceive (android.content.Context context, android.content.Intent intent)
	{
		n_onReceive (context, intent);
	}

	private native void n_onReceive (android.content.Context context, android.content.Intent intent);

	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		// Holds obj strongly until monodroidClearReferences runs.
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
private java.util.ArrayList refList;
}
