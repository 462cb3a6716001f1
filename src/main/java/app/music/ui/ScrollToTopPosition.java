/*
 * Immutable pair of an index and an offset; its equality, hash and text all use both fields.
 */
package app.music.ui;

public final class ScrollToTopPosition {
    public final int index;
    public final int offset;

    public ScrollToTopPosition(int index, int offset) {
        this.index = index;
        this.offset = offset;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ScrollToTopPosition)) {
            return false;
        }
        ScrollToTopPosition scrollToTopPosition = (ScrollToTopPosition) other;
        if (this.index != scrollToTopPosition.index) {
            return false;
        }
        return this.offset == scrollToTopPosition.offset;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns its argument, so the hash is offset + 31 * index. For example,
        // index 2 with offset 5 gives 67, and large values wrap around in int arithmetic.
        return Integer.hashCode(this.offset) + (Integer.hashCode(this.index) * 31);
    }

    @Override
    public final String toString() {
        return "ScrollToTopPosition(index=" + this.index + ", offset=" + this.offset + ")";
    }
}
