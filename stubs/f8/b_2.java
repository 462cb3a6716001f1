// Stands for a BroadcastReceiver of the first commit's libraries (R8 name; only CleanupTask's unregister step names it, as the
// receiver it unregisters): a real BroadcastReceiver, so it passes straight to Context.unregisterReceiver.
package f8;

public abstract class b_2 extends android.content.BroadcastReceiver {
}
