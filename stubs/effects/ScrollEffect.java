// Stands for androidx.compose.foundation.gestures.FlingBehavior under an invented name (app.font.PlayerSectionComposable, the restart of foundation's LazyList(modifier, state, contentPadding, reverseLayout, flingBehavior, userScrollEnabled, overscrollEffect, ...) by parameter position); extends the real interface (performFling is the real one).
package effects;

public interface ScrollEffect extends androidx.compose.foundation.gestures.FlingBehavior {
}
