/*
 * Runs a WorkManager Worker whose work is done in the .NET side of a Mono Android app. The static
 * block registers this class with the runtime. The constructor creates the paired managed object,
 * and doWork forwards to a native method bound by that registration. refList holds Java-side
 * references that the runtime's garbage-collection bridge adds, which keeps those objects
 * reachable as long as this worker is.
 */
package zenrazo;

public class PeriodicScheduleNotificationWorker
	extends androidx.work.Worker
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		// Each entry gives the native method name, its JNI signature and the managed handler
		// lookup, and ends with a newline; doWork is the only entry.
		__md_methods = 
			"n_doWork:()Landroidx/work/ListenableWorker$Result;:GetDoWorkHandler\n" +
			"";
		mono.android.Runtime.register ("Gandalf.Droid.Platform.AppDeprecation.PeriodicScheduleNotificationWorker, com.gnhearing.enhancepro", PeriodicScheduleNotificationWorker.class, __md_methods);
	}


	public PeriodicScheduleNotificationWorker (android.content.Context context, androidx.work.WorkerParameters parameters)
	{
		super (context, parameters);
		// Only the exact class activates its managed peer here; for a Java subclass this test is
		// false and activation is left to its own constructor, so one object never gets two peers.
		if (getClass () == PeriodicScheduleNotificationWorker.class) {
			mono.android.TypeManager.Activate ("Gandalf.Droid.Platform.AppDeprecation.PeriodicScheduleNotificationWorker, com.gnhearing.enhancepro", "Android.Content.Context, Mono.Android:AndroidX.Work.WorkerParameters, Xamarin.AndroidX.Work.Runtime", this, new java.lang.Object[] { context, parameters });
		}
	}


	public androidx.work.ListenableWorker.Result doWork ()
	{
		// The worker's result comes wholly from the managed handler bound to n_doWork.
		return n_doWork ();
	}

	private native androidx.work.ListenableWorker.Result n_doWork ();

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created on the first add, so a worker that never gains references allocates
		// none.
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
