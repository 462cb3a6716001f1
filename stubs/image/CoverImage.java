// Stands for coil3.compose's AsyncImage under another holder name (show / load are the same call: model,
// contentDescription, modifier, contentScale, colorFilter); thin: hands on to v9.j_2.a, which calls the real AsyncImage.
package image;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.ContentScale;

public final class CoverImage {
    private CoverImage() {}

    public static void show(Object model, String contentDescription, Modifier modifier, ContentScale contentScale,
                            Object colorFilter, Composer composer, int changed, int defaults) {
        v9.j_2.a(model, contentDescription, modifier, contentScale, colorFilter, composer, changed, defaults);
    }

    public static void load(Object model, String contentDescription, Modifier modifier, ContentScale contentScale,
                            Object colorFilter, Composer composer, int changed, int defaults) {
        v9.j_2.a(model, contentDescription, modifier, contentScale, colorFilter, composer, changed, defaults);
    }
}
