/*
 * Immutable holder of four floats for start, top, end and bottom, with value equality and a
 * matching hash.
 */
package app.ui;

public final class FloatQuad {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public FloatQuad(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Compares each of the four sides with units.Dimension.same rather than ==; hashCode must
        // give equal results for any pair this accepts.
        return obj != null && (obj instanceof FloatQuad)
                && units.Dimension.same(start, ((FloatQuad) obj).start)
                && units.Dimension.same(top, ((FloatQuad) obj).top)
                && units.Dimension.same(end, ((FloatQuad) obj).end)
                && units.Dimension.same(bottom, ((FloatQuad) obj).bottom);
    }

    @Override
    public final int hashCode() {
        // Folds the four float hashes in start, top, end, bottom order with multiplier 31,
        // starting from start's hash times 31.
        return Float.hashCode(bottom) + util.Hashing.hashStep(end, util.Hashing.hashStep(top, Float.hashCode(start) * 31, 31), 31);
    }
}
