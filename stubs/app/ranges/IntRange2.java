// Stands for kotlin.ranges.IntRange under a second invented name; thin over ranges.IntRange2.
package app.ranges;

public class IntRange2 extends ranges.IntRange2 {
    public IntRange2(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }
}
