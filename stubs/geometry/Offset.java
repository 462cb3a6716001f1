// Stands for androidx.compose.ui.geometry.Offset (box) under an invented name; thin over geometry.PackedOffset
// (packedValue = packed).
package geometry;

public class Offset extends PackedOffset {
    public final long packedValue;

    public Offset(long packed) {
        super(packed);
        this.packedValue = packed;
    }
}
