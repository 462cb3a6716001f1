// Stands for foundation's LazyListIntervalContent under the name the first commit files under app.font: intervals (the interval list), intervalList(), keyAt(index) (the interval's key or the default key); only R8-merged library code (app.font.PlayerLazyItems) reads it, the real lazy list runs its own. Plain.
package app.font;

public class CalendarState {
    public final collection.ControlKind intervals = new collection.ControlKind();

    public collection.ControlKind intervalList() {
        return intervals;
    }

    /** getKey(index): the interval's key for its local index, else the default lazy-layout key of index. */
    public Object keyAt(int index) {
        lazy.Interval interval = intervals.intervalAt(index);
        Object key = interval.value instanceof ListInterval ? ((ListInterval) interval.value).keyOf(index - interval.start) : null;
        return key != null ? key : androidx.compose.foundation.lazy.layout.Lazy_androidKt.getDefaultLazyLayoutKey(index);
    }
}
