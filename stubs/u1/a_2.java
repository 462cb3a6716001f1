// Stands for androidx.compose.ui.ComposedModifierKt / ZIndexModifierKt (R8-merged); c = materializeModifier, d = zIndex.
package u1;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ZIndexModifierKt;

/**
 * Calls the real materializeModifier and zIndex, unwrapping and rewrapping q_2 modifiers.
 */
public final class a_2 {
    private a_2() {}

    public static q_2 c(Composer composer, Modifier modifier) {
        return q_2.of(ComposedModifierKt.materializeModifier(composer, q_2.unwrap(modifier)));
    }

    public static q_2 d(Modifier modifier, float zIndex) {
        return q_2.of(ZIndexModifierKt.zIndex(q_2.unwrap(modifier), zIndex));
    }
}
