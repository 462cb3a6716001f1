// Stands for foundation's TextFieldScrollerPosition (offset / maximum as float states); each cell hands on to a real MutableFloatState.
package textcore;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;

public class ScrollerPosition {
    public final FloatCell offset = new FloatCell();
    public final FloatCell maximum = new FloatCell();

    /** A float snapshot state read and written as floatValue() / setFloatValue(). */
    public static final class FloatCell {
        private final MutableFloatState state = PrimitiveSnapshotStateKt.mutableFloatStateOf(0f);

        public float floatValue() {
            return state.getFloatValue();
        }

        public void setFloatValue(float value) {
            state.setFloatValue(value);
        }
    }
}
