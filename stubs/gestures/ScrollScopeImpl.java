// Stands for a foundation ScrollScope implementation (the scroll scope R8 narrowed the cast to in app.ui.BranchAction) under an invented name; extends the real ScrollScope interface (scrollBy is the real one).
package gestures;

public interface ScrollScopeImpl extends androidx.compose.foundation.gestures.ScrollScope {
}
