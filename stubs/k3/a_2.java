// Stands for androidx.compose.ui.text.input.CommitTextCommand (text, newCursorPosition); wraps the real command (real()).
package k3;

public class a_2 {
    public final String text;
    public final int newCursorPosition;

    public a_2(String text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }

    public androidx.compose.ui.text.input.CommitTextCommand real() {
        return new androidx.compose.ui.text.input.CommitTextCommand(text, newCursorPosition);
    }
}
