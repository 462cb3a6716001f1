// Stands for foundation ScrollState's scroll position part (value / maxValue int states and the sub-pixel accumulator,
// private in the library); each cell hands on to a real MutableIntState.
package foundation;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;

public class ScrollPosition {
    public final IntCell position = new IntCell();
    public final IntCell maxPosition = new IntCell();
    public float accumulator;

    /** An int snapshot state read and written as intValue() / setIntValue(). */
    public static final class IntCell {
        private final MutableIntState state = SnapshotIntStateKt.mutableIntStateOf(0);

        public int intValue() {
            return state.getIntValue();
        }

        public void setIntValue(int value) {
            state.setIntValue(value);
        }
    }
}
