// Stands for an animated float state (androidx.compose.runtime.State<Float> from animateFloatAsState / a transition)
// under an invented name: extends the real FloatState.
package motion;

public interface Subscription extends androidx.compose.runtime.FloatState {
}
