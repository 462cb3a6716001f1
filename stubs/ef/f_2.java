// Stands for kotlin.ranges.IntProgressionIterator (field v = hasNext; ranges.IntProgressionIterator extends it): wraps the real iterator and keeps v current.
package ef;

public class f_2 extends kotlin.collections.IntIterator {
    private final kotlin.collections.IntIterator real;
    public boolean v;

    public f_2(int first, int last, int step) {
        this.real = new kotlin.ranges.IntProgressionIterator(first, last, step);
        this.v = real.hasNext();
    }

    @Override
    public boolean hasNext() {
        return v;
    }

    @Override
    public int nextInt() {
        int value = real.nextInt();
        v = real.hasNext();
        return value;
    }
}
