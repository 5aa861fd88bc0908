/*
 * Java peer of a broadcast receiver. Android delivers each broadcast to onReceive, which hands
 * context and intent straight to a native method registered in the static block. Construction
 * activates the managed receiver, and the int constructor passes its value only to the managed
 * constructor.
 */
package dorrafen;

public class DroidNotificationCreationManager_NotificationReceiver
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
		mono.android.Runtime.register ("Gandalf.Droid.Platform.Notifications.DroidNotificationCreationManager+NotificationReceiver, com.gnhearing.enhancepro", DroidNotificationCreationManager_NotificationReceiver.class, __md_methods);
	}


	public DroidNotificationCreationManager_NotificationReceiver ()
	{
		super ();
		// Subclasses activate their own managed peer
		if (getClass () == DroidNotificationCreationManager_NotificationReceiver.class) {
			mono.android.TypeManager.Activate ("Gandalf.Droid.Platform.Notifications.DroidNotificationCreationManager+NotificationReceiver, com.gnhearing.enhancepro", "", this, new java.lang.Object[] {  });
		}
	}

	/**
	 * BroadcastReceiver has no int constructor, so super() runs without value. The value reaches
	 * only the managed constructor selected by the Int32 signature.
	 */
	public DroidNotificationCreationManager_NotificationReceiver (int value)
	{
		super ();
		if (getClass () == DroidNotificationCreationManager_NotificationReceiver.class) {
			mono.android.TypeManager.Activate ("Gandalf.Droid.Platform.Notifications.DroidNotificationCreationManager+NotificationReceiver, com.gnhearing.enhancepro", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { value });
		}
	}

	public void onReceive (android.content.Context context, android.content.Intent intent)
	{
		// Returns as soon as the native call returns; once onReceive returns, Android may treat
		// the broadcast as finished.
		n_onReceive (context, intent);
	}

	private native void n_onReceive (android.content.Context context, android.content.Intent intent);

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
