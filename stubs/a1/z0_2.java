// Stands for material3 ColorSchemeKt: a = LocalColorScheme (holds the a1.y0_2 the theme provides; default lightColorScheme()), c(token) = the colour of a ColorSchemeKeyTokens role, d(...) = lightColorScheme(...)$default.
package a1;

import androidx.compose.runtime.Composer;

public final class z0_2 {
    private z0_2() {}

    /** LocalColorScheme. */
    public static final composition.ProvidableLocal a = new composition.ProvidableLocal(
            (kotlin.jvm.functions.Function0<Object>) () -> y0_2.of(MaterialBridge.lightColors()));

    /** The current scheme's colour for a ColorSchemeKeyTokens role (ColorSchemeKeyTokens.value). */
    public static long c(d1.h_2 token, Composer composer) {
        return token.of((components.ColorScheme) composer.consume(a.real));
    }

    /** lightColorScheme's parameter positions of the 25 colours R8 kept. */
    private static final int[] LIGHT_POSITIONS = {0, 1, 2, 3, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 22, 23, 24, 25, 26, 27, 34};

    /** lightColorScheme(...)$default: the 25 kept colours, then the masks (bit set = the default colour). */
    public static y0_2 d(long v0, long v1, long v2, long v3, long v4, long v5, long v6, long v7, long v8, long v9, long v10, long v11,
            long v12, long v13, long v14, long v15, long v16, long v17, long v18, long v19, long v20, long v21, long v22, long v23, long v24,
            int mask0, int mask1) {
        long[] v = {v0, v1, v2, v3, v4, v5, v6, v7, v8, v9, v10, v11, v12, v13, v14, v15, v16, v17, v18, v19, v20, v21, v22, v23, v24};
        long[] c = MaterialBridge.lightColors();
        boolean tintGiven = false;
        for (int i = 0; i < LIGHT_POSITIONS.length; i++) {
            int p = LIGHT_POSITIONS[i];
            boolean keep = p < 32 ? ((mask0 >>> p) & 1) != 0 : ((mask1 >>> (p - 32)) & 1) != 0;
            if (!keep) {
                c[schemePosition(p)] = v[i];
                tintGiven |= p == 19;
            }
        }
        if (!tintGiven) c[19] = c[0]; // surfaceTint defaults to primary
        return y0_2.of(c);
    }

    /** lightColorScheme's parameter order differs from the ColorScheme constructor's only in surfaceDim. */
    private static int schemePosition(int p) {
        if (p >= 30 && p <= 34) return p + 1;
        if (p == 35) return 30;
        return p;
    }
}
