// Stands for androidx.compose.foundation.shape.RoundedCornerShapeKt under an invented name: every member is
// RoundedCornerShape(radius.dp) (CIRCLE/CircleShape = CircleShape); thin over shape.RoundedCornerShape.
package shape;

public final class RoundedCornerShapes {
    private RoundedCornerShapes() {}

    public static RoundedCornerShape create(float radiusDp) {
        return RoundedCornerShape.of(radiusDp);
    }
}
