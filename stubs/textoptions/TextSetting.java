// Stands for androidx.compose.ui.text.style.TextAlign (value class over an int) under another invented name: the box
// (value = the TextAlign value, e.g. 3 = Center); a1.m7_2's Text hands it on as the real TextAlign.
package textoptions;

public final class TextSetting {
    public final int value;

    public TextSetting(int value) {
        this.value = value;
    }

    @Override public boolean equals(Object o) { return o instanceof TextSetting && ((TextSetting) o).value == value; }
    @Override public int hashCode() { return value; }
}
