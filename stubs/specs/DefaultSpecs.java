// Stands for an R8-merged material-icons getter under an invented name (specs.DefaultSpecs): get() = the status-bar lyrics row's
// icon (which icon is lost; Icons.Rounded.Notifications, the status bar's, chosen by the row's label), as an h2.f_2.
package specs;

import androidx.compose.material.icons.Icons;

public final class DefaultSpecs {
    private DefaultSpecs() {
    }

    public static h2.f_2 get() {
        return h2.f_2.of(androidx.compose.material.icons.rounded.NotificationsKt.getNotifications(Icons.Rounded.INSTANCE));
    }
}
