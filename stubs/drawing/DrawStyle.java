// Stands for androidx.compose.ui.graphics.drawscope.DrawStyle under an invented name: FILL = Fill.
package drawing;

public final class DrawStyle {
    public static final androidx.compose.ui.graphics.drawscope.Fill FILL = androidx.compose.ui.graphics.drawscope.Fill.INSTANCE;

    private DrawStyle() {}
}
