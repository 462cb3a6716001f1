// Stands for androidx.compose.runtime.ParcelableSnapshotMutableIntState (mutableIntStateOf); it is a real SnapshotMutableIntStateImpl.
package e1;

import androidx.compose.runtime.SnapshotMutableIntStateImpl;

public class k1_2 extends SnapshotMutableIntStateImpl implements runtime.IntStateValue, runtime.IntStateHolder {
    public k1_2(int value) {
        super(value);
    }

    /** getIntValue */
    public int h() {
        return getIntValue();
    }

    /** setIntValue */
    public void i(int value) {
        setIntValue(value);
    }

    /** MutableState.setValue (Java does not see the interface's default for the boxed type) */
    @Override
    public void setValue(Integer value) {
        setIntValue(value);
    }
}
