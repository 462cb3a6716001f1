/*
 * Builds the app's seven text styles and five corner shapes once, in the static initializer, so
 * every reader of the two public fields shares the same instances. Sizes fall from 38 to 12, and
 * each style's line height sits 3 to 6 units above its size. The styles go into one t7_2, and
 * ThemeDefaults.appTheme later copies that object's styles when it applies a custom font.
 */
package app.aurora;

import app.ui.i5_2;
import app.ui.t7_2;

public abstract class AppTypography {

    /** Text styles of the app theme. */
    public static final t7_2 typography;

    /** Corner shapes with radii 10, 14, 18, 26 and 34 dp. */
    public static final i5_2 shapes;

    static {
        // Display and headline share this weight and the family j3.j_2.v, so only size, line
        // height and tracking set them apart.
        j3.v_2 displayWeight = j3.v_2.C;
        long displaySize = bf.a_2.C(38);
        long displayLineHeight = bf.a_2.C(42);
        // Tracking tightens with size: -1.2 at size 38, -0.8 at 30, -0.4 at 24 and -0.2 at 22,
        // then 0.1 at 14 and 0.7 at 12, while body passes 0L.
        long displayTracking = bf.a_2.B(-1.2);
        j3.x_2 displayFamily = j3.j_2.v;
        f3.o0_2 display = new f3.o0_2(0L, displaySize, displayWeight, displayFamily, displayTracking, 0L, 0,
                displayLineHeight, 16645977);
        long headlineSize = bf.a_2.C(30);
        long headlineLineHeight = bf.a_2.C(34);
        long headlineTracking = bf.a_2.B(-0.8);
        f3.o0_2 headline = new f3.o0_2(0L, headlineSize, displayWeight, displayFamily, headlineTracking, 0L, 0,
                headlineLineHeight, 16645977);
        j3.v_2 titleWeight = j3.v_2.B;
        long titleSize = bf.a_2.C(24);
        long titleLineHeight = bf.a_2.C(28);
        long titleTracking = bf.a_2.B(-0.4);
        f3.o0_2 title = new f3.o0_2(0L, titleSize, titleWeight, displayFamily, titleTracking, 0L, 0,
                titleLineHeight, 16645977);
        long subtitleSize = bf.a_2.C(22);
        long subtitleLineHeight = bf.a_2.C(27);
        long subtitleTracking = bf.a_2.B(-0.2);
        // Subtitle, body and bodySmall pass null for the family, and their last argument differs
        // from the other styles.
        f3.o0_2 subtitle = new f3.o0_2(0L, subtitleSize, titleWeight, null, subtitleTracking, 0L, 0,
                subtitleLineHeight, 16646009);
        j3.v_2 bodyWeight = j3.v_2.A;
        long bodySize = bf.a_2.C(16);
        long bodyLineHeight = bf.a_2.C(21);
        f3.o0_2 body = new f3.o0_2(0L, bodySize, bodyWeight, null, 0L, 0L, 0, bodyLineHeight, 16646137);
        long bodySmallSize = bf.a_2.C(14);
        long bodySmallLineHeight = bf.a_2.C(18);
        long bodySmallTracking = bf.a_2.B(0.1);
        f3.o0_2 bodySmall = new f3.o0_2(0L, bodySmallSize, bodyWeight, null, bodySmallTracking, 0L, 0,
                bodySmallLineHeight, 16646009);
        long labelSize = bf.a_2.C(12);
        long labelLineHeight = bf.a_2.C(16);
        long labelTracking = bf.a_2.B(0.7);
        // Label is the only style built with the family j3.j_2.w.
        f3.o0_2 label = new f3.o0_2(0L, labelSize, bodyWeight, j3.j_2.w, labelTracking, 0L, 0, labelLineHeight,
                16645977);
        // The argument order decides which t7_2 slot each style fills, so reordering it moves each
        // style to a different place across the app.
        typography = new t7_2(display, headline, title, subtitle, body, bodySmall, label, 28171);

        shapes = new i5_2(
                k0.f_2.a(10),
                k0.f_2.a(14),
                k0.f_2.a(18),
                k0.f_2.a(26),
                k0.f_2.a(34)
        );
    }
}
