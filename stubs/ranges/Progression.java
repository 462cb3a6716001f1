// Stands for kotlin.ranges.IntProgression under a third name; thin subclass of ranges.IntProgression.
package ranges;

public class Progression extends IntProgression {
    public Progression(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }
}
