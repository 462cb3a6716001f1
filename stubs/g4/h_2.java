// Stands for androidx.core.app.NotificationCompat.Builder (R8 names): wraps the real builder; b = its public mActions
// list (the same list, so actions added to b are the builder's own).
package g4;

import androidx.core.app.NotificationCompat;
import java.util.ArrayList;

public final class h_2 {
    public final NotificationCompat.Builder builder;
    public final ArrayList<NotificationCompat.Action> b;

    public h_2(NotificationCompat.Builder builder) {
        this.builder = builder;
        this.b = builder.mActions;
    }
}
