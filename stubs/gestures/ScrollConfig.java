// Stands for androidx.compose.foundation.OverscrollEffect under an invented name (app.font.PlayerSectionComposable, the restart of foundation's LazyList(..., flingBehavior, userScrollEnabled, overscrollEffect, ...) by parameter position); extends the real interface.
package gestures;

public interface ScrollConfig extends androidx.compose.foundation.OverscrollEffect {
}
