// Stands for androidx.compose.ui.text.font.FontSynthesis (a value class) boxed: a = its int value (0 none, 1 weight, 2 style, 65535 all).
package j3;

public final class q_2 {
    public final int a;

    public q_2(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof q_2 && ((q_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
