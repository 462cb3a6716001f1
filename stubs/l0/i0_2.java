// Stands for androidx.compose.foundation.text.Handle (enum): the same constants, each holding the real one (field real).
package l0;

public enum i0_2 {
    Cursor(androidx.compose.foundation.text.Handle.Cursor),
    SelectionStart(androidx.compose.foundation.text.Handle.SelectionStart),
    SelectionEnd(androidx.compose.foundation.text.Handle.SelectionEnd);

    public final androidx.compose.foundation.text.Handle real;

    i0_2(androidx.compose.foundation.text.Handle real) {
        this.real = real;
    }
}
