// Stands for androidx.compose.ui.unit.LayoutDirection (final enum) under an invented name: wraps the real constant.
package units;

public final class Direction {
    public final androidx.compose.ui.unit.LayoutDirection real;

    public Direction(androidx.compose.ui.unit.LayoutDirection real) {
        this.real = real;
    }
}
