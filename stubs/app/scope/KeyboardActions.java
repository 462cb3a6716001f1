// Stands for androidx.compose.foundation.text.KeyboardActions (final) under an invented name: wraps the real actions (real).
// The constructor is R8's $default form (onDone, onSearch, mask over onDone, onGo, onNext, onPrevious, onSearch, onSend):
// the one call gives onSearch (bit 4 clear); onDone is given as null.
package app.scope;

public final class KeyboardActions {
    public final androidx.compose.foundation.text.KeyboardActions real;

    public KeyboardActions(kotlin.jvm.functions.Function1<?, ?> onDone, kotlin.jvm.functions.Function1<?, ?> onSearch, int mask) {
        this.real = TextFieldBridge.searchActions((mask & 16) != 0 ? null : onSearch);
    }
}
