// Stands for androidx.compose.ui.viewinterop.AndroidView_androidKt under an invented name: Text(factory, modifier, update,
// composer, changed) = AndroidView(factory, modifier, update) with every argument given.
package views;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.viewinterop.AndroidView_androidKt;
import kotlin.jvm.functions.Function1;

public final class TextBlock {
    private TextBlock() {}

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void Text(Function1 factory, Modifier modifier, Function1 update, Composer composer, int changed) {
        AndroidView_androidKt.AndroidView(factory, modifier, update, composer, changed, 0);
    }
}
