// Stands for androidx.compose.runtime.ParcelableSnapshotMutableLongState (mutableLongStateOf); it is a real SnapshotMutableLongStateImpl.
package e1;

import androidx.compose.runtime.SnapshotMutableLongStateImpl;

public class l1_2 extends SnapshotMutableLongStateImpl {
    public l1_2(long value) {
        super(value);
    }

    /** getLongValue */
    public long h() {
        return getLongValue();
    }

    /** setLongValue */
    public void i(long value) {
        setLongValue(value);
    }
}
