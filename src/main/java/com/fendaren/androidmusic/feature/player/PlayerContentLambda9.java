/*
 * Two-argument callback with two modes chosen by constructor. Kind 0 renders a header through
 * PlaybackHelper.renderHeader from a title, flag and callback, and kind 1 passes flag, a q3.j_2
 * value and a w0.j1_2 to w0.u0_2.g. first and second are stored as Object and cast back in invoke
 * according to kind. Each constructor's argument types must therefore match its branch, or invoke
 * throws ClassCastException.
 */
package com.fendaren.androidmusic.feature.player;

public final class PlayerContentLambda9 implements ye.e_2 {
    public final int kind;

    public final Object first;

    public final boolean flag;

    public final Object second;

    /**
     * Caller's change bits, kept for invoke, where bit 0 is forced on before e1.t_2.L.
     */
    public final int changed;

    public PlayerContentLambda9(boolean flag, q3.j_2 first, w0.j1_2 second, int changed) {
        kind = 1;
        this.flag = flag;
        this.first = first;
        this.second = second;
        this.changed = changed;
    }

    public PlayerContentLambda9(String first, boolean flag, ye.c_2 second, int changed) {
        kind = 0;
        this.first = first;
        this.flag = flag;
        this.second = second;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (kind) {
            case 0: {
                String title = (String) first;
                ye.c_2 callback = (ye.c_2) second;
                e1.j0_2 composer = (e1.j0_2) p0;
                ((Number) p1).intValue();
                // p1 is unboxed and dropped; the stored changed with bit 0 set goes through
                // e1.t_2.L instead. A non-Number p1 still throws.
                int flags = e1.t_2.L(changed | 1);
                PlaybackHelper.renderHeader(title, flag, callback, composer, flags);
                break;
            }
            // Reached by kind 1 and by any kind other than 0.
            default: {
                q3.j_2 value = (q3.j_2) first;
                w0.j1_2 colors = (w0.j1_2) second;
                e1.j0_2 composer = (e1.j0_2) p0;
                ((Number) p1).intValue();
                int flags = e1.t_2.L(changed | 1);
                w0.u0_2.g(flag, value, colors, composer, flags);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
