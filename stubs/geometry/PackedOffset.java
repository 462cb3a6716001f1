// Stands for androidx.compose.ui.geometry.Offset (value class over a packed long) under an invented name: the box; it
// extends a2.b_2 (the Offset box under its R8 name), so one box passes where either name is declared.
package geometry;

public class PackedOffset extends a2.b_2 {
    public final long packed;

    public PackedOffset(long packed) {
        super(packed);
        this.packed = packed;
    }

    @Override public boolean equals(Object o) { return o instanceof a2.b_2 && ((a2.b_2) o).a == packed; }
    @Override public int hashCode() { return Long.hashCode(packed); }
}
