/*
 * Draws a layered card that scales with the space its box offers: a gradient-filled rounded card,
 * a darker gradient strip on the start side, a padded and clipped box holding the caller's
 * content, a thin divider inside the strip and a bordered gradient overlay. Both paddings come
 * from minDimX, and the strip width (padStart plus padBot) is reused as the content's start
 * padding, so the content begins where the strip ends. The layers are emitted in drawing order on
 * one composer, so each later layer sits above the earlier ones.
 */
package app.aurora;

import d0.n1_2;

import app.data.query.r1_2;

import java.util.List;

/**
 * Content of a BoxWithConstraints: a gradient card with a gradient side strip,
 * a padded box holding the content, a divider line and a bordered overlay.
 */
public final class BoxConstraintsContent implements ye.f_2 {

    /** Corner radius of the card, in dp. */
    public final float containerHeight;

    /** Content placed inside the padded box. */
    public final o1.d_2 content;

    /**
     * The card's corner radius comes from containerHeight, and the content is drawn inside the
     * padded box.
     */
    public BoxConstraintsContent(float containerHeight, o1.d_2 content) {
        this.containerHeight = containerHeight;
        this.content = content;
    }

    @Override
    public final Object d(Object scope, Object compResult, Object changed) {
        d0.w_2 boxScope = (d0.w_2) scope;
        e1.j0_2 composer = (e1.j0_2) compResult;
        int $changed = (Integer) changed;

        ze.l.f(boxScope, "$this$BoxWithConstraints");

        // When the caller left the scope bits (mask 6) unset, they are filled from
        // composer.f(boxScope) as 4 or 2, so the skip test below sees a definite state.
        if (($changed & 6) == 0) {
            $changed |= composer.f(boxScope) ? 4 : 2;
        }

        // If composer.S says the body may be skipped, nothing is emitted and the else branch calls
        // composer.V.
        if (composer.S($changed & 1, ($changed & 0x13) != 18)) {
            // Sizes derived from the smaller side of the box
            float widthDp = boxScope.d();
            r3.f_2 maxWidth = new r3.f_2(widthDp);
            float heightDp = boxScope.c();
            float minDimX = ((r3.f_2) og.d_2.F(maxWidth, new r3.f_2(heightDp))).t;

            // Start padding is 11% of minDimX, passed to e9.a_2.I together with 10 and 24; for
            // example, minDimX 200 gives 22.
            float padStartDp = ((r3.f_2) e9.a_2.I(
                    new r3.f_2(0.11F * minDimX),
                    new r3.f_2(10),
                    new r3.f_2(24)
            )).t;
            // Bottom padding is 4.5% of minDimX, passed together with 4 and 10; for example,
            // minDimX 200 gives 9.
            float padBotDp = ((r3.f_2) e9.a_2.I(
                    new r3.f_2(minDimX * 0.045F),
                    new r3.f_2(4),
                    new r3.f_2(10)
            )).t;

            float height = containerHeight;
            k0.e_2 defaultCornerShape = k0.f_2.a(height);

            // Inner corner radius, at least 6dp
            r3.f_2 pillHeight = new r3.f_2(height - padBotDp);
            r3.f_2 minPillHeight = new r3.f_2(6);
            // The inner radius is containerHeight minus padBotDp, but never less than 6; for
            // example, a radius of 14 with a padding of 10 gives 4, so 6 is used.
            k0.e_2 pathShape = k0.f_2.a((pillHeight.compareTo(minPillHeight) < 0 ? minPillHeight : pillHeight).t);

            // ── Card: full size + shadow + corner clip + gradient ──
            u1.n_2 modifier = u1.n_2.b;
            // The same defaultCornerShape goes to both the shadow call and the clip, so the shadow
            // and the gradient follow one outline.
            u1.q_2 clickMod1 = y1.h_2.c(y1.h_2.j(n1_2.d(modifier, 1.0F), 10.0F, defaultCornerShape, 24),
                    defaultCornerShape);

            b2.w_2[] fgColors = new b2.w_2[3];
            long parchmentLight = AuroraTheme.ParchmentLight;
            fgColors[0] = new b2.w_2(parchmentLight);
            long parchmentMid = AuroraTheme.ParchmentMid;
            fgColors[1] = new b2.w_2(parchmentMid);
            long parchmentDeep = AuroraTheme.ParchmentDeep;
            fgColors[2] = new b2.w_2(parchmentDeep);
            d0.p_2.a(x.n_2.f(clickMod1, mb.f_2.r(a.a_2.I(fgColors)), null, 6), composer, 0);

            // ── Side strip with a horizontal gradient ──
            u1.i_2 rowAlignment = u1.b_2.w;
            d0.u_2 boxInstance = d0.u_2.a;
            u1.q_2 stripBase = n1_2.c(boxInstance.a(modifier, rowAlignment), 1.0F);
            // This width is used twice: once as the strip's width and once as the start padding of
            // the content box.
            float stripWidth = padStartDp + padBotDp;
            u1.q_2 stripMod = y1.h_2.c(n1_2.q(stripBase, stripWidth), defaultCornerShape);

            long charcoalDeep = AuroraTheme.CharcoalDeep;
            b2.w_2 charcoalDeepColor = new b2.w_2(charcoalDeep);
            long charcoalMid = AuroraTheme.CharcoalMid;
            b2.w_2 charcoalMidColor = new b2.w_2(charcoalMid);
            long fadedParchment = b2.w_2.c(0.88F, parchmentDeep);
            List overlayColors = a.a_2.I(new b2.w_2[]{charcoalDeepColor, charcoalMidColor,
                    new b2.w_2(fadedParchment)});

            // Gradient runs from (0, 0) to (infinity, 0)
            long vecOffset = (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
            // Each offset packs two float bit patterns into one long, with x in the high 32 bits
            // and y in the low 32 bits. The 0xffffffffL mask stops sign extension of y from
            // overwriting x.
            long infinityBits = Float.floatToRawIntBits(Float.POSITIVE_INFINITY);
            int zeroBits = Float.floatToRawIntBits(0.0F);
            d0.p_2.a(x.n_2.f(stripMod,
                    new b2.k0_2(overlayColors, null, vecOffset, zeroBits & 0xffffffffL | infinityBits << 32), null, 6),
                    composer, 0);

            // ── Padded box holding the content ──
            u1.q_2 padded2 = y1.h_2.c(d0.c_2.v(n1_2.d(modifier, 1.0F), stripWidth, padBotDp, padBotDp, padBotDp),
                    pathShape);

            // Children of the content box are placed with u1.b_2.t.
            s2.a1_2 measurePolicy = d0.p_2.d(u1.b_2.t, false);

            int compKey = Long.hashCode(composer.T);
            r1_2 currentRef = composer.l();

            u1.q_2 composedMod = u1.a_2.c(composer, padded2);

            // getClass on u2.g_2.r throws NullPointerException if that field is null.
            u2.g_2.r.getClass();
            u2.z_2 composeNodeFactory = u2.f_2.b;

            // Between composer.g0 and composer.p(true), a node is created with the factory when
            // composer.S is set and reused otherwise. The node then gets its measure policy, the
            // reference from composer.l, the key and the modifier before the content runs inside
            // it.
            composer.g0();
            if (composer.S) {
                composer.k(composeNodeFactory);
            } else {
                composer.q0();
            }

            e1.t_2.J(composer, measurePolicy, u2.f_2.e);
            e1.t_2.J(composer, currentRef, u2.f_2.d);
            e1.t_2.J(composer, compKey, u2.f_2.f);
            e1.t_2.F(composer, u2.f_2.g);
            e1.t_2.J(composer, composedMod, u2.f_2.c);

            Integer six = 6;
            // The content runs with boxInstance as its scope and a changed value of 6.
            content.d(boxInstance, composer, six);

            composer.p(true);

            // ── Divider line beside the strip ──
            u1.q_2 mod7 = d0.c_2.w(n1_2.c(boxInstance.a(modifier, rowAlignment), 1.0F), padStartDp, 0.0F, 0.0F,
                    0.0F, 14);

            float lineWidth = 1;
            // The divider is 1 wide and sits padStartDp from the start edge, inside the strip,
            // which is padBotDp wider than that.
            d0.p_2.a(x.n_2.g(n1_2.q(mod7, lineWidth), b2.w_2.c(0.68F, parchmentMid), b2.g0_2.b), composer, 0);

            // ── Bordered overlay over the whole card ──
            u1.q_2 shapeClipMod = y1.h_2.c(n1_2.d(modifier, 1.0F), defaultCornerShape);

            b2.w_2[] wrapperColors = new b2.w_2[3];
            long creamBrushLight = b2.w_2.c(0.44F, AuroraTheme.CreamHighlight);
            wrapperColors[0] = new b2.w_2(creamBrushLight);
            long midColor = b2.w_2.f;
            wrapperColors[1] = new b2.w_2(midColor);
            long charcoalColor = b2.w_2.c(0.12F, charcoalDeep);
            wrapperColors[2] = new b2.w_2(charcoalColor);

            // The overlay is emitted last, so it covers the card, strip, content and divider;
            // lineWidth also sets its SandShade border width.
            d0.p_2.a(x.n_2.i(x.n_2.f(shapeClipMod, mb.f_2.r(a.a_2.I(wrapperColors)), null, 6), lineWidth,
                    AuroraTheme.SandShade, defaultCornerShape), composer, 0);
        } else {
            // Reached when composer.S allows skipping, so no layer is emitted in this pass.
            composer.V();
        }

        return kotlin.Unit.INSTANCE;
    }
}
