// Stands for androidx.compose.ui.unit.ConstraintsKt.Constraints$default under an invented name: create(minWidth,
// maxWidth, minHeight, maxHeight, mask) hands on to the real one (mask bit set = that bound at its default).
package units;

public final class LayoutConstraints {
    private LayoutConstraints() {
    }

    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        // The defaults: 0 for the minimums, Constraints.Infinity (Integer.MAX_VALUE) for the maximums.
        return androidx.compose.ui.unit.ConstraintsKt.Constraints((mask & 1) != 0 ? 0 : minWidth, (mask & 2) != 0 ? Integer.MAX_VALUE : maxWidth,
                (mask & 4) != 0 ? 0 : minHeight, (mask & 8) != 0 ? Integer.MAX_VALUE : maxHeight);
    }
}
