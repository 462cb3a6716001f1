// Stands for foundation scroll functions under invented names (compose.foundation.BackgroundKt): background(m, state, vertical) =
// verticalScroll / horizontalScroll (x.n_2.t), backgroundColor(composer) = rememberScrollState (x.n_2.s); thin over x.n_2.
package compose.foundation;

public final class BackgroundKt {
    private BackgroundKt() {}

    public static u1.q_2 background(androidx.compose.ui.Modifier m, x.x1_2 state, boolean vertical) {
        return x.n_2.t(m, state, vertical);
    }

    public static x.x1_2 backgroundColor(androidx.compose.runtime.Composer composer) {
        return x.n_2.s(composer);
    }
}
