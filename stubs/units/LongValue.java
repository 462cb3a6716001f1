// Stands for the boxed androidx.compose.ui.unit.TextUnit (packed long) a saver is handed.
package units;

public final class LongValue {
    public final long packed;

    public LongValue(long packed) {
        this.packed = packed;
    }
}
