// Stands for androidx.compose.runtime.MutableIntState (another name of e1.k1_2, a real snapshot int state, which implements it).
package runtime;

public interface IntStateHolder extends androidx.compose.runtime.MutableIntState {
}
