// Stands for foundation's TextFieldSelectionManager (internal there) under an invented name — the part its
// setSelection step reads: offsetMapping, enabled, value (input.TextFieldValue), fieldState (the legacy field state)
// and session.onValueChange.
package textinput;

import androidx.compose.ui.text.input.OffsetMapping;
import kotlin.jvm.functions.Function1;

public final class SelectionController {
    public OffsetMapping offsetMapping = OffsetMapping.Companion.getIdentity();
    public boolean enabled = true;
    public input.TextFieldValue value;
    public textfield.TextFieldState fieldState;
    public final Session session;

    public SelectionController(Function1<Object, ?> onValueChange) {
        this.session = new Session(onValueChange);
    }

    public static final class Session {
        public final Function1<Object, ?> onValueChange;

        public Session(Function1<Object, ?> onValueChange) {
            this.onValueChange = onValueChange;
        }
    }
}
