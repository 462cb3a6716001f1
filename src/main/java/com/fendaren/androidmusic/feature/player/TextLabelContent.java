/*
 * Two-argument function that draws a text label in one of two modes, fixed by the constructor
 * used. Mode 0 draws the label itself, with a modifier built from the selected flag and onClick, a
 * text style and a colour from the composer's theme values. Mode 1 hands the same label, flags and
 * callback to PlayerScreenKt2.OptionLabel.
 */
package com.fendaren.androidmusic.feature.player;

import kotlin.Unit;
import ye.Function0;
import ye.Function2;

public final class TextLabelContent implements Function2 {
    public final int kind;
    public final String label;
    public final boolean selected;
    public final boolean enabled;
    public final Function0 onClick;

    /**
     * Fixes kind at 1, the OptionLabel path; the trailing int is accepted but not stored.
     */
    public TextLabelContent(String label, boolean selected, boolean enabled,
                            Function0 onClick, int i) {
        this.kind = 1;
        this.label = label;
        this.selected = selected;
        this.enabled = enabled;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object o, Object changedArg) {
        switch (kind) {
            case 0: {
                e1.j0_2 composer = (e1.j0_2) o;
                int changed = (Integer) changedArg;
                // The label is drawn only when this check passes; otherwise composer.V() runs and
                // nothing is emitted.
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    u1.n_2 companion = u1.n_2.b;
                    boolean selected = this.selected;
                    u1.q_2 modifier = d0.c_2.t(x.n_2.l(companion, selected, null, onClick, 14), 14, 9);
                    f3.o0_2 textStyle = ((a1.t7_2) composer.j(a1.u7_2.a)).m;
                    long color;
                    // selected is checked first, so enabled only affects the colour when selected
                    // is false.
                    if (selected) {
                        composer.c0(1921558061);
                        color = ((a1.y0_2) composer.j(a1.z0_2.a)).b;
                        composer.p(false);
                    } else if (enabled) {
                        composer.c0(1921560084);
                        color = ((a1.y0_2) composer.j(a1.z0_2.a)).s;
                        composer.p(false);
                    } else {
                        composer.c0(1921562775);
                        // Neither selected nor enabled: takes the same colour as the enabled case
                        // and passes it to b2.w_2.c together with 0.42.
                        color = b2.w_2.c(0.42F, ((a1.y0_2) composer.j(a1.z0_2.a)).s);
                        composer.p(false);
                    }
                    a1.m7_2.b(label, modifier, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 131064);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            default: {
                e1.j0_2 composer = (e1.j0_2) o;
                // This mode ignores the incoming changed argument and always passes e1.t_2.L(1).
                int i = e1.t_2.L(1);
                PlayerScreenKt2.OptionLabel(label, this.selected, enabled, onClick, composer, i);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Fixes kind at 0, the self-drawn path; its parameter order differs from the other
     * constructor.
     */
    public TextLabelContent(boolean selected, Function0 onClick, boolean enabled,
                            String label) {
        this.kind = 0;
        this.selected = selected;
        this.onClick = onClick;
        this.enabled = enabled;
        this.label = label;
    }
}
