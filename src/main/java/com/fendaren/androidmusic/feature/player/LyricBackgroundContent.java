/*
 * Composable content for a BoxWithConstraints that builds a primary and a one-line secondary text
 * layout at the box's max width, draws both texts into an offscreen bitmap, and turns sampled
 * opaque pixels into seeded particles. Each derived value (both layouts, the particle list and
 * three fade lambdas) is cached in composer slots and rebuilt only when its own inputs change. It
 * then composes SongTitleSection under a fadeAmount-driven layer and draws the particles on a
 * canvas through PlayerEffectAction. As a result the text and its particle form share one fade
 * input.
 */
package com.fendaren.androidmusic.feature.player;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.text.TextPaint;

import java.util.ArrayList;
import java.util.List;

public final class LyricBackgroundContent implements ye.f_2 {
    public final r3.c_2 density;
    public final String text;
    public final f3.o0_2 textStyle;
    public final j3.v_2 fontFamily;
    public final int fontSize;
    public final int maxLines;
    public final f3.g_2 annotatedText;
    public final f3.o0_2 secondaryTextStyle;
    public final j3.v_2 secondaryFontFamily;
    public final int secondaryFontSize;
    public final long primaryColor;
    public final long secondaryColor;
    public final int seed;
    public final float fadeAmount;
    public final app.music.Song2 playerState;
    public final app.music.PlayerSubtitle playerSettings;
    public final u1.g_2 color;
    public final String label;
    public final float spacingDp;
    public final f3.m0_2 textMeasurer;

    public LyricBackgroundContent(r3.c_2 density, String text, f3.o0_2 textStyle, j3.v_2 fontFamily, int fontSize, int maxLines, f3.g_2 annotatedText, f3.o0_2 secondaryTextStyle, j3.v_2 secondaryFontFamily, int secondaryFontSize, long primaryColor, long secondaryColor, int seed, float fadeAmount, app.music.Song2 playerState, app.music.PlayerSubtitle playerSettings, u1.g_2 color, String label, float spacingDp, f3.m0_2 textMeasurer) {
        this.density = density;
        this.text = text;
        this.textStyle = textStyle;
        this.fontFamily = fontFamily;
        this.fontSize = fontSize;
        this.maxLines = maxLines;
        this.annotatedText = annotatedText;
        this.secondaryTextStyle = secondaryTextStyle;
        this.secondaryFontFamily = secondaryFontFamily;
        this.secondaryFontSize = secondaryFontSize;
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
        this.seed = seed;
        this.fadeAmount = fadeAmount;
        this.playerState = playerState;
        this.playerSettings = playerSettings;
        this.color = color;
        this.label = label;
        this.spacingDp = spacingDp;
        this.textMeasurer = textMeasurer;
    }

    /**
     * intValue is the caller's change mask. When its mask-6 bits are zero, 4 or 2 is ORed in from
     * composer.f on the scope, and the (i & 19) != 18 test is passed to composer.S together with
     * bit 1.
     */
    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        d0.w_2 $this$BoxWithConstraints = (d0.w_2) obj;
        e1.j0_2 composer = (e1.j0_2) obj2;
        int intValue = ((Number) obj3).intValue();
        ze.Intrinsics.checkNotNullParameter($this$BoxWithConstraints, "$this$BoxWithConstraints");
        int i = intValue;
        if ((intValue & 6) == 0) {
            i |= composer.f($this$BoxWithConstraints) ? 4 : 2;
        }
        if (composer.S(i & 1, (i & 19) != 18)) {
            // maxWidth comes from the box constraints. It is reused as the layout bound, the
            // bitmap width and the pixel stride, so a zero width ends in the empty particle list.
            int maxWidth = r3.a_2.h($this$BoxWithConstraints.b);
            int spacingPx = this.density.q0(this.spacingDp);
            // maxWidth is the only non-zero size argument here, so it is the only value that ties
            // both layouts to the box.
            long constraints = r3.b_2.b(0, maxWidth, 0, 0, 13);
            // The primary layout is keyed on text, style, family, size, maxLines and maxWidth.
            // When any of these flags is set, or the slot holds the empty marker, the layout is
            // rebuilt and written back with n0 so the next pass can read it.
            boolean changed = composer.f(this.text) | composer.f(this.textStyle) | composer.f(this.fontFamily) | composer.d(this.fontSize) | composer.d(this.maxLines) | composer.d(maxWidth);
            Object primaryRemembered = composer.P();
            e1.g_2 emptySlot = e1.n_2.a;
            if (changed || primaryRemembered == emptySlot) {
                // fontFamily and fontSize are merged onto textStyle through a new f3.o0_2, and
                // maxLines is passed here. The secondary build below passes 1 instead.
                primaryRemembered = f3.m0_2.a(this.textMeasurer, new f3.g_2(this.text), this.textStyle.d(new f3.o0_2(0L, 0L, this.fontFamily, null, 0L, 0L, this.fontSize, 0L, 16744443)), this.maxLines, false, 1, constraints, null, null, null, 1952);
                composer.n0(primaryRemembered);
            }
            f3.k0_2 primaryLayout = (f3.k0_2) primaryRemembered;
            boolean changed2 = composer.f(this.annotatedText) | composer.f(this.secondaryTextStyle) | composer.f(this.secondaryFontFamily) | composer.d(this.secondaryFontSize) | composer.d(maxWidth);
            Object secondaryRemembered = composer.P();
            if (changed2 || secondaryRemembered == emptySlot) {
                // The secondary text uses annotatedText as given, not a plain string wrapped in
                // f3.g_2, and it is limited to one line.
                secondaryRemembered = f3.m0_2.a(this.textMeasurer, this.annotatedText, this.secondaryTextStyle.d(new f3.o0_2(0L, 0L, this.secondaryFontFamily, null, 0L, 0L, this.secondaryFontSize, 0L, 16744443)), 1, false, 1, constraints, null, null, null, 1952);
                composer.n0(secondaryRemembered);
            }
            f3.k0_2 secondaryLayout = (f3.k0_2) secondaryRemembered;
            // secondaryStart is the primary height (the low 32 bits of c) plus spacingPx. For
            // example, a 120 px primary with 12 px spacing puts the secondary line at 132, and
            // vertical padding is added later.
            int secondaryStart = ((int) (primaryLayout.c & 4294967295L)) + spacingPx;
            // The particle cache is keyed on both layouts, the start offset, width, both colours
            // and seed. fadeAmount is not among these keys, so a fade change never rebuilds the
            // bitmap or the particles.
            boolean changed3 = composer.f(this.text) | composer.f(this.annotatedText) | composer.f(primaryLayout) | composer.f(secondaryLayout) | composer.d(secondaryStart) | composer.d(maxWidth) | composer.e(this.primaryColor) | composer.e(this.secondaryColor) | composer.d(this.seed);
            Object particlesRemembered = composer.P();
            if (changed3 || particlesRemembered == emptySlot) {
                int verticalPadding = this.density.q0(PlayerSongTitle.verticalPadding);
                int secondaryStartY = verticalPadding + secondaryStart;
                int primaryHeight = (int) (primaryLayout.c & 4294967295L);
                int secondaryHeight = (int) (secondaryLayout.c & 4294967295L);
                // The bitmap height is padding above and below plus both text heights and the gap.
                // For example, padding 8, heights 120 and 40, and spacing 12 give 8*2 + 172 = 188.
                int totalHeight = verticalPadding * 2 + (primaryHeight + spacingPx + secondaryHeight);
                java.util.List emptyList = ke.u_2.t;
                // A zero width or height skips the bitmap and caches the shared empty list,
                // because Bitmap.createBitmap rejects sizes below 1.
                if (maxWidth > 0 && totalHeight > 0) {
                    Bitmap bitmap = Bitmap.createBitmap(maxWidth, totalHeight < 1 ? 1 : totalHeight, Bitmap.Config.ARGB_8888);
                    ze.Intrinsics.checkNotNullExpressionValue(bitmap, "createBitmap(...)");
                    Canvas canvas = new Canvas(bitmap);
                    TextPaint primaryPaint = PlayerSongTitle.createTextPaint(this.textStyle, this.fontFamily, this.density, primaryHeight);
                    TextPaint secondaryPaint = PlayerSongTitle.createTextPaint(this.secondaryTextStyle, this.secondaryFontFamily, this.density, secondaryHeight);
                    // The primary text is drawn at y = verticalPadding and the secondary at
                    // secondaryStartY. These are the same rows that the sampling loop uses to
                    // split the two colours.
                    PlayerSongTitle.drawAlignedText(canvas, this.text, this.primaryColor, primaryPaint, this.fontSize, maxWidth, verticalPadding, primaryHeight);
                    PlayerSongTitle.drawAlignedText(canvas, this.annotatedText.u, this.secondaryColor, secondaryPaint, this.secondaryFontSize, maxWidth, secondaryStartY, secondaryHeight);
                    int textHeight = bitmap.getHeight();
                    int[] pixels = new int[maxWidth * textHeight];
                    // Pixels are read row-major with stride maxWidth, so index y*maxWidth + x is
                    // pixel (x, y). The bitmap is recycled straight away because only the array is
                    // used after this.
                    bitmap.getPixels(pixels, 0, maxWidth, 0, 0, maxWidth, textHeight);
                    bitmap.recycle();
                    // Sample every fourth pixel and keep sufficiently opaque ones as particle candidates
                    ArrayList collection = new ArrayList<>();
                    for (int y = 0; y < textHeight; y += 4) {
                        for (int x = 0; x < maxWidth; x += 4) {
                            // The top byte of an ARGB_8888 pixel is its alpha. The threshold 42
                            // drops faint edge pixels, so alphaRatio for kept pixels lies in about
                            // 0.165..1.
                            int alpha = pixels[(y * maxWidth) + x] >>> 24 & 255;
                            if (alpha >= 42) {
                                float candidateX = x;
                                float candidateY = y;
                                float alphaRatio = alpha / 255.0f;
                                // Rows above secondaryStartY belong to the primary text and take
                                // primaryColor; every row from secondaryStartY down takes
                                // secondaryColor.
                                long particleColor = y < secondaryStartY ? this.primaryColor : this.secondaryColor;
                                // collection.size() is passed along with position and alpha, so
                                // each candidate's hash also depends on its place in the scan
                                // order.
                                int hash = PlayerSongTitle.mixHash(this.seed, x, y, alpha, collection.size());
                                collection.add(new SongInfoParticleCandidate(candidateX, candidateY, alphaRatio, hash, particleColor));
                            }
                        }
                    }
                    if (!collection.isEmpty()) {
                        // The order set by TrackComparator(1) decides which index each particle
                        // gets, and that index feeds the per-particle hash below.
                        Iterable particlesList = ke.n_2.N0(ke.n_2.M0(collection, new TrackComparator(1)), 900);
                        int capacity = ke.o_2.e0(particlesList);
                        ArrayList destination = new ArrayList<>(capacity);
                        int index = 0;
                        for (Object item : particlesList) {
                            int nextIndex = index + 1;
                            if (index < 0) {
                                a.a_2.c0();
                                throw null;
                            }
                            SongInfoParticleCandidate candidate = (SongInfoParticleCandidate) item;
                            float candidateX = candidate.x;
                            float candidateY = candidate.y;
                            // A second hash, seeded from seed*31+11, the rounded position and the
                            // index, supplies the bit fields for every random property below.
                            int flags = PlayerSongTitle.mixHash((this.seed * 31) + 11, bf.a_2.T(candidateX), bf.a_2.T(candidateY), index, 0);
                            // The low 10 bits give an angle in 0..2π. For example, flags & 1023 =
                            // 511 gives 0.4995 * 2π ≈ 3.14 rad.
                            float angle = (flags & 1023) / 1023.0f * 3.1415927f * 2.0f;
                            // Bits 10-17 scale size into 0.28..0.90. For example, 255 gives 0.62 +
                            // 0.28 = 0.90.
                            float size = ((flags >>> 10) & 255) / 255.0f * 0.62f + 0.28f;
                            float sign;
                            // Seed parity picks the sign. Even seeds add +0.1 to velocityX and odd
                            // seeds add -0.1, and the same sign also flips the fourth
                            // SongInfoParticle argument.
                            if ((this.seed & 1) == 0) {
                                sign = 1.0f;
                            } else {
                                sign = -1.0f;
                            }
                            // Position and velocity are each packed as two float bit patterns in
                            // one long, with x in the high 32 bits and y in the low 32. The mask
                            // keeps a negative y's sign-extended bits from overwriting x.
                            long position = (long) Float.floatToRawIntBits(candidate.x) << 32
                                    | Float.floatToRawIntBits(candidateY) & 4294967295L;
                            double angleRad = angle;
                            float velocityX = sign * 0.1f + (float) Math.cos(angleRad) * 0.34f;
                            // velocityY is always negative. Its base lies in -0.80..-0.42 and the
                            // sine term adds at most ±0.1, giving -0.90..-0.32, which is upward in
                            // canvas coordinates.
                            float velocityY = (float) Math.sin(angleRad) * 0.1f + (-0.42f - ((flags >>> 18) & 127) / 127.0f * 0.38f);
                            long velocity = (long) Float.floatToRawIntBits(velocityX) << 32
                                    | Float.floatToRawIntBits(velocityY) & 4294967295L;
                            long particleColor = candidate.color;
                            // alphaScale maps the alpha ratio into 0.72..1.0, so faint candidates
                            // still keep most of their opacity.
                            float alphaScale = candidate.alpha * 0.28f + 0.72f;
                            // The remaining arguments are further bit fields of flags scaled into
                            // fixed ranges. For example, bits 4-11 give 18..52 times size, bits
                            // 22-29 give 34..92, and bits 16-23 give 0..1.
                            destination.add(new SongInfoParticle(position, velocity, ((((flags >>> 4) & 255) / 255.0f) * 34.0f + 18.0f) * size,
                                    ((((flags >>> 12) & 255) / 255.0f) * 34.0f + 18.0f) * sign,
                                    ((flags >>> 22) & 255) / 255.0f * 58.0f + 34.0f,
                                    ((flags >>> 20) & 127) / 127.0f * 1.45f + 1.15f, particleColor, alphaScale,
                                    ((flags >>> 24) & 63) / 63.0f * 5.5f + 1.6f, ((flags >>> 16) & 255) / 255.0f));
                            index = nextIndex;
                        }
                        particlesRemembered = destination;
                    } else {
                        particlesRemembered = emptyList;
                    }
                } else {
                    particlesRemembered = emptyList;
                }
                composer.n0(particlesRemembered);
            }
            List candidates4 = (List) particlesRemembered;
            float secondaryStartY2 = PlayerSongTitle.verticalPadding;
            // The modifier fills the width and pads top and bottom by the same verticalPadding
            // used for the bitmap, so the title sits where its pixels were sampled.
            u1.q_2 verticalPadding2 = d0.c_2.w(d0.n1_2.f(u1.n_2.b, 1.0f), 0.0f, secondaryStartY2, 0.0f, secondaryStartY2, 5);
            // Each fade lambda is keyed only on fadeAmount. PlayerEffectLambda2 mode 6 goes to the
            // title layer and mode 7 to the particle canvas.
            boolean changed4 = composer.c(this.fadeAmount);
            Object result4 = composer.P();
            if (changed4 || result4 == emptySlot) {
                result4 = new PlayerEffectLambda2(6, this.fadeAmount);
                composer.n0(result4);
            }
            u1.q_2 layerModifier = b2.g0_2.s(verticalPadding2, (kotlin.jvm.functions.Function1) result4);
            // The title is composed before the canvas, so in the box the particle canvas is drawn
            // over it.
            PlayerSongTitle.SongTitleSection(this.playerState, this.playerSettings, this.textStyle, this.secondaryTextStyle, this.primaryColor, this.secondaryColor, layerModifier, this.color, this.fontSize, this.secondaryFontSize, this.fontFamily, this.secondaryFontFamily, this.maxLines, this.label, this.spacingDp, false, null, null, (runtime.ComposerImpl2) composer, 0, 196608, 196608);
            u1.q_2 border = d0.u_2.a.b();
            boolean changed5 = composer.c(this.fadeAmount);
            Object result5 = composer.P();
            if (changed5 || result5 == emptySlot) {
                result5 = new PlayerEffectLambda2(7, this.fadeAmount);
                composer.n0(result5);
            }
            u1.q_2 canvasModifier = b2.g0_2.s(border, (kotlin.jvm.functions.Function1) result5);
            // The draw action is keyed on fadeAmount and on the particle list, so it is rebuilt
            // whenever either of them differs.
            boolean changed6 = composer.c(this.fadeAmount) | composer.h(candidates4);
            Object result6 = composer.P();
            if (changed6 || result6 == emptySlot) {
                result6 = new PlayerEffectAction(this.fadeAmount, candidates4, 0);
                composer.n0(result6);
            }
            x.n_2.b(canvasModifier, (ye.c_2) result6, composer, 0);
        } else {
            // When composer.S rejects the flags, composer.V runs instead and no slot is read or
            // written in this pass.
            composer.V();
        }
        return kotlin.Unit.INSTANCE;
    }
}
