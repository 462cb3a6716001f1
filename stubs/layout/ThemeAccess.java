// Stands for foundation-layout WindowInsetsHolder.current under an invented name; thin: current(composer) hands on to d0.b_2.e, and
// the holder's navigationBars.getInsets() gives the real navigation-bar insets in px (bottom …), via d0.v1_2.e().
package layout;

import androidx.compose.runtime.Composer;

public final class ThemeAccess {
    public final NavigationBars navigationBars;

    private ThemeAccess(d0.w1_2 holder) { this.navigationBars = new NavigationBars(holder.e); }

    /** WindowInsetsHolder.current() (the holder of the current view). */
    public static ThemeAccess current(Composer composer) {
        return new ThemeAccess(d0.b_2.e(composer));
    }

    /** The holder's navigationBars insets. */
    public static final class NavigationBars {
        public final d0.v1_2 real;

        NavigationBars(d0.v1_2 real) { this.real = real; }

        /** The insets in px. */
        public Px getInsets() {
            d0.v1_2.Px px = real.e();
            return new Px(px.a, px.b, px.c, px.d);
        }
    }

    /** Insets in px. */
    public static final class Px {
        public final int left, top, right, bottom;

        Px(int left, int top, int right, int bottom) {
            this.left = left;
            this.top = top;
            this.right = right;
            this.bottom = bottom;
        }
    }
}
