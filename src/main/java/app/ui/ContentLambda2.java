/*
 * Holds a colour, a style, a padding and content. When invoked, it passes colour and style, plus a
 * y2 lambda wrapping padding and content, to b1.i_2.b with 384, or calls V when composer.S rejects
 * the change flags.
 */
package app.ui;

import app.ui.y2;

public final class ContentLambda2 implements ye.e_2 {
    public final long color;
    public final f3.o0_2 style;
    public final float padding;
    public final o1.d_2 content;

    public ContentLambda2(long color, f3.o0_2 style, float padding, o1.d_2 content) {
        float f = d1.o_2.a;
        this.color = color;
        this.style = style;
        this.padding = padding;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        e1.j0_2 composer = (e1.j0_2) obj;
        int changed = ((Number) obj2).intValue();
        // S gets bit 0 of the flags and whether the low two bits differ from 2, so the values 0, 1
        // and 3 pass true.
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            float f = d1.o_2.a;
            b1.i_2.b(this.color, this.style, o1.e_2.e(-1767363041, new y2(this.padding, this.content), composer), composer, 384);
        } else {
            composer.V();
        }
        return kotlin.Unit.INSTANCE;
    }
}
