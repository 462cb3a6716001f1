// Stands for androidx.compose.foundation.shape.RoundedCornerShapeKt under an invented name: every member is
// RoundedCornerShape(radius.dp) (CIRCLE/CircleShape = CircleShape); thin over shape.RoundedCornerShape.
package shape;

public final class ShapeDefaults {
    private ShapeDefaults() {}

    public static RoundedCornerShape rounded(float radiusDp) {
        return RoundedCornerShape.of(radiusDp);
    }

    public static RoundedCornerShape roundedCorner(float radiusDp) {
        return RoundedCornerShape.of(radiusDp);
    }

    public static RoundedCornerShape roundedShape(float radiusDp) {
        return RoundedCornerShape.of(radiusDp);
    }

    public static RoundedCornerShape getRadius(float radiusDp) {
        return RoundedCornerShape.of(radiusDp);
    }

    public static final RoundedCornerShape CIRCLE = RoundedCornerShape.CIRCLE;
}
