// Stands for androidx.compose.runtime.saveable.SaveableStateRegistry; b = canBeSaved.
package r1;

import androidx.compose.runtime.saveable.SaveableStateRegistry;

public interface f_2 extends SaveableStateRegistry {
    /** canBeSaved */
    default boolean b(Object value) {
        return canBeSaved(value);
    }
}
