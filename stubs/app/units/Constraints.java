// Stands for androidx.compose.ui.unit.Constraints' getters on the packed long under an invented name; thin over r3.a_2 (minWidth/maxWidth/minHeight of the real Constraints).
package app.units;

public final class Constraints {
    private Constraints() {}

    public static int minWidth(long constraints) {
        return r3.a_2.j(constraints);
    }

    public static int maxWidth(long constraints) {
        return r3.a_2.h(constraints);
    }

    public static int minHeight(long constraints) {
        return r3.a_2.i(constraints);
    }
}
