// Stands for foundation TextFieldScrollerPosition (internal): the scroll offset and orientation states its Saver reads.
package scroll;

public class ScopeState {
    public final androidx.compose.runtime.MutableFloatState offset;
    public final androidx.compose.runtime.MutableState orientation;

    public ScopeState(androidx.compose.runtime.MutableFloatState offset, androidx.compose.runtime.MutableState orientation) {
        this.offset = offset;
        this.orientation = orientation;
    }
}
