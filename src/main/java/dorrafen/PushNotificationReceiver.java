/*
 * Java peer of a Firebase messaging service. The Firebase library calls onNewToken when the
 * registration token changes and onMessageReceived for incoming messages. Each call is forwarded
 * unchanged to a native method bound to managed code at class load, and the class holds no state
 * beyond the reference list.
 */
package dorrafen;

public class PushNotificationReceiver
	extends com.google.firebase.messaging.FirebaseMessagingService
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	// Registers this Java peer type and its native callbacks with the managed runtime
	static {
		__md_methods = 
			"n_onNewToken:(Ljava/lang/String;)V:GetOnNewToken_Ljava_lang_String_Handler\n" +
			"n_onMessageReceived:(Lcom/google/firebase/messaging/RemoteMessage;)V:GetOnMessageReceived_Lcom_google_firebase_messaging_RemoteMessage_Handler\n" +
			"";
		mono.android.Runtime.register ("Gandalf.Droid.Platform.Notifications.PushNotificationReceiver, com.gnhearing.enhancepro", PushNotificationReceiver.class, __md_methods);
	}


	public PushNotificationReceiver ()
	{
		super ();
		// Subclasses activate their own managed peer
		if (getClass () == PushNotificationReceiver.class) {
			mono.android.TypeManager.Activate ("Gandalf.Droid.Platform.Notifications.PushNotificationReceiver, com.gnhearing.enhancepro", "", this, new java.lang.Object[] {  });
		}
	}

	/**
	 * token is forwarded as received; the Java side neither stores nor checks it.
	 */
	public void onNewToken (java.lang.String token)
	{
		n_onNewToken (token);
	}

	private native void n_onNewToken (java.lang.String token);


	public void onMessageReceived (com.google.firebase.messaging.RemoteMessage message)
	{
		// message reaches managed code unchanged; nothing is read from it here.
		n_onMessageReceived (message);
	}

	private native void n_onMessageReceived (com.google.firebase.messaging.RemoteMessage message);

	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		// Duplicates are kept.
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
private java.util.ArrayList refList;
}
