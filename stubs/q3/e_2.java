// Stands for androidx.compose.ui.text.style.LineBreak (a value class over an int) boxed: a = the value; real() boxes it (LineBreak's public box-impl).
package q3;

import androidx.compose.ui.text.style.LineBreak;

public final class e_2 {
    public final int a;

    public e_2(int value) {
        this.a = value;
    }

    public LineBreak real() {
        try {
            return (LineBreak) LineBreak.class.getMethod("box-impl", int.class).invoke(null, a);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override public boolean equals(Object other) { return other instanceof e_2 && ((e_2) other).a == a; }
    @Override public int hashCode() { return a; }
    @Override public String toString() { return real().toString(); }
}
