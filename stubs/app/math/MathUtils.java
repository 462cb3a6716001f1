// Stands for material-icons getters under an invented name (Icons.Rounded, returned as h2.f_2); icons chosen by the settings rows' labels.
package app.math;

import androidx.compose.material.icons.Icons;

public final class MathUtils {
    private MathUtils() {}

    /** Icons.Rounded.AllInclusive (无缝播放, gapless playback). */
    public static h2.f_2 gaplessIcon() {
        return h2.f_2.of(androidx.compose.material.icons.rounded.AllInclusiveKt.getAllInclusive(Icons.Rounded.INSTANCE));
    }
}
