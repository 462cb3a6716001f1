// Stands for an alignment-line holder under an invented name: CENTER = a horizontal alignment line (merged by min)
// that a measured child reports at its centre.
package app.ui;

import androidx.compose.ui.layout.HorizontalAlignmentLine;

public final class AnchorLines {
    public static final HorizontalAlignmentLine CENTER = new HorizontalAlignmentLine((a, b) -> Math.min(a, b));

    private AnchorLines() {}
}
