// Stands for androidx.compose.ui.text.TextStyle (same as f3.o0_2, which implements it); thin.
package textstyle;

public interface TextAppearance {
    /** The real TextStyle. */
    androidx.compose.ui.text.TextStyle getReal();
}
