// Stands for foundation's TextFieldKeyInput (internal there) under an invented name: focus = its selection manager
// (copy/paste/cut hand on to TextFieldSelectionManager's copy$foundation/paste$foundation/cut$foundation), ready =
// singleLine, core.snapshot = the IME-action runner, lineIndex = imeAction, history = its undo manager, clipboardSink =
// onValueChange, sendEdits(list) = apply the edit commands (through the given sink).
package app.scope;

import androidx.compose.foundation.text.selection.TextFieldSelectionManager;
import java.util.List;
import kotlin.jvm.functions.Function1;

public final class EditorHolder {
    public final Focus focus;
    public final boolean ready;
    public final Core core;
    public final int lineIndex;
    public final UndoStack history;
    public final Function1<Object, ?> clipboardSink;
    private final Function1<List<?>, ?> edits;

    public EditorHolder(TextFieldSelectionManager selectionManager, boolean singleLine, EditorSnapshot snapshot, int imeAction,
            UndoStack history, Function1<Object, ?> onValueChange, Function1<List<?>, ?> edits) {
        this.focus = new Focus(selectionManager);
        this.ready = singleLine;
        this.core = new Core(snapshot);
        this.lineIndex = imeAction;
        this.history = history;
        this.clipboardSink = onValueChange;
        this.edits = edits;
    }

    public void sendEdits(List<?> commands) {
        edits.invoke(commands);
    }

    public static final class Focus {
        public final TextFieldSelectionManager real;

        public Focus(TextFieldSelectionManager real) {
            this.real = real;
        }

        public void copy(boolean cancelSelection) {
            real.copy$foundation(cancelSelection);
        }

        public void paste() {
            real.paste$foundation();
        }

        public void cut() {
            real.cut$foundation();
        }
    }

    public static final class Core {
        public final EditorSnapshot snapshot;

        public Core(EditorSnapshot snapshot) {
            this.snapshot = snapshot;
        }
    }
}
