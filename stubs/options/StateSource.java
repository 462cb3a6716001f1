// Stands for an unidentified library object holding a Compose State (options.StateHolder.source); plain field.
package options;

public class StateSource {
    public androidx.compose.runtime.State<?> state;

    public StateSource(androidx.compose.runtime.State<?> state) {
        this.state = state;
    }
}
