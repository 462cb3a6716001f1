// Stands for androidx.compose.ui.text.AnnotatedString under another invented name: new StyledText(text) is the plain
// string's AnnotatedString; thin over f3.g_2 (which wraps the real one).
package textlayout;

public final class StyledText {
    public final f3.g_2 text;

    public StyledText(String text) {
        this.text = new f3.g_2(text);
    }
}
