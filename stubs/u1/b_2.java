// Stands for androidx.compose.ui.Alignment.Companion; each field wraps the real Alignment.Companion value (t TopStart … H End).
package u1;

import androidx.compose.ui.Alignment;

public final class b_2 {
    private static final Alignment.Companion A_ = Alignment.Companion;
    /**
     * Each value is a wrapper, not the library's BiasAlignment, so a type check for BiasAlignment
     * fails on it.
     */
    public static final i_2 t = new i_2(A_.getTopStart());
    public static final i_2 u = new i_2(A_.getTopCenter());
    public static final i_2 v = new i_2(A_.getTopEnd());
    public static final i_2 w = new i_2(A_.getCenterStart());
    public static final i_2 x = new i_2(A_.getCenter());
    public static final i_2 y = new i_2(A_.getCenterEnd());
    public static final i_2 z = new i_2(A_.getBottomStart());
    public static final i_2 A = new i_2(A_.getBottomCenter());
    public static final i_2 B = new i_2(A_.getBottomEnd());
    public static final h_2 C = new h_2(A_.getTop());
    public static final h_2 D = new h_2(A_.getCenterVertically());
    public static final g_2 F = new g_2(A_.getStart());
    public static final g_2 G = new g_2(A_.getCenterHorizontally());
    public static final g_2 H = new g_2(A_.getEnd());

    private b_2() {}
}
