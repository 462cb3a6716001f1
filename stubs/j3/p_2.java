// Stands for androidx.compose.ui.text.font.FontStyle (a value class) boxed: a = its int value (0 normal, 1 italic); real() the real FontStyle's value.
package j3;

public final class p_2 {
    public final int a;

    public p_2(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof p_2 && ((p_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
