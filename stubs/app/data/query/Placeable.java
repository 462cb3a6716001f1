// Stands for androidx.compose.runtime.IntState under an invented name (the renamer took intValue for a measured height):
// extends the real IntState; getMeasuredHeight() = getIntValue(). reading(supplier) is an IntState whose value is read
// through the supplier each time (a snapshot read when the supplier reads state).
package app.data.query;

import androidx.compose.runtime.IntState;
import java.util.function.IntSupplier;

public interface Placeable extends IntState {
    default int getMeasuredHeight() {
        return getIntValue();
    }

    static Placeable of(IntState state) {
        if (state == null || state instanceof Placeable) {
            return (Placeable) state;
        }
        return state::getIntValue;
    }

    static Placeable reading(IntSupplier supplier) {
        return supplier::getAsInt;
    }

    /** intValue() (the getter under the form R8-merged pager code calls). */
    default int intValue() {
        return getIntValue();
    }
}
