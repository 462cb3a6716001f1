// Stands for a holder of the current resource in a state under an invented name: current = that state.
package app.resources;

public final class ResourceHolder {
    public final androidx.compose.runtime.State<Object> current;

    public ResourceHolder(androidx.compose.runtime.State<Object> current) {
        this.current = current;
    }
}
