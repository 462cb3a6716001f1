/*
 * Wraps one ARGB color stored as a long. Equality and hashing use only that value, so two
 * instances with the same argb are interchangeable as keys.
 */
package app.player.ui;

public final class SeedColor {

    public final long argb;

    public SeedColor(long argb) {
        this.argb = argb;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SeedColor)) {
            return false;
        }
        SeedColor seedColor = (SeedColor) other;
        return this.argb == seedColor.argb;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.argb);
    }

    @Override
    public final String toString() {
        return "SeedColorOption(argb=" + this.argb + ")";
    }
}
