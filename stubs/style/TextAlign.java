// Stands for androidx.compose.ui.text.style.TextAlign (value class over an int) under an invented name: the box.
package style;

public final class TextAlign {
    public final int value;

    public TextAlign(int value) {
        this.value = value;
    }

    @Override public boolean equals(Object o) { return o instanceof TextAlign && ((TextAlign) o).value == value; }
    @Override public int hashCode() { return value; }
}
