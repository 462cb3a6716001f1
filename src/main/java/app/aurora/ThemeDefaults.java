/*
 * Holds fixed light and dark color schemes and builds the app theme from a ThemeConfig. appTheme
 * chooses dark or light from the config mode, puts a seed color (artwork or configured) into the
 * matching scheme and, unless the background mode has ordinal 0, replaces the surface-related
 * colors with a surface derived from the background config. The content color for that surface is
 * whichever of two fixed candidates gives the higher contrast ratio. Typography and typeface are
 * cached in composer slots keyed by the font path, and everything is then passed to k3_2.b. blend
 * and compositeOver do the color arithmetic for these steps.
 */
package app.aurora;

import app.ui.k3_2;
import app.ui.t7_2;

import android.graphics.Typeface;

import com.fendaren.androidmusic.feature.player.PlayerUiLambda;
import com.fendaren.androidmusic.feature.player.SwitchComposeLambda;

import app.data.query.w1_2;

import app.music.BackgroundMode;
import app.music.GlobalBackgroundConfig;
import app.music.PlayerUtils;
import app.music.ThemeConfig;

/** Color schemes and the app theme wrapper. */
public abstract class ThemeDefaults {
    public static final a1.y0_2 LightColorScheme;
    public static final a1.y0_2 DarkColorScheme;
    /** Dark color laid over tinted surfaces in dark mode. */
    public static final long DarkTint;

    static {
        // One background value fills the background, the surface and a later slot of each scheme.
        long lightBackground = b2.g0_2.d(4294441467L);
        long darkBackground = b2.g0_2.d(4278979596L);
        long lightPrimary = b2.g0_2.d(4281819534L);
        long lightOnPrimary = b2.g0_2.d(4294967295L);
        long lightPrimaryContainer = b2.g0_2.d(4292011263L);
        long lightOnPrimaryContainer = b2.g0_2.d(4278197303L);
        long lightSecondary = b2.g0_2.d(4283654000L);
        long lightOnSecondary = b2.g0_2.d(4294967295L);
        long lightSecondaryContainer = b2.g0_2.d(4292338680L);
        long lightOnSecondaryContainer = b2.g0_2.d(4279245867L);
        long lightTertiary = b2.g0_2.d(4285224824L);
        long lightOnTertiary = b2.g0_2.d(4294967295L);
        long lightTertiaryContainer = b2.g0_2.d(4294171391L);
        long lightOnTertiaryContainer = b2.g0_2.d(4280620081L);
        long lightOnBackground = b2.g0_2.d(4279835680L);
        long lightOnSurface = b2.g0_2.d(4279835680L);
        long lightSurfaceVariant = b2.g0_2.d(4292862699L);
        long lightOnSurfaceVariant = b2.g0_2.d(4282599246L);
        long lightOutline = b2.g0_2.d(4285757311L);
        long lightOutlineVariant = b2.g0_2.d(4291020751L);
        LightColorScheme = a1.z0_2.d(lightPrimary, lightOnPrimary, lightPrimaryContainer, lightOnPrimaryContainer,
                lightSecondary, lightOnSecondary, lightSecondaryContainer, lightOnSecondaryContainer, lightTertiary,
                lightOnTertiary, lightTertiaryContainer, lightOnTertiaryContainer, lightBackground, lightOnBackground,
                lightBackground, lightOnSurface, lightSurfaceVariant, lightOnSurfaceVariant,
                b2.g0_2.d(4290386458L), b2.g0_2.d(4294967295L), b2.g0_2.d(4294957782L), b2.g0_2.d(4282449922L),
                lightOutline, lightOutlineVariant, lightBackground, -264765424, 65531);
        long darkPrimary = b2.g0_2.d(4288793085L);
        long darkOnPrimary = b2.g0_2.d(4278202968L);
        long darkPrimaryContainer = b2.g0_2.d(4280109423L);
        long darkOnPrimaryContainer = b2.g0_2.d(4292011263L);
        long darkSecondary = b2.g0_2.d(4290496475L);
        long darkOnSecondary = b2.g0_2.d(4280627520L);
        long darkSecondaryContainer = b2.g0_2.d(4282075224L);
        long darkOnSecondaryContainer = b2.g0_2.d(4292338680L);
        long darkTertiary = b2.g0_2.d(4292328932L);
        long darkOnTertiary = b2.g0_2.d(4282067272L);
        long darkTertiaryContainer = b2.g0_2.d(4283580255L);
        long darkOnTertiaryContainer = b2.g0_2.d(4294171391L);
        long darkOnBackground = b2.g0_2.d(4292993768L);
        long darkOnSurface = b2.g0_2.d(4292993768L);
        long darkSurfaceVariant = b2.g0_2.d(4282599246L);
        long darkOnSurfaceVariant = b2.g0_2.d(4291020751L);
        long darkOutline = b2.g0_2.d(4287467929L);
        long darkOutlineVariant = b2.g0_2.d(4282599246L);
        long darkError = b2.g0_2.d(4294948011L);
        long darkOnError = b2.g0_2.d(4285071365L);
        long darkErrorContainer = b2.g0_2.d(4287823882L);
        long darkOnErrorContainer = b2.g0_2.d(4294957782L);
        // darkPrimary is passed twice: once in the first slot and again after
        // darkOnSurfaceVariant.
        DarkColorScheme = new a1.y0_2(darkPrimary, darkOnPrimary, darkPrimaryContainer, darkOnPrimaryContainer,
                d1.f_2.b, darkSecondary, darkOnSecondary, darkSecondaryContainer, darkOnSecondaryContainer,
                darkTertiary, darkOnTertiary, darkTertiaryContainer, darkOnTertiaryContainer, darkBackground,
                darkOnBackground, darkBackground, darkOnSurface, darkSurfaceVariant, darkOnSurfaceVariant, darkPrimary,
                d1.f_2.c, d1.f_2.a, darkError, darkOnError, darkErrorContainer, darkOnErrorContainer, darkOutline,
                darkOutlineVariant, d1.f_2.l, d1.f_2.o, d1.f_2.t, d1.f_2.p, d1.f_2.q, d1.f_2.r, d1.f_2.s,
                darkBackground, d1.f_2.j, d1.f_2.k, d1.f_2.d, d1.f_2.e, d1.f_2.m, d1.f_2.n, d1.f_2.f, d1.f_2.g,
                d1.f_2.u, d1.f_2.v, d1.f_2.h, d1.f_2.i);
        DarkTint = b2.g0_2.d(4278519304L);
    }

    public static final void appTheme(ThemeConfig config, Long artworkColor, Long overrideColor, o1.d_2 content,
            e1.j0_2 composer, int changed) {
        composer.e0(1348699393);
        // The bits for config (4 or 2), artworkColor (32 or 16) and overrideColor (256 or 128) are
        // ORed onto the caller's changed. content gets no check here, so its bits come only from
        // changed.
        int dirty = changed | (composer.h(config) ? 4 : 2) | (composer.f(artworkColor) ? 32 : 16)
                | (composer.f(overrideColor) ? 256 : 128);
        // (dirty & 0x493) equals 1170 only when bits 0x2, 0x10, 0x80 and 0x400 are set and bit 0x1
        // is clear; composer.S decides whether the body runs.
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            composer.X();
            if ((changed & 1) != 0 && !composer.B()) {
                composer.V();
            }
            composer.q();
            boolean darkTheme = x.n_2.r(composer);
            ze.l.f(config, "config");
            String fontPath = config.globalFontPath;
            long fallbackSeed = config.seedColorArgb;
            // Mode ordinal 0 forces light, 1 forces dark and 2 keeps the value read from x.n_2.r;
            // any other ordinal throws a3.e_2.
            int themeModeOrdinal = config.mode.ordinal();
            if (themeModeOrdinal != 0) {
                if (themeModeOrdinal != 1) {
                    if (themeModeOrdinal != 2) {
                        throw new a3.e_2();
                    }
                } else {
                    darkTheme = true;
                }
            } else {
                darkTheme = false;
            }
            // The artwork color is used only when useDynamicColor is on and artworkColor is not
            // null. The cast to int keeps only the low 32 bits of the long.
            long seedColor = b2.g0_2.c(
                    (int) (config.useDynamicColor && artworkColor != null ? artworkColor.longValue() : fallbackSeed));
            a1.y0_2 colorScheme = darkTheme ? withSeedColor(ThemeDefaults.DarkColorScheme, seedColor)
                    : withSeedColor(ThemeDefaults.LightColorScheme, seedColor);
            GlobalBackgroundConfig backgroundConfig = config.globalBackground;
            ze.l.f(backgroundConfig, "config");
            BackgroundMode mode = backgroundConfig.mode;
            int modeOrdinal = mode.ordinal();
            b2.w_2 surfaceColor;
            // Ordinal 0 leaves surfaceColor null and the scheme unchanged. Ordinal 1 uses the
            // primary color, 2 a 50/50 blend of primary and secondary, and 3 overrideColor when
            // one is given, else primary; any other ordinal throws.
            if (modeOrdinal != 0) {
                long baseColor;
                if (modeOrdinal != 1) {
                    if (modeOrdinal != 2) {
                        if (modeOrdinal != 3) {
                            throw new a3.e_2();
                        }
                        baseColor = overrideColor != null ? b2.g0_2.c((int) overrideColor.longValue())
                                : b2.g0_2.c((int) PlayerUtils.primaryColor(backgroundConfig, artworkColor));
                    } else {
                        baseColor = blend(b2.g0_2.c((int) PlayerUtils.primaryColor(backgroundConfig, artworkColor)),
                                b2.g0_2.c((int) PlayerUtils.secondaryColor(backgroundConfig, artworkColor)), 0.5F);
                    }
                } else {
                    baseColor = b2.g0_2.c((int) PlayerUtils.primaryColor(backgroundConfig, artworkColor));
                }
                long overlayColor = b2.g0_2.c((int) PlayerUtils.overlayColor(backgroundConfig, artworkColor));
                // The overlay color, combined with maskAlpha, is composited over baseColor.
                long surface = compositeOver(
                        b2.w_2.c(e9.a_2.D(backgroundConfig.maskAlpha, 0.0F, 1.0F), overlayColor), baseColor);
                // Only modes 1 and 2 are darkened further; mode 3 keeps its surface as is. For
                // example, a surface value of 0.5 from b2.g0_2.y meets the 0.48 step, so DarkTint
                // goes over it at 0.66.
                if (darkTheme) {
                    int modeOrdinal2 = mode.ordinal();
                    if (modeOrdinal2 != 0) {
                        if (modeOrdinal2 != 1 && modeOrdinal2 != 2) {
                            if (modeOrdinal2 != 3) {
                                throw new a3.e_2();
                            }
                        } else {
                            // Darken the surface more the brighter it is
                            float luminance = b2.g0_2.y(surface);
                            surface = compositeOver(b2.w_2.c(luminance >= 0.72F ? 0.74F
                                    : luminance >= 0.48F ? 0.66F : luminance >= 0.28F ? 0.54F : 0.38F,
                                    ThemeDefaults.DarkTint), surface);
                        }
                    }
                }
                surfaceColor = new b2.w_2(surface);
            } else {
                surfaceColor = null;
            }
            if (surfaceColor != null) {
                long surfaceValue = surfaceColor.a;
                long contentColor = b2.g0_2.d(4294507263L);
                long darkContent = b2.g0_2.d(4279309080L);
                // Pick the content color with the higher contrast ratio against the surface
                float darkLuminance = b2.g0_2.y(darkContent);
                float surfaceLuminance = b2.g0_2.y(surfaceValue);
                // The ratio is (lighter + 0.05) / (darker + 0.05). With a surface at 0.2, a
                // candidate at 0.01 scores 0.25/0.06 ≈ 4.2 and one at 0.9 scores 0.95/0.25 = 3.8.
                // Because the test uses >=, a tie picks darkContent.
                float darkContrast = (Math.max(darkLuminance, surfaceLuminance) + 0.05F)
                        / (Math.min(darkLuminance, surfaceLuminance) + 0.05F);
                float lightLuminance = b2.g0_2.y(contentColor);
                float surfaceLuminance2 = b2.g0_2.y(surfaceValue);
                if (darkContrast >= (Math.max(lightLuminance, surfaceLuminance2) + 0.05F)
                        / (Math.min(lightLuminance, surfaceLuminance2) + 0.05F)) {
                    contentColor = darkContent;
                }
                // Each tone mixes a little content color into the surface, with a larger share
                // when the content value is above 0.5; for example, tone3 uses 0.16 instead of
                // 0.1.
                boolean lightContent = b2.g0_2.y(contentColor) > 0.5F;
                long tone1 = blend(contentColor, surfaceValue, lightContent ? 0.07F : 0.04F);
                long tone2 = blend(contentColor, surfaceValue, lightContent ? 0.11F : 0.07F);
                long tone3 = blend(contentColor, surfaceValue, lightContent ? 0.16F : 0.1F);
                long tone4 = blend(contentColor, surfaceValue, lightContent ? 0.22F : 0.14F);
                colorScheme = a1.y0_2.a(colorScheme, 0L, 0L, 0L, 0L, 0L, 0L, 0L, surfaceValue, contentColor,
                        surfaceValue, contentColor, tone3,
                        blend(contentColor, surfaceValue, lightContent ? 0.76F : 0.7F), contentColor, surfaceValue,
                        blend(contentColor, surfaceValue, lightContent ? 0.46F : 0.4F),
                        blend(contentColor, surfaceValue, lightContent ? 0.26F : 0.2F), tone2, tone3, tone4, tone1,
                        surfaceValue, 1942495231, 65520);
            }
            // composer.f, then P, then n0 work on one slot in that order. The typeface block below
            // repeats the check for the next slot, so the two blocks must keep their order and
            // pairing.
            boolean fontChanged = composer.f(fontPath);
            Object cachedTypography = composer.P();
            e1.g_2 empty = e1.n_2.a;
            if (fontChanged || cachedTypography == empty) {
                t7_2 baseTypography = AppTypography.typography;
                j3.j_2 fontFamily = TypefaceUtils.loadFontFamily(fontPath);
                // If no family loads from fontPath, the shared base typography is used unchanged.
                if (fontFamily == null) {
                    cachedTypography = baseTypography;
                } else {
                    // Only the first fifteen styles (a to o) get the loaded family; the rest are
                    // copied over as they are.
                    cachedTypography = new t7_2(withFontFamily(fontFamily, baseTypography.a),
                            withFontFamily(fontFamily, baseTypography.b), withFontFamily(fontFamily, baseTypography.c),
                            withFontFamily(fontFamily, baseTypography.d), withFontFamily(fontFamily, baseTypography.e),
                            withFontFamily(fontFamily, baseTypography.f), withFontFamily(fontFamily, baseTypography.g),
                            withFontFamily(fontFamily, baseTypography.h), withFontFamily(fontFamily, baseTypography.i),
                            withFontFamily(fontFamily, baseTypography.j), withFontFamily(fontFamily, baseTypography.k),
                            withFontFamily(fontFamily, baseTypography.l_2),
                            withFontFamily(fontFamily, baseTypography.m), withFontFamily(fontFamily, baseTypography.n),
                            withFontFamily(fontFamily, baseTypography.o), baseTypography.p, baseTypography.q,
                            baseTypography.r, baseTypography.s, baseTypography.t, baseTypography.u_3,
                            baseTypography.v, baseTypography.w, baseTypography.x, baseTypography.y, baseTypography.z,
                            baseTypography.A, baseTypography.B, baseTypography.C, baseTypography.D);
                }
                composer.n0(cachedTypography);
            }
            t7_2 typography = (t7_2) cachedTypography;
            boolean typefaceChanged = composer.f(fontPath);
            Object cachedTypeface = composer.P();
            if (typefaceChanged || cachedTypeface == empty) {
                cachedTypeface = TypefaceUtils.loadTypefaceFromFile(fontPath, 400);
                composer.n0(cachedTypeface);
            }
            Typeface typeface = (Typeface) cachedTypeface;
            // The scheme, shapes and typography go to k3_2.b, and the content is wrapped in a
            // SwitchComposeLambda that also carries the scheme and the typeface.
            k3_2.b(colorScheme, AppTypography.shapes, typography,
                    o1.e_2.e(1521686957, new SwitchComposeLambda(colorScheme, typeface, content, 5), composer),
                    composer, 3120, 0);
        } else {
            composer.V();
        }
        // When composer.t returns a scope, a PlayerUiLambda built from the same arguments and the
        // original changed value is stored in its field d.
        w1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new PlayerUiLambda(config, artworkColor, overrideColor, content, changed, 7);
        }
    }

    /** Opaque mix of two colors: {@code fraction} of {@code first}, the rest of {@code second}. */
    public static final long blend(long first, long second, float fraction) {
        // The inputs' alpha is ignored and the result is opaque. For example, a fraction of 0.2
        // gives a red of 0.2 times first's red plus 0.8 times second's red, and green and blue are
        // mixed the same way.
        float firstRed = b2.w_2.i(first) * fraction;
        float secondRed = b2.w_2.i(second);
        float inverse = 1.0F - fraction;
        float firstGreen = b2.w_2.h(first) * fraction;
        float green = b2.w_2.h(second) * inverse + firstGreen;
        float firstBlue = b2.w_2.f(first) * fraction;
        return b2.g0_2.b(secondRed * inverse + firstRed, green, b2.w_2.f(second) * inverse + firstBlue, 1.0F,
                c2.e_2.e);
    }

    /** Alpha-composites {@code foreground} over {@code background}. */
    public static final long compositeOver(long foreground, long background) {
        float foregroundAlpha = b2.w_2.e(foreground);
        float backgroundAlpha = b2.w_2.e(background);
        float remaining = 1.0F - foregroundAlpha;
        // The result alpha is the foreground alpha plus the background alpha times what the
        // foreground leaves; for example, 0.5 over 1 gives 1.
        float alpha = backgroundAlpha * remaining + foregroundAlpha;
        // A zero result alpha returns b2.w_2.f, which avoids dividing by zero below.
        if (alpha <= 0.0F) {
            return b2.w_2.f;
        }
        // Each channel is weighted by its alpha share and then divided by the result alpha. For
        // example, 0.5 over an opaque background gives half foreground red plus half background
        // red.
        float foregroundRed = b2.w_2.i(foreground) * foregroundAlpha;
        float red = (b2.w_2.i(background) * backgroundAlpha * remaining + foregroundRed) / alpha;
        float foregroundGreen = b2.w_2.h(foreground) * foregroundAlpha;
        float green = (b2.w_2.h(background) * backgroundAlpha * remaining + foregroundGreen) / alpha;
        float foregroundBlue = b2.w_2.f(foreground) * foregroundAlpha;
        return b2.g0_2.b(red, green, (b2.w_2.f(background) * backgroundAlpha * remaining + foregroundBlue) / alpha,
                alpha, c2.e_2.e);
    }

    /**
     * Copies style and gives only fontFamily a real value; every other argument is 0 or null and
     * goes with the mask 16777183.
     */
    public static final f3.o0_2 withFontFamily(j3.j_2 fontFamily, f3.o0_2 style) {
        return f3.o0_2.a(style, 0L, 0L, null, fontFamily, 0L, 0, 0L, null, 16777183);
    }

    /**
     * The seed fills the first slot, and the second is a fixed dark color when the seed's
     * b2.g0_2.y value is above 0.48, else b2.w_2.c. The seed is also blended at 20% into scheme.c,
     * 34% into scheme.f and 22% into scheme.j.
     */
    public static final a1.y0_2 withSeedColor(a1.y0_2 scheme, long seed) {
        return a1.y0_2.a(scheme, seed, b2.g0_2.y(seed) > 0.48F ? b2.g0_2.d(4279243545L) : b2.w_2.c,
                blend(seed, scheme.c, 0.2F), blend(seed, scheme.f, 0.34F), 0L, 0L, blend(seed, scheme.j, 0.22F), 0L,
                0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -552, 65535);
    }
}
