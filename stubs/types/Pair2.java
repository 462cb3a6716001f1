// Stands for kotlin.Pair as R8 left it (public fields first / second; the real Pair is final): real() hands the real
// Pair on; equals / hashCode / toString are Pair's.
package types;

import kotlin.Pair;

public final class Pair2 {
    public final Object first;
    public final Object second;

    public Pair2(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    public Pair real() {
        return new Pair(first, second);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Pair2 && java.util.Objects.equals(first, ((Pair2) other).first)
                && java.util.Objects.equals(second, ((Pair2) other).second);
    }

    @Override
    public int hashCode() {
        return real().hashCode();
    }

    @Override
    public String toString() {
        return real().toString();
    }
}
