// Stands for androidx.media3.session.MediaNotification.ActionFactory (R8 names): wraps the real factory;
// a(session, button) = createCustomActionFromCustomCommandButton, b(session, icon, title, command) = createMediaAction.
package f8;

import androidx.core.app.NotificationCompat;
import androidx.core.graphics.drawable.IconCompat;
import androidx.media3.session.MediaNotification;

public final class o_2 {
    public final MediaNotification.ActionFactory factory;

    public o_2(MediaNotification.ActionFactory factory) {
        this.factory = factory;
    }

    public NotificationCompat.Action a(f2_2 session, e_2 button) {
        return factory.createCustomActionFromCustomCommandButton(session.session, button.button);
    }

    public NotificationCompat.Action b(f2_2 session, IconCompat icon, CharSequence title, int command) {
        return factory.createMediaAction(session.session, icon, title, command);
    }
}
