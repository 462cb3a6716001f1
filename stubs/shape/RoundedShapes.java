// Stands for androidx.compose.foundation.shape.RoundedCornerShapeKt under an invented name: every member is
// RoundedCornerShape(radius.dp) (CIRCLE/CircleShape = CircleShape); thin over shape.RoundedCornerShape.
package shape;

public final class RoundedShapes {
    private RoundedShapes() {}

    public static RoundedCornerShape rounded(float radiusDp) {
        return RoundedCornerShape.of(radiusDp);
    }
    /** RoundedCornerShape(radius.dp) as well (percent is an invented name: its one caller passes 999, a pill, which a real percent
     *  shape rejects). */
    public static RoundedCornerShape percent(float radiusDp) {
        return RoundedCornerShape.of(radiusDp);
    }
}
