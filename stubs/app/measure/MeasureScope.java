// Stands for androidx.compose.ui.layout.MeasureScope under an invented name; thin over s2.c1_2 (a real MeasureScope wrapping Compose's): roundToPx(dp) = Dp.roundToPx; layout(...) is the real one.
package app.measure;

public class MeasureScope extends s2.c1_2 {
    public MeasureScope(androidx.compose.ui.layout.MeasureScope real) {
        super(real);
    }

    /** Dp.roundToPx() for a dp value given as float. */
    public int roundToPx(float dp) {
        return q0(dp);
    }
}
