// Stands for androidx.compose.runtime.DisposableEffectScope (final, stateless): the receiver e1.t_2's DisposableEffect hands to the effect block.
package e1;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class c0_2 {
    protected c0_2() {
    }

    /** onDispose */
    public DisposableEffectResult onDispose(Function0<Unit> onDisposeEffect) {
        return new DisposableEffectScope().onDispose(onDisposeEffect);
    }
}
