// Stands for foundation's TextFieldPreparedSelection (internal there; the key handler's view of a text field value)
// under an invented name, also read as the legacy text field state (setSelecting/setShowCursor/setHandleState).
// Built from a real TextFieldValue (styles, as input.TextEntry) and its TextLayoutResult when laid out. Moves work on
// the text and selection like the real one: characters by code point, words by java.text.BreakIterator, lines and
// pages through the real TextLayoutResult (line start/end, line for offset); inputState.pending = the cached x
// position (cleared before horizontal moves). extendSelection keeps the original start (selectMovement).
package textfield;

import androidx.compose.ui.text.TextLayoutResult;
import androidx.compose.ui.text.style.ResolvedTextDirection;
import app.scope.LayoutResult;
import app.serializers.TextBuffer;
import app.serializers.TextLayoutInfo;
import input.TextEntry;
import java.text.BreakIterator;
import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * Keeps the selection packed as start<<32 | end and changes only the end, so a move leaves a
 * collapsed cursor. Each move method clears inputState.pending, and unlike the library, no
 * vertical move stores an x there.
 */
public final class TextFieldState {
    public final InputState inputState = new InputState();
    public final TextEntry styles;
    public final TextBuffer buffer;
    public final long originalSelection;
    public long selection;
    public final TextLayoutInfo layout;
    public final LayoutResult layoutResult;
    public boolean selecting;
    public boolean showCursor;
    public Object handleState;

    public TextFieldState(TextEntry value, TextLayoutResult layout) {
        this.styles = value;
        this.buffer = value.text;
        this.selection = value.selection;
        this.originalSelection = value.selection;
        this.layout = layout == null ? null : new TextLayoutInfo(layout);
        this.layoutResult = layout == null ? null : new LayoutResult(layout);
    }

    public static final class InputState {
        public Float pending;
    }

    private int end() {
        return (int) selection;
    }

    public void setSelection(int start, int end) {
        selection = ((long) start << 32) | (end & 0xffffffffL);
    }

    private void setCursor(int offset) {
        setSelection(offset, offset);
    }

    public boolean isLtr() {
        if (layout == null) {
            return true;
        }
        return layout.real.getParagraphDirection(end()) != ResolvedTextDirection.Rtl;
    }

    /**
     * Steps by code points rather than the library's grapheme breaks, so an emoji sequence or a
     * letter with a combining mark takes several moves.
     */
    public Integer precedingCharIndex() {
        int end = end();
        return end <= 0 ? 0 : buffer.text.offsetByCodePoints(end, -1);
    }

    public Integer nextCharIndex() {
        int end = end();
        return end >= buffer.text.length() ? null : buffer.text.offsetByCodePoints(end, 1);
    }

    public void moveLeft() {
        inputState.pending = null;
        if (buffer.text.length() > 0) {
            if (isLtr()) {
                setCursor(precedingCharIndex());
            } else {
                Integer next = nextCharIndex();
                if (next != null) setCursor(next);
            }
        }
    }

    public void moveRight() {
        inputState.pending = null;
        if (buffer.text.length() > 0) {
            if (isLtr()) {
                Integer next = nextCharIndex();
                if (next != null) setCursor(next);
            } else {
                setCursor(precedingCharIndex());
            }
        }
    }

    public Integer nextWordOffset() {
        BreakIterator words = BreakIterator.getWordInstance();
        words.setText(buffer.text);
        int offset = words.following(Math.min(end(), buffer.text.length()));
        return offset == BreakIterator.DONE ? Integer.valueOf(buffer.text.length()) : Integer.valueOf(offset);
    }

    public Integer previousWordOffset() {
        BreakIterator words = BreakIterator.getWordInstance();
        words.setText(buffer.text);
        int offset = words.preceding(Math.max(0, Math.min(end(), buffer.text.length())));
        return offset == BreakIterator.DONE ? Integer.valueOf(0) : Integer.valueOf(offset);
    }

    public void moveToNextParagraph() {
        inputState.pending = null;
        if (buffer.text.length() > 0) {
            int next = buffer.text.indexOf('\n', end() + 1 > buffer.text.length() ? buffer.text.length() : end() + 1);
            setCursor(next < 0 ? buffer.text.length() : next);
        }
    }

    public void moveToPreviousParagraph() {
        inputState.pending = null;
        if (buffer.text.length() > 0) {
            int from = end() - 2;
            int previous = from < 0 ? -1 : buffer.text.lastIndexOf('\n', from);
            setCursor(previous < 0 ? 0 : previous + 1);
        }
    }

    public Integer lineStartOffset() {
        if (layout == null) {
            return null;
        }
        TextLayoutResult real = layout.real;
        return real.getLineStart(real.getLineForOffset(end()));
    }

    public Integer lineEndOffset() {
        if (layout == null) {
            return null;
        }
        TextLayoutResult real = layout.real;
        return real.getLineEnd(real.getLineForOffset(end()), true);
    }

    public void moveToLineStart() {
        inputState.pending = null;
        Integer start = buffer.text.length() > 0 ? lineStartOffset() : null;
        if (start != null) setCursor(start);
    }

    public void moveToLineEnd() {
        inputState.pending = null;
        Integer end = buffer.text.length() > 0 ? lineEndOffset() : null;
        if (end != null) setCursor(end);
    }

    /** The offset in the line delta lines away, at the same column (clamped to that line). */
    public int lineMoveOffset(TextLayoutInfo info, int delta) {
        TextLayoutResult real = info.real;
        int line = real.getLineForOffset(end());
        int target = line + delta;
        if (target < 0) {
            return 0;
        }
        if (target >= real.getLineCount()) {
            return buffer.text.length();
        }
        // Keeps the character column, not the library's horizontal position, so proportional text
        // can land off the library's spot.
        int column = end() - real.getLineStart(line);
        int start = real.getLineStart(target);
        return Math.min(start + column, real.getLineEnd(target, true));
    }

    /** A page move: as many lines as fit in the laid-out height, at the same column. */
    public int pageMoveOffset(LayoutResult result, int direction) {
        // Uses the average line height: 10 lines spanning 400 px and a 600 px height give 15 lines
        // per page.
        TextLayoutResult real = result.layout.real;
        int lines = real.getLineCount();
        float height = real.getLineBottom(lines - 1) - real.getLineTop(0);
        float lineHeight = lines == 0 ? 1f : height / lines;
        float page = (float) (result.layout.size & 0xffffffffL);
        int count = Math.max(1, (int) (page / Math.max(1f, lineHeight)));
        return lineMoveOffset(result.layout, direction * count);
    }

    public void extendSelection() {
        setSelection((int) (originalSelection >> 32), end());
    }

    /** deleteIfSelectedOr: a selection is deleted as is; otherwise the command the selector builds (or none). */
    public List deleteWith(Function1 selector) {
        if ((int) (selection >> 32) != (int) selection) {
            return java.util.Collections.singletonList(new androidx.compose.ui.text.input.CommitTextCommand("", 0));
        }
        Object command = selector.invoke(this);
        return command == null ? null : java.util.Collections.singletonList(command);
    }

    public void setSelecting(boolean selecting) {
        this.selecting = selecting;
    }

    public void setShowCursor(boolean showCursor) {
        this.showCursor = showCursor;
    }

    public void setHandleState(Object handleState) {
        this.handleState = handleState;
    }
}
