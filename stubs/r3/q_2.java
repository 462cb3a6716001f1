// Stands for androidx.compose.ui.unit/geometry Velocity (value class over a packed long): the box (a); statics are its plain arithmetic/equality.
package r3;

public final class q_2 {
    public final long a;

    public q_2(long a) {
        this.a = a;
    }

    /** y component. */
    public static float c(long velocity) { return Float.intBitsToFloat((int) velocity); }

    @Override public boolean equals(Object o) { return o instanceof q_2 && ((q_2) o).a == a; }
    @Override public int hashCode() { return Long.hashCode(a); }
}
