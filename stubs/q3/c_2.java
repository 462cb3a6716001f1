// Stands for androidx.compose.ui.text.style.ColorStyle (a ui-text TextForegroundStyle of one colour): value = the packed Color; real() = TextForegroundStyle.from(color).
package q3;

public final class c_2 implements o_2 {
    public final long value;

    public c_2(long value) {
        this.value = value;
    }

    @Override
    public long a() {
        return value;
    }

    @Override
    public androidx.compose.ui.text.style.TextForegroundStyle real() {
        return o_2.fromColor(value);
    }

    @Override public boolean equals(Object other) { return other instanceof c_2 && ((c_2) other).value == value; }
    @Override public int hashCode() { return Long.hashCode(value); }
}
