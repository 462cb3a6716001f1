// Stands for androidx.compose.ui.layout.MeasurePolicy under an invented name (s2.a1_2 extends it); thin.
package measure;

public interface LayoutPolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
