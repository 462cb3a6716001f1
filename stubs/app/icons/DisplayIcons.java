// Stands for material-icons getters under an invented name (Icons.Rounded, returned as h2.f_2); icons chosen by the settings rows' labels.
package app.icons;

import androidx.compose.material.icons.Icons;

public final class DisplayIcons {
    private DisplayIcons() {}

    /** Icons.Rounded.LightMode (播放时保持屏幕常亮, keep screen on). */
    public static h2.f_2 screenOnIcon() {
        return h2.f_2.of(androidx.compose.material.icons.rounded.LightModeKt.getLightMode(Icons.Rounded.INSTANCE));
    }
}
