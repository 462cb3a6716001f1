// Stands for a Compose foundation lazy-layout internal: LazyLayoutNearestRangeState, a real Compose State of the nearest item range (value kept here).
package g0;

public final class r0_2 implements androidx.compose.runtime.State<Object> {
    private final androidx.compose.runtime.MutableState<Object> state;

    public r0_2(Object initial) {
        this.state = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(initial, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }
}
