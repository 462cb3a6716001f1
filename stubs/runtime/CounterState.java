// Stands for androidx.compose.runtime.ParcelableSnapshotMutableIntState (another name of e1.k1_2, a real snapshot int state).
package runtime;

public class CounterState extends e1.k1_2 {
    public CounterState(int value) {
        super(value);
    }
}
