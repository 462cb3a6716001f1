// Stands for androidx.compose.foundation.text.KeyboardActions (final) under an invented name: wraps the real actions (real).
// The constructor is R8's $default form (onDone, onGo, mask over onDone, onGo, onNext, onPrevious, onSearch, onSend): a set
// bit leaves that action out (null, the library default). Each action gets the real KeyboardActionScope.
package textfield;

import androidx.compose.foundation.text.KeyboardActions;

public final class Style {
    public final KeyboardActions real;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public Style(kotlin.jvm.functions.Function1 onDone, kotlin.jvm.functions.Function1 onGo, int mask) {
        this.real = new KeyboardActions((mask & 1) != 0 ? null : onDone, (mask & 2) != 0 ? null : onGo, null, null, null, null);
    }
}
