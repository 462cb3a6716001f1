// Stands for material-icons getters under an invented name (Icons.Rounded, returned as h2.f_2); icons chosen by the settings rows' labels.
package app.specs;

import androidx.compose.material.icons.Icons;

public final class DefaultSpecs {
    private DefaultSpecs() {}

    /** Icons.Rounded.Fullscreen (全屏模式, fullscreen mode). */
    public static h2.f_2 fullscreenIcon() {
        return h2.f_2.of(androidx.compose.material.icons.rounded.FullscreenKt.getFullscreen(Icons.Rounded.INSTANCE));
    }
}
