// Stands for an internal class of androidx.compose.foundation (no public counterpart): only library code that R8 merged into the app's lambda classes (PlayerActionRunner) reads it, and the real library runs its own copy of that code. Members are the ones those lines name.
// NearestRangeKeyIndexMap(nearest range, interval content).
package c8;

public class f0_2 {
    public final ef.g_2 range;
    public final Object content;

    public f0_2(ef.g_2 range, Object content) {
        this.range = range;
        this.content = content;
    }

    // As the builder app.util.CallbackAdapter kind 6 fills (buttons by command): f0_2(capacity), s = put, d = build.
    private java.util.Map<Object, Object> entries;

    public f0_2(int capacity) {
        this.range = null;
        this.content = null;
        this.entries = new java.util.LinkedHashMap<>();
    }

    public void s(Object key, Object value) {
        entries.put(key, value);
    }

    public java.util.Map<Object, Object> d(boolean keepLast) {
        return entries;
    }
}
