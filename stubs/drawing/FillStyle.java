// Stands for androidx.compose.ui.graphics.drawscope.Fill as a drawing.DrawStyle (INSTANCE; unwrap() = the real Fill).
package drawing;

public final class FillStyle implements DrawStyle {
    public static final FillStyle INSTANCE = new FillStyle();

    private FillStyle() {}

    @Override
    public androidx.compose.ui.graphics.drawscope.DrawStyle unwrap() {
        return androidx.compose.ui.graphics.drawscope.Fill.INSTANCE;
    }
}
