// Stands for androidx.compose.ui.unit.LayoutDirection (an enum in the library): Ltr and Rtl are the two instances,
// each wrapping the real constant (real); of(real) gives the instance for a real value (v2.m1_2.adapt uses it, so
// consumed LayoutDirection values compare == with m.Ltr); unwrap(x) gives the real constant.
package r3;

import androidx.compose.ui.unit.LayoutDirection;

public final class m {
    public static final m Ltr = new m(LayoutDirection.Ltr);
    public static final m Rtl = new m(LayoutDirection.Rtl);

    public final LayoutDirection real;

    private m(LayoutDirection real) {
        this.real = real;
    }

    public static m of(LayoutDirection real) {
        return real == LayoutDirection.Rtl ? Rtl : Ltr;
    }

    public static LayoutDirection unwrap(Object direction) {
        return direction instanceof m ? ((m) direction).real : (LayoutDirection) direction;
    }

    public int ordinal() {
        return real.ordinal();
    }

    @Override public String toString() { return real.toString(); }
}
