// Stands for an R8-merged DisposableEffect body (kind 21, app.ui.screen.ContentLambda kind 1): keyed on the gesture key, it clears the shared state when the effect leaves (the state the pointer handler fills). Other kinds are not known and throw.
package app.effects;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;

public final class KeyedDisposeEffect implements Function1<Object, Object> {
    public final int kind;
    public final MutableState<Object> state;
    public final Object key;

    public KeyedDisposeEffect(int kind, MutableState<Object> state, Object key) {
        this.kind = kind;
        this.state = state;
        this.key = key;
    }

    @Override
    public Object invoke(Object scope) {
        if (kind != 21) {
            throw new UnsupportedOperationException("KeyedDisposeEffect kind " + kind);
        }
        return (DisposableEffectResult) () -> state.setValue(null);
    }
}
