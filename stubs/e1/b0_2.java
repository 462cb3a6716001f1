// Stands for androidx.compose.runtime.DisposableEffectResult; a() is the R8 name of dispose(), which the real runtime calls.
package e1;

import androidx.compose.runtime.DisposableEffectResult;

public interface b0_2 extends DisposableEffectResult {
    /** dispose */
    void a();

    @Override
    default void dispose() {
        a();
    }
}
