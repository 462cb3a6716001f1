/*
 * Maps colours onto a y0_2 scheme reached through the defaultLocal field. resolveColor reads the
 * current scheme from the composer and returns the scheme field paired with the field the input
 * matches. It falls back to a value read for d1_2.a when that pick is 16L. colorFor turns a d1.h_2
 * ordinal into one scheme field, and currentColorFor applies it to the scheme read for
 * defaultLocal. buildScheme assembles a y0_2 from caller values, using d1.g_2 defaults where mask
 * bits are set, and fixes many slots to defaults outright.
 */
package app.ui;

import app.ui.c_2;
import a1.d1_2;
import app.ui.y0_2;

public abstract class LocalColors {
    /**
     * resolveColor and currentColorFor both pass this field to composer.j and cast the result to
     * y0_2, so the scheme they use is whatever is provided for this field at the call site.
     */
    public static final composition.ProvidableLocal defaultLocal = a1.z0_2.a; // the theme's LocalColorScheme (was new e1.t2_2(new c_2(1)), a second local nothing provides)
    public static final e1.t2_2 altLocal = new e1.t2_2(new c_2(2));

    /**
     * Returns the scheme colour paired with the first field for which b2.w_2.d(input, field)
     * holds. Fields are tested strictly in the order written, so if two fields hold the same value
     * the earlier branch wins. Example: input matching colors.f but not colors.a gives colors.g,
     * and input matching colors.K gives colors.M.
     */
    public static final long resolveColor(long input, e1.j0_2 composer) {
        composer.c0(89374938);
        y0_2 colors = (y0_2) composer.j(defaultLocal);
        long primary = colors.a;
        long quaternary = colors.q;
        long secondary = colors.Q;
        long tertiary = colors.M;
        if (b2.w_2.d(input, primary)) {
            quaternary = colors.b;
        } else if (b2.w_2.d(input, colors.f)) {
            quaternary = colors.g;
        } else if (b2.w_2.d(input, colors.j)) {
            quaternary = colors.k;
        } else if (b2.w_2.d(input, colors.n)) {
            quaternary = colors.o;
        } else if (b2.w_2.d(input, colors.w)) {
            quaternary = colors.x;
        } else if (b2.w_2.d(input, colors.c)) {
            quaternary = colors.d;
        } else if (b2.w_2.d(input, colors.h)) {
            quaternary = colors.i;
        } else if (b2.w_2.d(input, colors.l)) {
            quaternary = colors.m;
        } else if (b2.w_2.d(input, colors.y)) {
            quaternary = colors.z;
        } else if (b2.w_2.d(input, colors.u_3)) {
            quaternary = colors.v;
        } else if (!b2.w_2.d(input, colors.p)) {
            if (b2.w_2.d(input, colors.r)) {
                quaternary = colors.s;
            } else if (b2.w_2.d(input, colors.D) || b2.w_2.d(input, colors.F) || b2.w_2.d(input, colors.G) || b2.w_2.d(input, colors.H) || b2.w_2.d(input, colors.I) || b2.w_2.d(input, colors.J) || b2.w_2.d(input, colors.E)) {
                quaternary = colors.q;
            } else if (b2.w_2.d(input, colors.K) || b2.w_2.d(input, colors.L)) {
                quaternary = tertiary;
            } else if (b2.w_2.d(input, colors.O) || b2.w_2.d(input, colors.P)) {
                quaternary = secondary;
            } else {
                // S or T give colors.U. Anything that matched nothing gets the constant b2.w_2.g,
                // which still goes through the 16L check below.
                quaternary = (b2.w_2.d(input, colors.S) || b2.w_2.d(input, colors.T)) ? colors.U : b2.w_2.g;
            }
        }
        // 16L means no colour was found; take the one from d1_2.a instead
        if (quaternary == 16L) {
            // The replacement is the .a field of the b2.w_2 value that composer.j returns for
            // d1_2.a. It is used as is, with no second 16L test.
            quaternary = ((b2.w_2) composer.j(d1_2.a)).a;
        }
        // Every branch falls through to this one exit, so composer.p(false) runs on every path
        // after the composer.c0 call at entry.
        composer.p(false);
        return quaternary;
    }

    /**
     * Pure lookup with no composer: each ordinal from 0 to 47 selects one fixed y0_2 field. For
     * example, ordinal 0 returns scheme.n and ordinal 25 returns scheme.a.
     */
    public static final long colorFor(y0_2 scheme, d1.h_2 color) {
        // Dispatch is by ordinal, so reordering or inserting d1.h_2 constants shifts every mapping
        // after the change.
        switch (color.ordinal()) {
            case 0:
                return scheme.n;
            case 1:
                return scheme.w;
            case 2:
                return scheme.y;
            case 3:
                return scheme.v;
            case 4:
                return scheme.e;
            case 5:
                return scheme.u_3;
            case 6:
                return scheme.o;
            case 7:
                return scheme.x;
            case 8:
                return scheme.z;
            case 9:
                return scheme.b;
            case 10:
                return scheme.d;
            case 11:
                return scheme.M;
            case 12:
                return scheme.N;
            case 13:
                return scheme.g;
            case 14:
                return scheme.i;
            case 15:
                return scheme.Q;
            case 16:
                return scheme.R;
            case 17:
                return scheme.q;
            case 18:
                return scheme.s;
            case 19:
                return scheme.k;
            case 20:
                return scheme.m;
            case 21:
                return scheme.U;
            case 22:
                return scheme.V;
            case 23:
                return scheme.A;
            case 24:
                return scheme.B;
            case 25:
                return scheme.a;
            case 26:
                return scheme.c;
            case 27:
                return scheme.K;
            case 28:
                return scheme.L;
            case 29:
                return scheme.C;
            case 30:
                return scheme.f;
            case 31:
                return scheme.h;
            case 32:
                return scheme.O;
            case 33:
                return scheme.P;
            case 34:
                return scheme.p;
            case 35:
                return scheme.D;
            case 36:
                return scheme.F;
            case 37:
                return scheme.G;
            case 38:
                return scheme.H;
            case 39:
                return scheme.I;
            case 40:
                return scheme.J;
            case 41:
                return scheme.E;
            case 42:
                return scheme.t;
            case 43:
                return scheme.r;
            case 44:
                return scheme.j;
            case 45:
                return scheme.l;
            case 46:
                return scheme.S;
            case 47:
                return scheme.T;
        }
        // Reached only for an ordinal outside 0 to 47, in which case a3.e_2 is thrown instead of a
        // colour being returned.
        throw new a3.e_2();
    }

    /**
     * Same mapping as colorFor, but applied to the scheme that composer.j returns for
     * defaultLocal, so the result follows whichever scheme is provided.
     */
    public static final long currentColorFor(d1.h_2 role, e1.j0_2 composer) {
        return colorFor((y0_2) composer.j(defaultLocal), role);
    }

    /**
     * A set bit in selfTransit picks a d1.g_2 default for one slot and ignores the matching
     * argument, while a clear bit passes the argument through. Of extraMask, only bit value 4 is
     * read, and it governs tertiary alone.
     */
    public static y0_2 buildScheme(long background, long accent, long text, long highlight, long hover, long buttons, long semantic, long positive, long borderMedium, long positiveMedium, long subBorders, long lightBg, long darkBg, long surfaceVariant, long surface, long dimOpacity, long input11, long deepAccent, long innerhighlights, long deviceFbAlbumBackground,
            long deviceFbAlbumParallaxBackgroundIntensity, long positiveLight, long warning, long warningLight, long tertiary, int selfTransit, int extraMask) {
        // Example: selfTransit = 5 (bit values 1 and 4) gives d1.g_2.z in the first slot and
        // d1.g_2.A in the third. The second slot keeps the accent argument because bit value 2 is
        // clear.
        long background2 = (selfTransit & 1) != 0 ? d1.g_2.z : background;
        long text2 = (selfTransit & 2) != 0 ? d1.g_2.j : accent;
        long accent2 = (selfTransit & 4) != 0 ? d1.g_2.A : text;
        long input1 = (selfTransit & 8) != 0 ? d1.g_2.k : highlight;
        // Bit value 16 is never tested, so this slot is always d1.g_2.e whatever the caller
        // passes.
        long bg = d1.g_2.e;
        long text3 = (selfTransit & 32) != 0 ? d1.g_2.E : hover;
        long hover3 = (selfTransit & 64) != 0 ? d1.g_2.n : buttons;
        long buttons3 = (selfTransit & 128) != 0 ? d1.g_2.F : semantic;
        long semantic2 = (selfTransit & 256) != 0 ? d1.g_2.o : positive;
        long positive3 = (selfTransit & 512) != 0 ? d1.g_2.R : borderMedium;
        long borderMedium5 = (selfTransit & 1024) != 0 ? d1.g_2.t : positiveMedium;
        long positiveMedium8 = (selfTransit & 2048) != 0 ? d1.g_2.S : subBorders;
        long subBorders11 = (selfTransit & 4096) != 0 ? d1.g_2.u : lightBg;
        long lightBg14 = (selfTransit & 8192) != 0 ? d1.g_2.a : darkBg;
        long darkBg17 = (selfTransit & 16384) != 0 ? d1.g_2.g : surfaceVariant;
        long surfaceVariant20 = (selfTransit & 32768) != 0 ? d1.g_2.I : surface;
        long surface23 = (selfTransit & 65536) != 0 ? d1.g_2.r : dimOpacity;
        long dimOpacity26 = (selfTransit & 131072) != 0 ? d1.g_2.Q : input11;
        long input1129 = (selfTransit & 262144) != 0 ? d1.g_2.s : deepAccent;
        // Bit values 524288, 1048576 and 2097152 are not tested either. These two slots are always
        // d1.g_2.f and d1.g_2.d, and the next mask-driven slot uses bit value 4194304.
        long deepAccent32 = d1.g_2.f;
        long innerhighlights38 = d1.g_2.d;
        long deviceFbAlbumBackground40 = (selfTransit & 4194304) != 0 ? d1.g_2.b : innerhighlights;
        long innerhighlights41 = (selfTransit & 8388608) != 0 ? d1.g_2.h : deviceFbAlbumBackground;
        long deviceFbAlbumBackground42 = (selfTransit & 16777216) != 0 ? d1.g_2.c : deviceFbAlbumParallaxBackgroundIntensity;
        long deviceFbAlbumParallaxBackgroundIntensity43 = (selfTransit & 33554432) != 0 ? d1.g_2.i : positiveLight;
        long positiveLight44 = (selfTransit & 67108864) != 0 ? d1.g_2.x : warning;
        long warning45 = (selfTransit & 134217728) != 0 ? d1.g_2.y : warningLight;
        // From here on every value is a fixed d1.g_2 default except tertiaryContainer53, so
        // callers cannot override these slots through arguments or mask bits.
        long warningLight46 = d1.g_2.D;
        long outlineVariant48 = d1.g_2.J;
        long primary61 = d1.g_2.K;
        long primaryVariant50 = d1.g_2.L;
        long tertiaryVariant63 = d1.g_2.M;
        long tertiaryContainerVariant52 = d1.g_2.N;
        // The tertiary argument is used only when bit value 4 of extraMask is clear.
        long tertiaryContainer53 = (extraMask & 4) != 0 ? d1.g_2.O : tertiary;
        long tertiary55 = d1.g_2.P;
        long tertiaryVariant56 = d1.g_2.B;
        long tertiaryContainerVariant41 = d1.g_2.C;
        long tertiaryContainer42 = d1.g_2.l;
        long tertiaryVariant20 = d1.g_2.m;
        long scrim45 = d1.g_2.G;
        long scrimVariant31 = d1.g_2.H;
        long inverseSurface60 = d1.g_2.p;
        long warningLight53 = d1.g_2.q;
        long tooltipBackground65 = d1.g_2.T;
        long tooltipBackgroundVariant64 = d1.g_2.U;
        long loadingSpinnerFilled67 = d1.g_2.v;
        long loadingSpinnerUnfilled54 = d1.g_2.w;

        // Arguments are positional, so this order, not the local names, decides which y0_2 slot
        // receives each value. Moving one entry silently shifts every slot after it.
        return new y0_2(
                background2, text2, accent2, input1, bg, text3, hover3, buttons3, semantic2, positive3,
                borderMedium5, positiveMedium8, subBorders11, lightBg14, darkBg17, surfaceVariant20, 
                surface23, dimOpacity26, input1129, background2, deepAccent32, innerhighlights38, 
                deviceFbAlbumBackground40, innerhighlights41, deviceFbAlbumBackground42, 
                deviceFbAlbumParallaxBackgroundIntensity43, positiveLight44, warning45, warningLight46, outlineVariant48,
                tertiary55, primary61, primaryVariant50, tertiaryVariant63, tertiaryContainerVariant52, tertiaryContainer53,
                tertiaryVariant56, tertiaryContainerVariant41, tertiaryContainer42,
                tertiaryVariant20, scrim45, scrimVariant31, inverseSurface60, warningLight53, tooltipBackground65, 
                tooltipBackgroundVariant64, loadingSpinnerFilled67, loadingSpinnerUnfilled54);
    }
}
