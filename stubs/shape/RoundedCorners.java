// Stands for androidx.compose.foundation.shape.RoundedCornerShapeKt under an invented name: every member is
// RoundedCornerShape(radius.dp) (CIRCLE/CircleShape = CircleShape); thin over shape.RoundedCornerShape.
package shape;

public final class RoundedCorners {
    private RoundedCorners() {}

    public static RoundedCornerShape of(float radiusDp) {
        return RoundedCornerShape.of(radiusDp);
    }
}
