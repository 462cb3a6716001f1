// Stands for material-icons getters under an invented name (Icons.Rounded, returned as h2.f_2); icons chosen by the settings rows' labels.
package app.icons;

import androidx.compose.material.icons.Icons;

public final class ListIcons {
    private ListIcons() {}

    /** Icons.Rounded.MergeType (与其他应用同时播放, play alongside other apps). */
    public static h2.f_2 mixIcon() {
        return h2.f_2.of(androidx.compose.material.icons.rounded.MergeTypeKt.getMergeType(Icons.Rounded.INSTANCE));
    }

    /** Icons.Rounded.Vibration (控制震动反馈, haptic feedback). */
    public static h2.f_2 vibrationIcon() {
        return h2.f_2.of(androidx.compose.material.icons.rounded.VibrationKt.getVibration(Icons.Rounded.INSTANCE));
    }

    /** Icons.Rounded.SmartButton (迷你播放器右侧按钮, mini player trailing button). */
    public static h2.f_2 trailingButtonIcon() {
        return h2.f_2.of(androidx.compose.material.icons.rounded.SmartButtonKt.getSmartButton(Icons.Rounded.INSTANCE));
    }

    /** Icons.Rounded.Person (the artist row's fallback artwork; which icon is lost). */
    public static h2.f_2 defaultArtistArtwork() {
        return h2.f_2.of(androidx.compose.material.icons.rounded.PersonKt.getPerson(Icons.Rounded.INSTANCE));
    }
}
