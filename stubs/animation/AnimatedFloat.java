// Stands for an animated float state (androidx.compose.runtime.State<Float>, as the real FloatState) under another invented name (app.ui.ArcSpinner); thin over motion.Subscription, which extends the real FloatState.
package animation;

public interface AnimatedFloat extends motion.Subscription {
}
