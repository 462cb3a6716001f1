// Stands for androidx.compose.ui.graphics.drawscope.DrawStyle under an invented name: DEFAULT = Fill.
package drawing;

public final class DrawStyles {
    public static final androidx.compose.ui.graphics.drawscope.Fill DEFAULT = androidx.compose.ui.graphics.drawscope.Fill.INSTANCE;

    private DrawStyles() {}

    /** Fill, as a drawing.DrawStyle. */
    public static final DrawStyle fill = FillStyle.INSTANCE;
}
