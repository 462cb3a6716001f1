// Stands for an internal class of androidx.compose.foundation with no public counterpart: only library code that R8 merged into the app's lambda classes (app.player.ui.DetailContent) reads it, and the real library runs its own copy of that code. Members are the ones those lines name.
// (SelectionAdjustment: how a drag extends a selection.)
package selection;

public interface SelectionMode {
}
