/*
 * Java peer of a broadcast receiver whose only behaviour is to pass each received context and
 * intent to a native method. The static block binds that method to its managed handler. Only a
 * parameterless constructor exists, and it activates the managed receiver unless a subclass is
 * being built.
 */
package dorrafen;

public class NotificationRateLaterReceiver
	extends android.content.BroadcastReceiver
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	// Registers this Java peer type and its native callbacks with the managed runtime
	static {
		// One entry: the native name, a JNI descriptor taking Context and Intent and returning
		// void, and the handler name.
		__md_methods = 
			"n_onReceive:(Landroid/content/Context;Landroid/content/Intent;)V:GetOnReceive_Landroid_content_Context_Landroid_content_Intent_Handler\n" +
			"";
		mono.android.Runtime.register ("Gandalf.Droid.Platform.Notifications.NotificationRateLaterReceiver, com.gnhearing.enhancepro", NotificationRateLaterReceiver.class, __md_methods);
	}


	public NotificationRateLaterReceiver ()
	{
		super ();
		// Subclasses activate their own managed peer
		if (getClass () == NotificationRateLaterReceiver.class) {
			mono.android.TypeManager.Activate ("Gandalf.Droid.Platform.Notifications.NotificationRateLaterReceiver, com.gnhearing.enhancepro", "", this, new java.lang.Object[] {  });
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
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
private java.util.ArrayList refList;
}
