// Stands for foundation LazyDslKt under an invented name: LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, overscrollEffect, content)$default through f0.LazyBridge (the content gets an f0.g_2 scope).
package lazy;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class LazyColumnKt {
    private LazyColumnKt() {}

    public static void LazyColumn(Modifier modifier, Object state, PaddingValues contentPadding, Object verticalArrangement,
            Alignment.Horizontal horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect, Function1<?, ?> content,
            Composer composer, int changed, int mask) {
        f0.LazyBridge.lazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, userScrollEnabled, content, mask, composer, 0);
    }
}
