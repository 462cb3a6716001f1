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

    /** The private AsyncImage(state, contentDescription, modifier, transform, onState, alignment, contentScale, colorFilter): the public AsyncImage with the state's model and loader. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void b(w9.a_2 state, String contentDescription, Modifier modifier, kotlin.jvm.functions.Function1 transform,
                         kotlin.jvm.functions.Function1 onState, androidx.compose.ui.Alignment alignment, ContentScale contentScale,
                         ColorFilter colorFilter, Composer composer, int changed, int changed1) {
        AsyncImageStateKt.asyncImageOfState(state.real.getModel(), state.real.getImageLoader(), contentDescription,
                modifier == null ? null : u1.q_2.unwrap(modifier), transform, onState, alignment, contentScale, colorFilter, composer, 0);
    }

    /** rememberAsyncImagePainter(request) */
    public static h_2 d(ka.h_2 request, Composer composer) {
        return CoilComposeKt.rememberPainter(request == null ? null : request.request, composer, 0);
    }
}
