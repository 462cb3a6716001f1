/*
 * Draws a cover area: an image loaded from the URI when one is given, otherwise a placeholder icon
 * on a background colored from the theme. The two variants share this logic and differ only in
 * their group keys and in the icon arguments. The composer calls must stay paired: each c0 group
 * is closed by p(false), and the node opened by g0 is closed by p(true) before that.
 */
package app.music.ui;

import app.ui.f3_2;
import app.ui.y0_2;
import app.ui.z0_2;

import android.net.Uri;

import d0.n1_2;

import app.data.query.r1_2;
import app.data.query.t2_2;

import s2.a1_2;

public final class CoverImageContent implements ye.e_2 {
    public final int variant;
    public final Uri coverUri;
    public final String title;
    public final h2.f_2 painter;

    public CoverImageContent(Uri uri, String title, h2.f_2 painter, int variant) {
        this.variant = variant;
        this.coverUri = uri;
        this.title = title;
        this.painter = painter;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        u1.q_2 iconModifier;
        // iconModifier is only assigned and used in variant 0.
        switch (this.variant) {
            case 0:
                e1.j0_2 composer = (e1.j0_2) composerArg;
                int flags = ((Integer) flagsArg).intValue();
                // When composer.S returns false, V() is called and nothing is drawn. For flags 2
                // the call gets 0 and false; for flags 3 it gets 1 and true.
                if (composer.S(flags & 1, (flags & 3) != 2)) {
                    u1.n_2 modifierCompanion = u1.n_2.b;
                    Uri uri = this.coverUri;
                    if (uri != null) {
                        // Each branch opens a group with its own constant key and closes it with
                        // p(false) before returning.
                        composer.c0(730781233);
                        // The description is the title plus a fixed suffix, so a null title yields
                        // the text "null" followed by that suffix.
                        v9.j_2.a(uri, this.title + " 封面", n1_2.d(modifierCompanion, 1.0f), s2.p_2.a, null, composer, 0x180180, 0x7B8);
                        composer.p(false);
                    } else {
                        // No cover: draw the placeholder icon on a filled background
                        composer.c0(731064883);
                        u1.q_2 fillModifier = n1_2.d(modifierCompanion, 1.0f);
                        t2_2 colorSchemeLocal = z0_2.a;
                        // The background color comes from field c of the color scheme read through
                        // z0_2.a, and the icon tint below reads field d of the same scheme.
                        u1.q_2 backgroundModifier = x.n_2.g(fillModifier, ((y0_2) composer.j(colorSchemeLocal)).c, b2.g0_2.b);
                        a1_2 measurePolicy = d0.p_2.d(u1.b_2.x, false);
                        int hashCode = Long.hashCode(composer.T);
                        r1_2 currentCompositionLocalMap = composer.l();
                        u1.q_2 materializeModifier = u1.a_2.c(composer, backgroundModifier);
                        u2.g_2.r.getClass();
                        u2.z_2 composeNodeFactory = u2.f_2.b;

                        // g0 starts the node. When the composer's S field is true, a node is
                        // created from the factory; otherwise q0 is called instead. In both cases
                        // the J and F calls that follow must run next.
                        composer.g0();

                        if (composer.S) composer.k(composeNodeFactory);
                        else composer.q0();

                        // These setter calls apply to the node opened by g0, so they must come
                        // after it and before p(true) closes it.
                        e1.t_2.J(composer, measurePolicy, u2.f_2.e);
                        e1.t_2.J(composer, currentCompositionLocalMap, u2.f_2.d);
                        e1.t_2.J(composer, hashCode, u2.f_2.f);
                        e1.t_2.F(composer, u2.f_2.g);
                        e1.t_2.J(composer, materializeModifier, u2.f_2.c);

                        long onBackground = ((y0_2) composer.j(colorSchemeLocal)).d;
                        // The modifier built from 0x40 is passed to the icon only in this variant.
                        iconModifier = n1_2.m(modifierCompanion, 0x40);

                        f3_2.b(this.painter, null, iconModifier, onBackground, composer, 0x1B0, 0);

                        // p(true) closes the layout node and then p(false) closes the placeholder
                        // group, in that order.
                        composer.p(true);
                        composer.p(false);
                    }
                } else composer.V();
                return kotlin.Unit.INSTANCE;
            default:
                e1.j0_2 composer2 = (e1.j0_2) composerArg;
                int flags2 = ((Integer) flagsArg).intValue();
                if (composer2.S(flags2 & 1, (flags2 & 3) != 2)) {
                    u1.n_2 modifierCompanion2 = u1.n_2.b;
                    Uri uri2 = this.coverUri;
                    if (uri2 != null) {
                        composer2.c0(-1193462435);
                        v9.j_2.a(uri2, this.title + " 封面", n1_2.d(modifierCompanion2, 1.0f), s2.p_2.a, null, composer2, 0x180180, 0x7B8);
                        composer2.p(false);
                    } else {
                        // No cover: draw the placeholder icon on a filled background
                        composer2.c0(-1193155876);
                        u1.q_2 fillModifier = n1_2.d(modifierCompanion2, 1.0f);
                        t2_2 colorSchemeLocal = z0_2.a;
                        u1.q_2 backgroundModifier = x.n_2.g(fillModifier, ((y0_2) composer2.j(colorSchemeLocal)).c, b2.g0_2.b);
                        a1_2 measurePolicy = d0.p_2.d(u1.b_2.x, false);
                        int hashCode = Long.hashCode(composer2.T);
                        r1_2 currentCompositionLocalMap = composer2.l();
                        u1.q_2 materializeModifier = u1.a_2.c(composer2, backgroundModifier);
                        u2.g_2.r.getClass();
                        u2.z_2 composeNodeFactory = u2.f_2.b;

                        composer2.g0();

                        if (composer2.S) composer2.k(composeNodeFactory);
                        else composer2.q0();

                        e1.t_2.J(composer2, measurePolicy, u2.f_2.e);
                        e1.t_2.J(composer2, currentCompositionLocalMap, u2.f_2.d);
                        e1.t_2.J(composer2, hashCode, u2.f_2.f);
                        e1.t_2.F(composer2, u2.f_2.g);
                        e1.t_2.J(composer2, materializeModifier, u2.f_2.c);

                        long onBackground = ((y0_2) composer2.j(colorSchemeLocal)).d;

                        // This variant passes no icon modifier, and its trailing arguments (0x30,
                        // 4) differ from variant 0.
                        f3_2.b(this.painter, null, null, onBackground, composer2, 0x30, 4);

                        composer2.p(true);
                        composer2.p(false);
                    }
                } else composer2.V();
                return kotlin.Unit.INSTANCE;
        }
    }
}
