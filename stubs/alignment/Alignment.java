// Stands for androidx.compose.ui.Alignment.Horizontal under an invented name: extends the real interface
// (align(size, space, layoutDirection)).
package alignment;

public interface Alignment extends androidx.compose.ui.Alignment.Horizontal {
}
