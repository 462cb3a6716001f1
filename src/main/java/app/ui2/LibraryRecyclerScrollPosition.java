/*
 * Records a list scroll position as an item index plus a pixel offset, compared by value on both.
 */
package app.ui2;

public final class LibraryRecyclerScrollPosition {
    public final int index;
    public final int offsetPx;

    public LibraryRecyclerScrollPosition(int index, int offsetPx) {
        this.index = index;
        this.offsetPx = offsetPx;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LibraryRecyclerScrollPosition)) {
            return false;
        }
        LibraryRecyclerScrollPosition libraryRecyclerScrollPosition = (LibraryRecyclerScrollPosition) other;
        return this.index == libraryRecyclerScrollPosition.index && this.offsetPx == libraryRecyclerScrollPosition.offsetPx;
    }

    @Override
    public final int hashCode() {
        // For example, index 2 with offset 10 gives 2*31+10 = 72. The pairs (0, 31) and (1, 0)
        // both give 31, which is allowed because equals still tells them apart.
        return (Integer.hashCode(this.index) * 31) + Integer.hashCode(this.offsetPx);
    }

    @Override
    public final String toString() {
        return "LibraryRecyclerScrollPosition(index=" + this.index + ", offsetPx=" + this.offsetPx + ")";
    }
}
