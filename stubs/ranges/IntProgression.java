// Stands for kotlin.ranges.IntProgression under another name (fields first, last, step); thin subclass of ef.e_2, its iterator is a ranges.IntProgressionIterator.
package ranges;

public class IntProgression extends ef.e_2 {
    public final int first;
    public final int last;
    public final int step;

    public IntProgression(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
        this.first = getFirst();
        this.last = getLast();
        this.step = getStep();
    }

    @Override
    public kotlin.collections.IntIterator iterator() {
        return new IntProgressionIterator(first, last, step);
    }
}
