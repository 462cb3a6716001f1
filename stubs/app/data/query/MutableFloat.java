// Stands for androidx.compose.runtime.ParcelableSnapshotMutableFloatState (another name of e1.j1_2, a real snapshot float state).
package app.data.query;

public class MutableFloat extends e1.j1_2 {
    public MutableFloat(float value) {
        super(value);
    }

    /** setFloatValue */
    public void setValue(float value) {
        setFloatValue(value);
    }
}
