// Stands for androidx.compose.runtime.MutableFloatState (another name of e1.j1_2, a real snapshot float state, which implements it).
package runtime;

public interface FloatStateValue extends androidx.compose.runtime.MutableFloatState {
}
