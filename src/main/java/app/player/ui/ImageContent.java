/*
 * Draws an album cover as composable content in one of two variants, picked by kind. Both variants
 * read coverUri and title from the stored ListenedAlbum on every call. A non-null coverUri goes to
 * v9.j_2.a. A null one builds a filled box holding the icon from a.a_2.t().
 */
package app.player.ui;

import android.net.Uri;
import app.music.ListenedAlbum;
import kotlin.Unit;
import ye.Function2;

public final class ImageContent implements Function2 {
    public final ListenedAlbum imageSource;
    /**
     * Only 0 is tested: 0 selects renderCover, and any other value, such as 1 or -5, selects
     * renderCompactCover.
     */
    public final int kind;

    public ImageContent(ListenedAlbum imageSource, int kind) {
        this.kind = kind;
        this.imageSource = imageSource;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                return renderCover((e1.j0_2) obj, (Integer) obj2);
            default:
                return renderCompactCover((e1.j0_2) obj, (Integer) obj2);
        }
    }

    public final Unit renderCover(e1.j0_2 composer, int changed) {
        // Worked flags: changed 2 gives S(0, false), changed 3 gives S(1, true), and changed 0
        // gives S(0, true). When S returns false, the method only calls composer.V().
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            // imageSource must be non-null; reading coverUri from null throws
            // NullPointerException.
            ListenedAlbum album = this.imageSource;
            Uri artworkUri = album.coverUri;
            u1.n_2 modifier = u1.n_2.b;
            if (artworkUri != null) {
                // Each branch passes its own constant to c0, and renderCompactCover uses different
                // constants, so no two paths share a number.
                composer.c0(785125190);
                v9.j_2.a(album.coverUri, album.title, d0.n1_2.d(modifier, 1.0F), s2.p_2.a, null, composer, 1573248, 1976);
                composer.p(false);
            } else {
                // No artwork: a music icon centred on the background colour
                composer.c0(785412932);
                u1.q_2 fillModifier = d0.n1_2.d(modifier, 1.0F);
                e1.t2_2 localColors = a1.z0_2.a;
                u1.q_2 backgroundModifier = x.n_2.g(fillModifier, ((a1.y0_2) composer.j(localColors)).c, b2.g0_2.b);
                s2.a1_2 measurePolicy = d0.p_2.d(u1.b_2.x, false);
                // Long.hashCode folds the long into an int as (int)(v ^ (v >>> 32)); for example,
                // 0x100000002 gives 1 ^ 2 = 3.
                int compositeKeyHash = Long.hashCode(composer.T);
                e1.r1_2 localMap = composer.l();
                u1.q_2 materializedModifier = u1.a_2.c(composer, backgroundModifier);
                u2.z_2 nodeFactory = u2.f_2.b;
                composer.g0();
                // This S is the composer's boolean field, not the S method called above: true
                // calls k with the node factory, and false calls q0.
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.q0();
                }
                // The five e1.t_2 calls run in a fixed sequence: measure policy, local map, hash,
                // the g entry, then the materialized modifier.
                e1.t_2.J(composer, measurePolicy, u2.f_2.e);
                e1.t_2.J(composer, localMap, u2.f_2.d);
                e1.t_2.J(composer, compositeKeyHash, u2.f_2.f);
                e1.t_2.F(composer, u2.f_2.g);
                e1.t_2.J(composer, materializedModifier, u2.f_2.c);
                a1.f3_2.b(a.a_2.t(), null, null, ((a1.y0_2) composer.j(localColors)).d, composer, 48, 4);
                // This branch calls g0 and so ends with p(true) before p(false), while the artwork
                // branch, which has no g0, ends with p(false) alone.
                composer.p(true);
                composer.p(false);
            }
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }

    /**
     * Same steps as renderCover. Only two things differ: the constants given to c0, and the icon
     * call, which here gets d0.n1_2.m(modifier, 36) and flags 432, 0 instead of null and 48, 4.
     */
    public final Unit renderCompactCover(e1.j0_2 composer, int changed) {
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            ListenedAlbum album = this.imageSource;
            Uri artworkUri = album.coverUri;
            u1.n_2 modifier = u1.n_2.b;
            if (artworkUri != null) {
                composer.c0(-1245568816);
                v9.j_2.a(album.coverUri, album.title, d0.n1_2.d(modifier, 1.0F), s2.p_2.a, null, composer, 1573248, 1976);
                composer.p(false);
            } else {
                // No artwork: a 36dp music icon centred on the background colour
                composer.c0(-1245304107);
                u1.q_2 fillModifier = d0.n1_2.d(modifier, 1.0F);
                e1.t2_2 localColors = a1.z0_2.a;
                u1.q_2 backgroundModifier = x.n_2.g(fillModifier, ((a1.y0_2) composer.j(localColors)).c, b2.g0_2.b);
                s2.a1_2 measurePolicy = d0.p_2.d(u1.b_2.x, false);
                int compositeKeyHash = Long.hashCode(composer.T);
                e1.r1_2 localMap = composer.l();
                u1.q_2 materializedModifier = u1.a_2.c(composer, backgroundModifier);
                u2.z_2 nodeFactory = u2.f_2.b;
                composer.g0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.q0();
                }
                e1.t_2.J(composer, measurePolicy, u2.f_2.e);
                e1.t_2.J(composer, localMap, u2.f_2.d);
                e1.t_2.J(composer, compositeKeyHash, u2.f_2.f);
                e1.t_2.F(composer, u2.f_2.g);
                e1.t_2.J(composer, materializedModifier, u2.f_2.c);
                h2.f_2 icon = a.a_2.t();
                long tint = ((a1.y0_2) composer.j(localColors)).d;
                a1.f3_2.b(icon, null, d0.n1_2.m(modifier, 36), tint, composer, 432, 0);
                composer.p(true);
                composer.p(false);
            }
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
