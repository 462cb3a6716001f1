// Stands for coil3.compose's AsyncImage / rememberAsyncImagePainter functions; hands on to them through v9.CoilComposeKt.
package v9;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.layout.ContentScale;

public final class j_2 {
    private j_2() {}

    /** AsyncImage(model, contentDescription, modifier, contentScale = ..., colorFilter = ...) */
    public static void a(Object model, String contentDescription, Modifier modifier, ContentScale contentScale,
                         Object colorFilter, Composer composer, int changed, int defaults) {
        CoilComposeKt.asyncImage(model, contentDescription, modifier, contentScale,
                colorFilter instanceof ColorFilter ? (ColorFilter) colorFilter : null, composer, 0);
    }

    /** rememberAsyncImagePainter(request) */
    public static h_2 d(ka.h_2 request, Composer composer) {
        return CoilComposeKt.rememberPainter(request == null ? null : request.request, composer, 0);
    }
}
