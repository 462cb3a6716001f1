// Stands for androidx.compose.ui.graphics.Color.Companion under an invented name: b = Black (as b2.w_2.b).
package b2;

public final class Colors {
    public static final long b = w_2.b;

    private Colors() {}
}
