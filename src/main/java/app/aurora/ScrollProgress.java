/*
 * An immutable pair of float fractions with value-based equality and hashing, usable as a map key
 * or for change detection.
 */
package app.aurora;

public final class ScrollProgress {
    public final float topFraction;
    public final float thumbFraction;

    public ScrollProgress(float topFraction, float thumbFraction) {
        this.topFraction = topFraction;
        this.thumbFraction = thumbFraction;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScrollProgress)) {
            return false;
        }
        ScrollProgress other = (ScrollProgress) obj;
        // Float.compare treats NaN as equal to itself and 0.0f and -0.0f as different, unlike ==.
        // Float.hashCode agrees with this, so equal instances always share a hash.
        if (Float.compare(this.topFraction, other.topFraction) != 0) {
            return false;
        }
        return Float.compare(this.thumbFraction, other.thumbFraction) == 0;
    }

    public int hashCode() {
        // Combines as 31 * top + thumb, consistent with the field-by-field equality above.
        return Float.hashCode(this.thumbFraction) + (Float.hashCode(this.topFraction) * 31);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("AuroraScrollProgress(");
        sb.append("topFraction=");
        sb.append(this.topFraction);
        sb.append(", thumbFraction=");
        sb.append(this.thumbFraction);
        sb.append(")");
        return sb.toString();
    }
}
