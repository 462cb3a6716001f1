// Stands for material-icons getters under an invented name (Icons.Rounded, returned as h2.f_2); icons chosen by the settings rows' labels.
package app.compose;

import androidx.compose.material.icons.Icons;

public final class ComposeIcons {
    private ComposeIcons() {}

    /** Icons.Rounded.History (断点续播, resume playback). */
    public static h2.f_2 resumeIcon() {
        return h2.f_2.of(androidx.compose.material.icons.rounded.HistoryKt.getHistory(Icons.Rounded.INSTANCE));
    }

    /** Icons.Rounded.Palette (跟随封面颜色 / 默认主题色, theme colour). */
    public static h2.f_2 paletteIcon() {
        return h2.f_2.of(androidx.compose.material.icons.rounded.PaletteKt.getPalette(Icons.Rounded.INSTANCE));
    }
}
