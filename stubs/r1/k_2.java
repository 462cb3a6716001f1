// Stands for androidx.compose.runtime.saveable (RememberSaveableKt + SaveableStateHolderKt, R8-merged): d = rememberSaveable, f = rememberSaveableStateHolder, each handed on to the real function.
package r1;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.SaveableStateHolderKt;
import kotlin.jvm.functions.Function0;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class k_2 {
    private k_2() {
    }

    /** rememberSaveable(vararg inputs, init) with the auto saver */
    public static Object d(Object[] inputs, Function0 init, Composer composer, int changed) {
        return RememberSaveableKt.rememberSaveable(inputs, init, composer, changed);
    }

    /** rememberSaveableStateHolder */
    public static d_2 f(Composer composer) {
        return new d_2(SaveableStateHolderKt.rememberSaveableStateHolder(composer, 0));
    }
}
