/*
 * Builds a text style on every composition by blending each span and paragraph attribute of
 * startStyle and endStyle at the fraction read from progress. The blended style can optionally
 * have textColor applied, and it is then handed, with contentColor's value, to
 * ControlKind.provideContentColorTextStyle around the wrapped content. Because progress,
 * contentColor and textColor are read inside invoke, nothing is cached between calls. Attributes
 * that are null on one side get a default before blending, and a shadow present on only one side
 * is blended against an altered copy of itself.
 */
package app.lyrics.compose;

import b2.v0_2;
import b2.w0_2;
import b2.z0_2;

import app.data.query.j0_2;
import e1.s2_2;

import f3.o0_2;

import v.f1_2;

/**
 * Interpolates between two text styles by the current progress and provides the result to its content.
 */
public final class TextStyleInterpolator implements ye.e_2 {
    public final o0_2 startStyle;
    public final o0_2 endStyle;
    /**
     * Read on each call as a Number. Its float value is the fraction passed to every blend helper
     * below.
     */
    public final s2_2 progress;
    public final s2_2 contentColor;
    /**
     * When true, the blended style goes through o0_2.a with textColor's value. When false, the
     * blended style is used as is.
     */
    public final boolean applyTextColor;
    public final s2_2 textColor;
    public final ye.f_2 content;
    /**
     * Paired with content inside the a1.e0_2 wrapper that becomes the provided content.
     */
    public final LyricsOptionSheetKt2 sheet;

    public TextStyleInterpolator(o0_2 startStyle, o0_2 endStyle, f1_2 progress, f1_2 contentColor, boolean applyTextColor, f1_2 textColor, ye.f_2 content, LyricsOptionSheetKt2 sheet) {
        this.startStyle = startStyle;
        this.endStyle = endStyle;
        this.progress = progress;
        this.contentColor = contentColor;
        this.applyTextColor = applyTextColor;
        this.textColor = textColor;
        this.content = content;
        this.sheet = sheet;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        j0_2 composer = (j0_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            float fraction = ((Number) progress.getValue()).floatValue();
            Object defaultTextStyle = o0_2.d;
            o0_2 start = startStyle;
            f3.f0_2 startSpan = start.a;
            o0_2 stop = endStyle;
            f3.f0_2 stopSpan = stop.a;
            q3.o_2 defaultForeground = f3.g0_2.d;
            q3.o_2 startForeground = startSpan.a;
            q3.o_2 stopForeground = stopSpan.a;
            boolean startIsBrush = startForeground instanceof q3.b_2;
            q3.o_2 foreground = q3.n_2.a;
            // Colors are blended directly only when neither foreground is a q3.b_2. A blended
            // color equal to 16L leaves foreground at q3.n_2.a instead of wrapping it in q3.c_2.
            if (!startIsBrush && !(stopForeground instanceof q3.b_2)) {
                long color = b2.g0_2.x(startForeground.a(), stopForeground.a(), fraction);
                if (color != 16L) {
                    foreground = new q3.c_2(color);
                }
            } else if (startIsBrush && stopForeground instanceof q3.b_2) {
                q3.b_2 startBrushStyle = (q3.b_2) startForeground;
                v0_2 startBrush = startBrushStyle.a;
                q3.b_2 stopBrushStyle = (q3.b_2) stopForeground;
                b2.s_2 brush = (b2.s_2) f3.g0_2.b(startBrush, stopBrushStyle.a, fraction);
                float alpha = a.a_2.F(startBrushStyle.b, stopBrushStyle.b, fraction);
                if (brush != null) {
                    if (brush instanceof z0_2) {
                        long modulatedColor = og.d_2.H(alpha, ((z0_2) brush).a);
                        if (modulatedColor != 16L) {
                            foreground = new q3.c_2(modulatedColor);
                        }
                    } else {
                        if (!(brush instanceof v0_2)) {
                            throw new a3.e_2();
                        }
                        v0_2 shaderBrush = (v0_2) brush;
                        foreground = new q3.b_2(shaderBrush, alpha);
                    }
                }
            } else {
                // The mixed case, where one side is a brush and the other is not, goes through the
                // generic f3.g0_2.b blend.
                foreground = (q3.o_2) f3.g0_2.b(startForeground, stopForeground, fraction);
            }
            // Discrete attributes such as font family, style, synthesis and feature settings are
            // blended with f3.g0_2.b. Sized values such as font size and letter spacing use
            // f3.g0_2.c instead.
            j3.j_2 fontFamily = (j3.j_2) f3.g0_2.b(startSpan.f, stopSpan.f, fraction);
            long fontSize = f3.g0_2.c(startSpan.b, stopSpan.b, fraction);
            j3.v_2 startWeightValue = startSpan.c;
            // A missing weight counts as j3.v_2.x on that side, so the numeric blend below always
            // has two values.
            j3.v_2 startWeight = startWeightValue == null ? j3.v_2.x : startWeightValue;
            j3.v_2 stopWeightValue = stopSpan.c;
            j3.v_2 stopWeight = stopWeightValue == null ? j3.v_2.x : stopWeightValue;
            // The blended weight passes through e9.a_2.E with the bounds 1 and 1000 before the new
            // j3.v_2 is built.
            int weight = e9.a_2.E(a.a_2.G(fraction, startWeight.t, stopWeight.t), 1, 1000);
            j3.v_2 fontWeight = new j3.v_2(weight);
            j3.p_2 fontStyle = (j3.p_2) f3.g0_2.b(startSpan.d, stopSpan.d, fraction);
            j3.q_2 fontSynthesis = (j3.q_2) f3.g0_2.b(startSpan.e, stopSpan.e, fraction);
            String featureSettings = (String) f3.g0_2.b(startSpan.g, stopSpan.g, fraction);
            long letterSpacing = f3.g0_2.c(startSpan.h, stopSpan.h, fraction);
            q3.a_2 startShift = startSpan.i;
            // A null baseline shift counts as 0 on that side.
            float startShiftValue = startShift != null ? startShift.a : 0.0F;
            q3.a_2 stopShift = stopSpan.i;
            float baselineShift = a.a_2.F(startShiftValue, stopShift != null ? stopShift.a : 0.0F, fraction);
            q3.p_2 startGeometric = startSpan.j;
            // q3.p_2.c is used for whichever side lacks a geometric transform, so scaleX and skewX
            // are always blended between two values.
            q3.p_2 stopGeometric = q3.p_2.c;
            if (startGeometric == null) {
                startGeometric = stopGeometric;
            }
            q3.p_2 stopGeometricValue = stopSpan.j;
            if (stopGeometricValue != null) {
                stopGeometric = stopGeometricValue;
            }
            float scaleX = a.a_2.F(startGeometric.a, stopGeometric.a, fraction);
            float skewX = a.a_2.F(startGeometric.b, stopGeometric.b, fraction);
            q3.p_2 geometricTransform = new q3.p_2(scaleX, skewX);
            m3.b_2 localeList = (m3.b_2) f3.g0_2.b(startSpan.k, stopSpan.k, fraction);
            long background = b2.g0_2.x(startSpan.l_2, stopSpan.l_2, fraction);
            q3.l decoration = (q3.l) f3.g0_2.b(startSpan.m, stopSpan.m, fraction);
            w0_2 startShadow = startSpan.n;
            w0_2 stopShadow = stopSpan.n;
            w0_2 shadow;
            // With no shadow on either side the result is null. If only one side has a shadow, a
            // copy of it with the same offset and blur, and its color passed through b2.w_2.c with
            // 0.0F, is blended against it. Otherwise the two shadows are blended.
            if (startShadow == null && stopShadow == null) {
                shadow = null;
            } else if (startShadow == null) {
                ze.l.c(stopShadow);
                long transparentColor = b2.w_2.c(0.0F, stopShadow.a);
                long offset = stopShadow.b;
                float blurRadius = stopShadow.c;
                shadow = b2.g0_2.w(new w0_2(transparentColor, offset, blurRadius), stopShadow, fraction);
            } else if (stopShadow == null) {
                long transparentColor = b2.w_2.c(0.0F, startShadow.a);
                long offset = startShadow.b;
                float blurRadius = startShadow.c;
                shadow = b2.g0_2.w(startShadow, new w0_2(transparentColor, offset, blurRadius), fraction);
            } else {
                shadow = b2.g0_2.w(startShadow, stopShadow, fraction);
            }
            f3.w_2 startPlatformSpan = startSpan.o;
            f3.w_2 stopPlatformSpan = stopSpan.o;
            // The result is null only when both sides are null. Otherwise it is the start value,
            // or f3.w_2.a when the start is null, and stopPlatformSpan is not read.
            f3.w_2 platformSpanStyle = startPlatformSpan == null && stopPlatformSpan == null ? null : startPlatformSpan == null ? f3.w_2.a : startPlatformSpan;
            d2.e_2 drawStyle = (d2.e_2) f3.g0_2.b(startSpan.p, stopSpan.p, fraction);
            q3.a_2 shift = new q3.a_2(baselineShift);
            f3.f0_2 spanStyle = new f3.f0_2(foreground, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, featureSettings, letterSpacing, shift, geometricTransform, localeList, background, decoration, shadow, platformSpanStyle, drawStyle);
            f3.t_2 startParagraph = start.b;
            f3.t_2 stopParagraph = stop.b;
            int defaultAlign = f3.u_2.b;
            // Int attributes such as text align, direction, line break and hyphens are boxed into
            // their wrapper types so f3.g0_2.b can blend them, then unboxed again through field a.
            int startAlign = startParagraph.a;
            q3.k_2 startTextAlign = new q3.k_2(startAlign);
            int stopAlign = stopParagraph.a;
            int textAlign = ((q3.k_2) f3.g0_2.b(startTextAlign, new q3.k_2(stopAlign), fraction)).a;
            int startDirection = startParagraph.b;
            q3.m startTextDirection = new q3.m(startDirection);
            int stopDirection = stopParagraph.b;
            int textDirection = ((q3.m) f3.g0_2.b(startTextDirection, new q3.m(stopDirection), fraction)).a;
            long lineHeight = f3.g0_2.c(startParagraph.c, stopParagraph.c, fraction);
            q3.q_2 startIndent = startParagraph.d;
            // A null indent on either side becomes q3.q_2.c, so the first-line and rest-line
            // indents always blend as two sized values.
            if (startIndent == null) {
                startIndent = q3.q_2.c;
            }
            q3.q_2 stopIndent = stopParagraph.d;
            if (stopIndent == null) {
                stopIndent = q3.q_2.c;
            }
            Object defaultIndent = q3.q_2.c;
            long firstLine = f3.g0_2.c(startIndent.a, stopIndent.a, fraction);
            long restLine = f3.g0_2.c(startIndent.b, stopIndent.b, fraction);
            q3.q_2 textIndent = new q3.q_2(firstLine, restLine);
            f3.v_2 platformParagraph = startParagraph.e;
            f3.v_2 stopPlatformParagraph = stopParagraph.e;
            // The result is null only when both sides are null, and a missing side becomes
            // f3.v_2.c. A new f3.v_2 is built only when the two padding flags differ. When they
            // match, the start value, or f3.v_2.c, is kept unchanged.
            if (platformParagraph == null && stopPlatformParagraph == null) {
                platformParagraph = null;
            } else {
                f3.v_2 defaultPlatformParagraph = f3.v_2.c;
                if (platformParagraph == null) {
                    platformParagraph = defaultPlatformParagraph;
                }
                boolean startIncludePadding = platformParagraph.a;
                if (stopPlatformParagraph == null) {
                    stopPlatformParagraph = defaultPlatformParagraph;
                }
                boolean stopIncludePadding = stopPlatformParagraph.a;
                if (startIncludePadding != stopIncludePadding) {
                    int startEmojiValue = platformParagraph.b;
                    f3.k_2 startEmojiSupport = new f3.k_2(startEmojiValue);
                    int stopEmojiValue = stopPlatformParagraph.b;
                    int emojiSupport = ((f3.k_2) f3.g0_2.b(startEmojiSupport, new f3.k_2(stopEmojiValue), fraction)).a;
                    boolean includePadding = (Boolean) f3.g0_2.b(startIncludePadding, stopIncludePadding, fraction);
                    platformParagraph = new f3.v_2(emojiSupport, includePadding);
                }
            }
            q3.i_2 lineHeightStyle = (q3.i_2) f3.g0_2.b(startParagraph.f, stopParagraph.f, fraction);
            int startBreakValue = startParagraph.g;
            q3.e_2 startLineBreak = new q3.e_2(startBreakValue);
            int stopBreakValue = stopParagraph.g;
            int lineBreak = ((q3.e_2) f3.g0_2.b(startLineBreak, new q3.e_2(stopBreakValue), fraction)).a;
            int startHyphensValue = startParagraph.h;
            q3.d_2 startHyphens = new q3.d_2(startHyphensValue);
            int stopHyphensValue = stopParagraph.h;
            int hyphens = ((q3.d_2) f3.g0_2.b(startHyphens, new q3.d_2(stopHyphensValue), fraction)).a;
            q3.s_2 textMotion = (q3.s_2) f3.g0_2.b(startParagraph.i, stopParagraph.i, fraction);
            f3.t_2 paragraphStyle = new f3.t_2(textAlign, textDirection, lineHeight, textIndent, platformParagraph, lineHeightStyle, lineBreak, hyphens, textMotion);
            o0_2 interpolatedStyle = new o0_2(spanStyle, paragraphStyle);
            o0_2 textStyle = this.applyTextColor ? o0_2.a(interpolatedStyle, ((b2.w_2) textColor.getValue()).a, 0L, null, null, 0L, 0, 0L, null, 16777214) : interpolatedStyle;
            long color = ((b2.w_2) contentColor.getValue()).a;
            ye.f_2 innerContent = this.content;
            LyricsOptionSheetKt2 owner = sheet;
            // The style and contentColor's value are passed on with a composable that wraps
            // content and sheet, built by o1.e_2.e under the fixed key 1157484991.
            ControlKind.provideContentColorTextStyle(color, textStyle, o1.e_2.e(1157484991, new a1.e0_2(innerContent, owner), composer), composer, 384);
        } else {
            composer.V();
        }
        return kotlin.Unit.INSTANCE;
    }
}
