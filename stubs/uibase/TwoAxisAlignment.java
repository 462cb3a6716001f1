// Stands for androidx.compose.ui.Alignment (and its Horizontal/Vertical kinds; the code uses these names for all three,
// see ui.Alignment); thin: align in the three shapes the files call.
package uibase;

public interface TwoAxisAlignment extends androidx.compose.ui.Alignment, androidx.compose.ui.Alignment.Horizontal, androidx.compose.ui.Alignment.Vertical {
    /** Alignment.align(size, space, layoutDirection) with IntSize/IntOffset as packed longs. */
    long align(long size, long space, androidx.compose.ui.unit.LayoutDirection layoutDirection);
}
