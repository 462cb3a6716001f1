// Stands for androidx.work.ForegroundInfo (final) under an invented name: wraps the real info (real); a = notificationId,
// b = foregroundServiceType, c = notification.
package work;

public final class ForegroundInfo {
    public final androidx.work.ForegroundInfo real;
    public final int a;
    public final int b;
    public final android.app.Notification c;

    public ForegroundInfo(androidx.work.ForegroundInfo real) {
        this.real = real;
        this.a = real.getNotificationId();
        this.b = real.getForegroundServiceType();
        this.c = real.getNotification();
    }
}
