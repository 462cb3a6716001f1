// Stands for androidx.compose.ui.node.DepthSortedSetKt (its DepthComparator); order is the real comparator.
package app.node;

import java.util.Comparator;

import androidx.compose.ui.node.DepthSortedSetKt;
import androidx.compose.ui.node.LayoutNode;

public final class WorkerUtils {
    /** DepthComparator: by depth, then by identity hash. */
    public static final Comparator<LayoutNode> order = read();

    private WorkerUtils() {
    }

    @SuppressWarnings("unchecked")
    private static Comparator<LayoutNode> read() {
        try {
            // The real getter is a Kotlin synthetic accessor, which Java source can't name.
            return (Comparator<LayoutNode>) DepthSortedSetKt.class.getMethod("access$getDepthComparator$p").invoke(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
