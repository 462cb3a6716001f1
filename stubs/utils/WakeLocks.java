// Stands for androidx.work.impl.utils.WakeLocks under an invented name: a(context) = newWakeLock(context, the Processor's
// foreground tag), handing on to the real one.
package utils;

public final class WakeLocks {
    private WakeLocks() {}

    public static android.os.PowerManager.WakeLock a(android.content.Context context) {
        return androidx.work.impl.utils.WakeLocks.newWakeLock(context, "ProcessorForegroundLck");
    }
}
