// Stands for an internal class of androidx.compose.foundation with no public counterpart: only library code that R8 merged into the app's lambda classes (app.player.ui.DetailContent kinds 7/8) reads it, and the real library runs its own copy of that code. Members are the ones those lines name.
// (The motion a scroll animation runs; only passed along.)
package gestures;

public interface ScrollMotion {
}
