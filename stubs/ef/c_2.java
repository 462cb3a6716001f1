// Stands for kotlin.ranges.CharRange; thin over ef.a_2 (a real CharProgression with step 1).
package ef;

public class c_2 extends a_2 {
    public c_2(char start, char endInclusive) {
        super(start, endInclusive, 1);
    }
}
