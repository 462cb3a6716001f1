// Stands for androidx.compose.runtime.saveable.SaveableStateRegistryKt: a = LocalSaveableStateRegistry (the real CompositionLocal, wrapped by e1.w_2).
package r1;

import androidx.compose.runtime.saveable.SaveableStateRegistryKt;

public final class h_2 {
    public static final composition.ProvidableLocal a = e1.w_2.of(SaveableStateRegistryKt.getLocalSaveableStateRegistry());

    private h_2() {
    }
}
