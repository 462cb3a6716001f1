// Stands for kotlin.ranges.IntProgressionIterator under another name (field hasNext); thin subclass of ef.f_2, keeping hasNext equal to its v.
package ranges;

public class IntProgressionIterator extends ef.f_2 {
    public boolean hasNext;

    public IntProgressionIterator(int first, int last, int step) {
        super(first, last, step);
        this.hasNext = v;
    }

    @Override
    public int nextInt() {
        int value = super.nextInt();
        hasNext = v;
        return value;
    }
}
