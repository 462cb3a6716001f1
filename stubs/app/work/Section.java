// Stands for ui's OnPositionedDispatcher.DepthComparator (nodes sorted deepest first, then by hash code) over app.work.ControlSlot; plain.
package app.work;

import java.util.Comparator;

public final class Section {
    private Section() {}

    public static final Comparator<ControlSlot> order = (a, b) -> {
        int byDepth = Integer.compare(b.depth, a.depth);
        return byDepth != 0 ? byDepth : Integer.compare(a.hashCode(), b.hashCode());
    };
}
