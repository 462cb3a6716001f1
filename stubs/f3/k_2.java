// Stands for androidx.compose.ui.text.EmojiSupportMatch (a value class over an int) boxed: a = the value; real() boxes it (EmojiSupportMatch's public box-impl).
package f3;

import androidx.compose.ui.text.EmojiSupportMatch;

public final class k_2 {
    public final int a;

    public k_2(int value) {
        this.a = value;
    }

    public EmojiSupportMatch real() {
        try {
            return (EmojiSupportMatch) EmojiSupportMatch.class.getMethod("box-impl", int.class).invoke(null, a);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override public boolean equals(Object other) { return other instanceof k_2 && ((k_2) other).a == a; }
    @Override public int hashCode() { return a; }
    @Override public String toString() { return real().toString(); }
}
