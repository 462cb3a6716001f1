// Stands for an R8-merged material3 DisposableEffectResult (onDispose) class; it implements the real androidx.compose.runtime.DisposableEffectResult.
package a1;

import androidx.compose.runtime.DisposableEffectResult;

public final class l2_2 implements DisposableEffectResult {
    private final int kind;
    private final Object target;

    public l2_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /** Kind 1 (StateSetterLambda kind 14, built by no first-commit caller): its dispose body is lost; the state is left as it is. */
    @Override
    public void dispose() {
    }
}
