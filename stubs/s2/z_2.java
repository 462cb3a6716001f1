// Stands for androidx.compose.ui.layout.IntrinsicMeasureScope: an interface extending the real one (s2.c1_2, the
// MeasureScope stand-in, implements it); thin.
package s2;

public interface z_2 extends androidx.compose.ui.layout.IntrinsicMeasureScope {
}
