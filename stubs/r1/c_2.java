// Stands for androidx.compose.runtime.saveable.SaveableStateHolder; a = SaveableStateProvider.
package r1;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.SaveableStateHolder;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public interface c_2 extends SaveableStateHolder {
    /** SaveableStateProvider(key, content) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    default void a(Object key, Function2 content, Composer composer, int changed) {
        SaveableStateProvider(key, (Function2<? super Composer, ? super Integer, Unit>) e1.j0_2.lambda(content, 2), composer, changed);
    }
}
