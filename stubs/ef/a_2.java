// Stands for kotlin.ranges.CharProgression (fields t, u = first, last); extends the real class.
package ef;

public class a_2 extends kotlin.ranges.CharProgression {
    public final char t;
    public final char u;

    public a_2(char start, char endInclusive, int step) {
        super(start, endInclusive, step);
        this.t = getFirst();
        this.u = getLast();
    }
}
