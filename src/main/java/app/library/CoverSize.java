/*
 * Immutable width and height pair with value equality and a short display form.
 */
package app.library;

/** 封面尺寸 (width × height)。 */
public final class CoverSize {
    public final int width;
    public final int height;

    public CoverSize(int width, int height) {
        this.width = width;
        this.height = height;
    }

    /**
     * Prints the two numbers only when both are positive. For example, 300 and 200 give 300, a
     * separator character, then 200. A width of 0, or any negative height, yields the fixed
     * placeholder text instead.
     */
    public final String toDisplayString() {
        int width = this.width;
        if (width > 0) {
            int height = this.height;
            if (height > 0) {
                return width + "\u00d7" + height;
            }
        }
        return "\u65e0\u5c01\u9762";
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CoverSize)) {
            return false;
        }
        CoverSize other = (CoverSize) o;
        if (width != other.width) {
            return false;
        }
        return height == other.height;
    }

    @Override
    public final int hashCode() {
        // Hash is 31 times width plus height. For example, a 2 by 3 size hashes to 62 + 3 = 65.
        int i = Integer.hashCode(width) * 31;
        return Integer.hashCode(height) + i;
    }

    @Override
    public final String toString() {
        return "CoverSize(width=" + width + ", height=" + height + ")";
    }
}
