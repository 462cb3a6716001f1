// Stands for kotlin.ranges.IntProgression built as (start, endInclusive, step); thin subclass of ranges.Progression.
package ranges;

public class IntRange2 extends Progression {
    public IntRange2(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }
}
