// Stands for androidx.compose.ui.viewinterop.AndroidView_androidKt: a(factory, modifier, update, composer, changed) =
// AndroidView(factory, modifier, update) (R8 dropped the default mask: every argument is passed).
package u3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class h_2 {
    private h_2() {}

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(Function1 factory, Modifier modifier, Function1 update, Composer composer, int changed) {
        androidx.compose.ui.viewinterop.AndroidView_androidKt.AndroidView(factory, modifier, update, composer, changed, 0);
    }
}
