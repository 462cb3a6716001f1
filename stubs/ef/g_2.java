// Stands for kotlin.ranges.IntRange (R8 merged its constructor with IntProgression's: first, last, step); thin over ef.e_2.
package ef;

public class g_2 extends e_2 {
    public g_2(int first, int last, int step) {
        super(first, last, step);
    }

    /** Hands a real IntRange on as this type. */
    public static g_2 of(kotlin.ranges.IntRange range) {
        return new g_2(range.getFirst(), range.getLast(), 1);
    }
}
