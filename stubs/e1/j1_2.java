// Stands for androidx.compose.runtime.ParcelableSnapshotMutableFloatState (mutableFloatStateOf); it is a real SnapshotMutableFloatStateImpl.
package e1;

import androidx.compose.runtime.SnapshotMutableFloatStateImpl;

public class j1_2 extends SnapshotMutableFloatStateImpl implements runtime.FloatBox, runtime.FloatStateValue {
    public j1_2(float value) {
        super(value);
    }

    /** getFloatValue */
    public float h() {
        return getFloatValue();
    }

    /** setFloatValue */
    public void i(float value) {
        setFloatValue(value);
    }

    /** MutableState.setValue (Java does not see the interface's default for the boxed type) */
    @Override
    public void setValue(Float value) {
        setFloatValue(value);
    }
}
