// Stands for an internal class of androidx.compose.ui (no public counterpart): only library code that R8 merged into the app's lambda classes (PlayerActionRunner) reads it, and the real library runs its own copy of that code. Members are the ones those lines name.
// NodeCoordinator: O = its packed size, U0() = its layout coordinates, X0(rect, coordinates, offset) = the rect's position in them.
package z;

public class w_2 {
    public long O;

    public Object U0() {
        throw new UnsupportedOperationException("internal to the library, which runs this code itself");
    }

    public long X0(Object rect, Object coordinates, long offset) {
        throw new UnsupportedOperationException("internal to the library, which runs this code itself");
    }
}
