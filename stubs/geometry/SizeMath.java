// Stands for androidx.compose.ui.geometry.Size.getMinDimension (value class over a packed long) under an invented name:
// minDimension(packed size) = the smaller of width and height.
package geometry;

public final class SizeMath {
    private SizeMath() {
    }

    public static float minDimension(long packedSize) {
        return Math.min(Math.abs(Float.intBitsToFloat((int) (packedSize >> 32))), Math.abs(Float.intBitsToFloat((int) packedSize)));
    }
}
