/*
 * Holds an elevation, a color and a checked flag, and turns each interaction source passed to a
 * into an l1_2 built from that source, the flag, the elevation and a k1_2 that wraps this factory;
 * equals and hashCode both cover the same three fields.
 */
package app.ui;

import app.ui.k1_2;
import app.ui.l1_2;
import b0.k_2;
import b2.w_2;
import r3.f_2;
import u.c_2;
import u2.i_2;
import x.a1_2;

public final class ElevatedRippleFactory implements a1_2 {
    public final boolean checked;
    public final float elevation;
    public final long color;

    public ElevatedRippleFactory(float elevation, long color, boolean checked) {
        this.checked = checked;
        this.elevation = elevation;
        this.color = color;
    }

    @Override
    public final i_2 a(k_2 interactionSource) {
        k1_2 section = new k1_2(1, this);
        return new l1_2(interactionSource, this.checked, this.elevation, section);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ElevatedRippleFactory)) {
            return false;
        }
        ElevatedRippleFactory elevatedRippleFactory = (ElevatedRippleFactory) obj;
        return this.checked == elevatedRippleFactory.checked && f_2.b(this.elevation, elevatedRippleFactory.elevation) && w_2.d(this.color, elevatedRippleFactory.color);
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true, so a checked instance seeds c_2.b with 38161
        // alongside the elevation and 961, and the color's Long hash is added last.
        int hash = c_2.b(this.elevation, Boolean.hashCode(this.checked) * 31, 961);
        int colorConstant = w_2.h;
        return Long.hashCode(this.color) + hash;
    }
}
