/*
 * Java peer of a JobIntentService that passes each queued work item to onHandleWork, which
 * forwards the intent to a native method bound to managed code. The service keeps no Java-side
 * state apart from the reference list.
 */
package dorrafen;

public class RegistrationScheduler
	extends androidx.core.app.JobIntentService
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	// Registers this Java peer type and its native callbacks with the managed runtime
	static {
		__md_methods = 
			"n_onHandleWork:(Landroid/content/Intent;)V:GetOnHandleWork_Landroid_content_Intent_Handler\n" +
			"";
		mono.android.Runtime.register ("Gandalf.Droid.Platform.Notifications.RegistrationScheduler, com.gnhearing.enhancepro", RegistrationScheduler.class, __md_methods);
	}


	public RegistrationScheduler ()
	{
		super ();
		// Subclasses activate their own managed peer
		if (getClass () == RegistrationScheduler.class) {
			mono.android.TypeManager.Activate ("Gandalf.Droid.Platform.Notifications.RegistrationScheduler, com.gnhearing.enhancepro", "", this, new java.lang.Object[] {  });
		}
	}

	/**
	 * JobIntentService calls this on a background thread, one intent at a time, so the managed
	 * handler may block without stalling the UI.
	 */
	public void onHandleWork (android.content.Intent intent)
	{
		n_onHandleWork (intent);
	}

	private native void n_onHandleWork (android.content.Intent intent);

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
