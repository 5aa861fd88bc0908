/*
 * Drives the app's Android components under Robolectric (three broadcast receivers, a Firebase
 * messaging service, a JobIntentService and a WorkManager worker) through their Java entry points.
 * Each test then asks Peers.logs for lines built from the managed type name and the handler name,
 * and checks that the call reached the matching managed handler with its argument.
 */
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.job.JobScheduler;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import androidx.core.app.JobIntentService;
import androidx.work.ListenableWorker;
import androidx.work.testing.TestWorkerBuilder;

import com.google.firebase.messaging.RemoteMessage;

import dorrafen.DroidNotificationCreationManager_NotificationReceiver;
import dorrafen.NotificationRateLaterReceiver;
import dorrafen.PushNotificationReceiver;
import dorrafen.RegistrationScheduler;
import dorrafen.VoipNotificationButtonsActionReceiver;
import zenrazo.PeriodicScheduleNotificationWorker;

import java.util.List;
import java.util.Map;
import java.util.concurrent.Executors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ComponentsTest {
    /**
     * Managed namespace prefix shared by the receivers, the push service and the registration
     * scheduler.
     */
    private static final String NOTIFICATIONS = "Gandalf.Droid.Platform.Notifications.";
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void broadcastsReachManagedOnReceiveWithTheirIntent() {
        // Java class mapped to managed type name; '+' is the .NET notation for a nested type.
        Map<Class<?>, String> receivers = Map.of(
                DroidNotificationCreationManager_NotificationReceiver.class, "DroidNotificationCreationManager+NotificationReceiver",
                NotificationRateLaterReceiver.class, "NotificationRateLaterReceiver",
                VoipNotificationButtonsActionReceiver.class, "VoipNotificationButtonsActionReceiver");
        // Each receiver gets an explicit intent with action "test." plus its simple name and an
        // extra, e.g. action test.NotificationRateLaterReceiver.
        receivers.keySet().forEach(receiver -> context.sendBroadcast(
                new Intent(context, receiver).setAction("test." + receiver.getSimpleName()).putExtra("id", 7)));
        // Robolectric queues broadcast delivery on the main looper; without idling, no receiver
        // would have run yet.
        shadowOf(Looper.getMainLooper()).idle();

        // Intent.toString shows act=, cmp=package/class and "(has extras)" for the extra; exactly
        // one line must match, and the message names the failing type.
        receivers.forEach((receiver, type) -> assertEquals(type, 1, Peers.logs(NOTIFICATIONS + type
                + ".GetOnReceive_Landroid_content_Context_Landroid_content_Intent_Handler(", "act=test." + receiver.getSimpleName(),
                "cmp=com.gnhearing.enhancepro/" + receiver.getName() + " (has extras)").size()));
    }

    @Test
    public void pushTokenAndMessageReachTheirHandlers() {
        // setPackage limits resolution to this app, so the check proves the manifest routes the
        // event to PushNotificationReceiver.
        Intent event = new Intent("com.google.firebase.MESSAGING_EVENT").setPackage(context.getPackageName());
        assertEquals(PushNotificationReceiver.class.getName(),
                context.getPackageManager().resolveService(event, 0).serviceInfo.name);
        PushNotificationReceiver service = Robolectric.buildService(PushNotificationReceiver.class).create().get();
        RemoteMessage message = new RemoteMessage.Builder("sender").setMessageId("m1").addData("k", "v").build();

        service.onNewToken("token-1");
        service.onMessageReceived(message);

        String type = NOTIFICATIONS + "PushNotificationReceiver";
        // Both handler lines in call order, each ending with the argument's toString.
        assertEquals(List.of(type + ".GetOnNewToken_Ljava_lang_String_Handler(token-1)",
                type + ".GetOnMessageReceived_Lcom_google_firebase_messaging_RemoteMessage_Handler(" + message + ")"),
                Peers.logs(type + ".GetOn"));
    }

    @Test
    public void registrationWorkIsScheduledAndReachesManagedOnHandleWork() {
        Intent work = new Intent("test.REGISTER").putExtra("token", "t");
        JobIntentService.enqueueWork(context, RegistrationScheduler.class, 1001, work);
        // getPendingJob returns null if no job 1001 was scheduled, which fails the test here.
        assertEquals(RegistrationScheduler.class.getName(),
                context.getSystemService(JobScheduler.class).getPendingJob(1001).getService().getClassName());

        // what the system does when the job runs
        Robolectric.buildService(RegistrationScheduler.class).create().get().onHandleWork(work);

        assertEquals(List.of(NOTIFICATIONS + "RegistrationScheduler.GetOnHandleWork_Landroid_content_Intent_Handler(" + work + ")"),
                Peers.logs(".GetOnHandleWork"));
    }

    @Test
    public void workerRunsDoWorkThroughManagedHandlerAndSucceeds() {
        PeriodicScheduleNotificationWorker worker = TestWorkerBuilder
                .from(context, PeriodicScheduleNotificationWorker.class, Executors.newSingleThreadExecutor()).build();

        // doWork runs synchronously on the test thread and must report success.
        assertEquals(ListenableWorker.Result.success(), worker.doWork());
        assertEquals(List.of("Gandalf.Droid.Platform.AppDeprecation.PeriodicScheduleNotificationWorker.GetDoWorkHandler()"),
                Peers.logs(".GetDoWorkHandler"));
    }
}
