// Stands for androidx.compose.ui.geometry.Size (value class over a packed long: width bits << 32 | height bits) under
// an invented name: the box (packed).
package geometry;

public final class PackedSize {
    public final long packed;

    public PackedSize(long packed) {
        this.packed = packed;
    }
}
