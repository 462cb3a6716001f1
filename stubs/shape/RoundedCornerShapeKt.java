// Stands for androidx.compose.foundation.shape.RoundedCornerShapeKt under an invented name: every member is
// RoundedCornerShape(radius.dp) (CIRCLE/CircleShape = CircleShape); thin over shape.RoundedCornerShape.
package shape;

public final class RoundedCornerShapeKt {
    private RoundedCornerShapeKt() {}

    public static RoundedCornerShape RoundedCornerShape(float radiusDp) {
        return RoundedCornerShape.of(radiusDp);
    }

    public static final RoundedCornerShape CircleShape = RoundedCornerShape.CIRCLE;
}
