// Stands for androidx.compose.ui.unit.Constraints (value class over a packed long) under an invented name: the box.
package app.layout;

public final class LayoutConstraint {
    public final long packed;

    public LayoutConstraint(long packed) {
        this.packed = packed;
    }
}
