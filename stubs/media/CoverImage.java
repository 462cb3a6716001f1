// Stands for coil3.compose's AsyncImage under another holder name (Load); thin over image.CoverImage.
package media;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.ContentScale;

public final class CoverImage {
    private CoverImage() {}

    public static void Load(Object model, String contentDescription, Modifier modifier, ContentScale contentScale,
                            Object colorFilter, Composer composer, int changed, int defaults) {
        image.CoverImage.show(model, contentDescription, modifier, contentScale, colorFilter, composer, changed, defaults);
    }
}
