// Stands for material-icons getters under an invented name (Icons.Rounded, returned as h2.f_2); icons chosen by the settings rows' labels.
package app.icons;

import androidx.compose.material.icons.Icons;

public final class SdStorageIcon {
    private SdStorageIcon() {}

    /** Icons.Rounded.DarkMode (外观模式, appearance mode). */
    public static h2.f_2 appearanceIcon() {
        return h2.f_2.of(androidx.compose.material.icons.rounded.DarkModeKt.getDarkMode(Icons.Rounded.INSTANCE));
    }

    /** Icons.Rounded.Subtitles (播放页/迷你播放器副标题, subtitles). */
    public static h2.f_2 subtitleIcon() {
        return h2.f_2.of(androidx.compose.material.icons.rounded.SubtitlesKt.getSubtitles(Icons.Rounded.INSTANCE));
    }
}
