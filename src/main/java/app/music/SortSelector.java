package app.music;

import androidx.compose.ui.text.input.DeleteSurroundingTextCommand;
import kotlin.jvm.functions.Function1;
import textfield.TextFieldState;

/**
 * The delete commands of the text field key handler (R8-merged, one kind each), handed to
 * TextFieldState.deleteWith for a collapsed selection: 11 = previous character, 12 = next character,
 * 13 = previous word, 14 = next word, 15 = to line start, 16 = to line end. Each builds a
 * DeleteSurroundingTextCommand around the cursor, or null when there is nothing to delete.
 */
public final class SortSelector implements Function1<Object, Object> {
    public final int kind;

    public SortSelector(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        TextFieldState state = (TextFieldState) argument;
        int end = (int) state.selection;
        Integer target;
        boolean before;
        switch (kind) {
            case 11:
                target = state.precedingCharIndex();
                before = true;
                break;
            case 12:
                target = state.nextCharIndex();
                before = false;
                break;
            case 13:
                target = state.previousWordOffset();
                before = true;
                break;
            case 14:
                target = state.nextWordOffset();
                before = false;
                break;
            case 15:
                target = state.lineStartOffset();
                before = true;
                break;
            default:
                target = state.lineEndOffset();
                before = false;
                break;
        }
        if (target == null) {
            return null;
        }
        return before ? new DeleteSurroundingTextCommand(end - target, 0) : new DeleteSurroundingTextCommand(0, target - end);
    }
}
