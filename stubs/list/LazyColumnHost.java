// Stands for foundation LazyDslKt under a second invented name; thin over lazy.LazyColumnKt (which holds the code):
// build and buildTabs are both LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment,
// flingBehavior, userScrollEnabled, overscrollEffect, content)$default.
package list;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

/**
 * Passes every argument to lazy.LazyColumnKt, which drops flingBehavior, overscrollEffect and
 * changed, unlike the real LazyColumn, which applies the given fling behavior and overscroll
 * effect.
 */
public final class LazyColumnHost {
    private LazyColumnHost() {}

    public static void build(Modifier modifier, Object state, PaddingValues contentPadding, Object verticalArrangement,
            Alignment.Horizontal horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect,
            Function1<?, ?> content, Composer composer, int changed, int mask) {
        lazy.LazyColumnKt.LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior,
                userScrollEnabled, overscrollEffect, content, composer, changed, mask);
    }

    public static void buildTabs(Modifier modifier, Object state, PaddingValues contentPadding, Object verticalArrangement,
            Alignment.Horizontal horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect,
            Function1<?, ?> content, Composer composer, int changed, int mask) {
        build(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled,
                overscrollEffect, content, composer, changed, mask);
    }
}
