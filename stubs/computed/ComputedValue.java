// Stands for an internal compose holder a library Saver reads (its value supplier); only library code R8 merged into
// app.player.ui.DispatchFunction2 (kind 14) reads it: value.get() = the value saved.
package computed;

public class ComputedValue {
    public final java.util.function.Supplier<Object> value;

    public ComputedValue(java.util.function.Supplier<Object> value) {
        this.value = value;
    }
}
