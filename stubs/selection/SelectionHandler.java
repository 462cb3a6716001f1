// Stands for an internal class of androidx.compose.foundation with no public counterpart: only library code that R8 merged into the app's lambda classes (app.player.ui.DetailContent) reads it, and the real library runs its own copy of that code. Members are the ones those lines name.
// (MouseSelectionObserver: onDrag(position, adjustment) = whether the drag was taken.)
package selection;

public interface SelectionHandler {
    boolean onDrag(long position, SelectionMode mode);
}
