// Stands for androidx.compose.ui.graphics.drawscope.DrawStyle under an invented name: an interface (the real class is sealed) whose values are drawing.StrokeStyle (a Stroke wrapper) and drawing.FillStyle (Fill); unwrap() = the real DrawStyle; FILL = the real Fill (lead's decision 13:1x, requests.txt).
package drawing;

public interface DrawStyle {
    androidx.compose.ui.graphics.drawscope.Fill FILL = androidx.compose.ui.graphics.drawscope.Fill.INSTANCE;

    /** The real DrawStyle this stands for. */
    androidx.compose.ui.graphics.drawscope.DrawStyle unwrap();
}
