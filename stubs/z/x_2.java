// Stands for an internal class of androidx.compose.ui (no public counterpart): only library code that R8 merged into the app's lambda classes (PlayerActionRunner) reads it, and the real library runs its own copy of that code. Members are the ones those lines name.
// The unplaced-size marker a node coordinator starts with.
package z;

public final class x_2 {
    public static final long a = 0L;

    private x_2() {}
}
