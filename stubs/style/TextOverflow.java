// Stands for androidx.compose.ui.text.style.TextAlign (value class over an int; every call passes it as Text's textAlign) under an invented name: the box.
package style;

public final class TextOverflow {
    public final int value;

    public TextOverflow(int value) {
        this.value = value;
    }

    @Override public boolean equals(Object o) { return o instanceof TextOverflow && ((TextOverflow) o).value == value; }
    @Override public int hashCode() { return value; }
}
