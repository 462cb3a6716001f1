// Stands for kotlin.ranges.ClosedFloatRange under an invented name; thin over ef.d_2 (a real ClosedFloatingPointRange).
package ef;

public class FloatRange extends d_2 {
    public FloatRange(float start, float endInclusive) {
        super(start, endInclusive);
    }
}
