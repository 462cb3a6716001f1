// Stands for kotlin.ranges.ClosedFloatRange (start..endInclusive of floats; package-private in the stdlib) under an
// invented name: a real ClosedFloatingPointRange<Float>; the fields the code reads (start/a, end/endInclusive/b) are the bounds.
package ranges;

import kotlin.ranges.ClosedFloatingPointRange;

public final class FloatRange implements ClosedFloatingPointRange<Float> {
    public final float start;
    public final float endInclusive;
    public final float end;
    public final float a;
    public final float b;

    public FloatRange(float start, float endInclusive) {
        this.start = start;
        this.endInclusive = endInclusive;
        this.end = endInclusive;
        this.a = start;
        this.b = endInclusive;
    }

    @Override public Float getStart() { return start; }

    @Override public Float getEndInclusive() { return endInclusive; }

    @Override public boolean lessThanOrEquals(Float x, Float y) { return x <= y; }

    @Override public boolean contains(Float value) { return value >= start && value <= endInclusive; }

    @Override public boolean isEmpty() { return !(start <= endInclusive); }

    @Override
    public boolean equals(Object other) {
        // Only another FloatRange can match here, so a stdlib float range with the same bounds
        // never equals one of these.
        if (!(other instanceof FloatRange)) return false;
        FloatRange o = (FloatRange) other;
        return (isEmpty() && o.isEmpty()) || (start == o.start && endInclusive == o.endInclusive);
    }

    @Override
    public int hashCode() { return isEmpty() ? -1 : 31 * Float.hashCode(start) + Float.hashCode(endInclusive); }

    @Override
    public String toString() { return start + ".." + endInclusive; }
}
