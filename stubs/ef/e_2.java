// Stands for kotlin.ranges.IntProgression (fields t, u, v = first, last, step); extends the real class.
package ef;

public class e_2 extends kotlin.ranges.IntProgression {
    public final int t;
    public final int u;
    public final int v;

    public e_2(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
        this.t = getFirst();
        this.u = getLast();
        this.v = getStep();
    }

    /** Hands a real IntProgression on as this type. */
    public static e_2 of(kotlin.ranges.IntProgression progression) {
        if (progression instanceof e_2) {
            return (e_2) progression;
        }
        return new e_2(progression.getFirst(), progression.getLast(), progression.getStep());
    }

    @Override
    public kotlin.collections.IntIterator iterator() {
        return new f_2(getFirst(), getLast(), getStep());
    }
}
