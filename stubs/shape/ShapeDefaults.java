// Stands for androidx.compose.foundation.shape.RoundedCornerShapeKt under an invented name: every member is
// RoundedCornerShape(radius.dp) (CIRCLE, medium and defaultShape = CircleShape, the
// class's one static shape; medium / defaultShape are the artist-artwork shapes in app.ui.PanelContent / app.font.ContentLambda); thin over shape.RoundedCornerShape.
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

    public static final RoundedCornerShape medium = RoundedCornerShape.CIRCLE;

    public static final RoundedCornerShape defaultShape = RoundedCornerShape.CIRCLE;
}
