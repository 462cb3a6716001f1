// Stands for an R8-merged lambda class; as used by the notification provider it is the
// DefaultMediaNotificationProvider.NotificationIdProvider, answering the library's default notification id.
package f6;

import androidx.media3.session.DefaultMediaNotificationProvider;
import androidx.media3.session.MediaSession;

public final class t1_2 implements DefaultMediaNotificationProvider.NotificationIdProvider {
    public final int kind;

    public t1_2(int kind) {
        this.kind = kind;
    }

    @Override
    public int getNotificationId(MediaSession mediaSession) {
        return DefaultMediaNotificationProvider.DEFAULT_NOTIFICATION_ID;
    }
}
