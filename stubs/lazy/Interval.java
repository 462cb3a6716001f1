// Stands for foundation's IntervalList.Interval (startIndex = start, size, value) as R8-merged library code reads it (collection.ControlKind); plain.
package lazy;

public class Interval {
    public final int start;
    public final int size;
    public final IntervalContent value;

    public Interval(int start, int size, IntervalContent value) {
        this.start = start;
        this.size = size;
        this.value = value;
    }
}
