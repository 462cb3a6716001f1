/*
 * Renders a card for a FolderNode in one of two layouts chosen by mode, as a two-argument function
 * that takes a composer and a change bitmask and always returns kotlin.Unit.INSTANCE. Mode 0
 * builds a container with ThumbnailGrid on top and the folder's name, folderSubtitle(item, false)
 * and path beneath. Any other mode shows the name, folderSubtitle(item, true) and path, then a row
 * of three ArtworkImage tiles fed from uris gathered by collectUris and ordered with a seed from
 * computeHash. Both branches skip their body and call V() when S returns false.
 */
package app.library;

import android.net.Uri;

import app.music.FolderNode;

import java.util.ArrayList;
import java.util.List;

public final class SongCardContent implements ye.e_2 {

    /**
     * A value of 0 selects the thumbnail layout, and every other value, including negatives, falls
     * to the default branch.
     */
    public final int mode;

    public final FolderNode item;

    public SongCardContent(FolderNode item, int mode) {
        this.mode = mode;
        this.item = item;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0: {
                e1.j0_2 $composer = (e1.j0_2) obj;
                int changed = (Integer) obj2;
                // S receives changed & 1 and whether the low two bits differ from 2. For changed =
                // 2 both are false-valued, and when S returns false the whole body is replaced by
                // V().
                if ($composer.S(changed & 1, (changed & 3) != 2)) {
                    u1.n_2 modifier = u1.n_2.b;
                    u1.q_2 paddedModifier = d0.c_2.s(modifier, 12);
                    d0.y_2 measurePolicy = d0.x_2.a(d0.i_2.c, u1.b_2.F, $composer, 0);
                    int compositeKeyHash = Long.hashCode($composer.T);
                    e1.r1_2 buildContext = $composer.l();
                    u1.q_2 materializedModifier = u1.a_2.c($composer, paddedModifier);
                    u2.g_2.r.getClass();
                    u2.z_2 constructor = u2.f_2.b;
                    // The composer's S field picks between k(constructor) and q0(). Either way,
                    // the five J and F calls below follow in this fixed order before any child
                    // content.
                    $composer.g0();
                    if ($composer.S) {
                        $composer.k(constructor);
                    } else {
                        $composer.q0();
                    }
                    e1.t_2.J($composer, measurePolicy, u2.f_2.e);
                    e1.t_2.J($composer, buildContext, u2.f_2.d);
                    e1.t_2.J($composer, Integer.valueOf(compositeKeyHash), u2.f_2.f);
                    e1.t_2.F($composer, u2.f_2.g);
                    e1.t_2.J($composer, materializedModifier, u2.f_2.c);
                    // thumbnailModifier is built on the bare modifier, not on paddedModifier,
                    // which was already applied to the container.
                    u1.q_2 thumbnailModifier = d0.n1_2.h(d0.n1_2.f(modifier, 1.0f), 118);
                    FolderNode item = this.item;
                    LibraryScreenKt.ThumbnailGrid(item, thumbnailModifier, $composer, 48);
                    // Folder name, summary line and path below the thumbnails
                    String name = item.name;
                    e1.t2_2 typographyLocal = a1.u7_2.a;
                    f3.o0_2 nameStyle = ((a1.t7_2) $composer.j(typographyLocal)).h;
                    a1.m7_2.b(name, d0.c_2.w(modifier, 0.0f, 10, 0.0f, 0.0f, 13), 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, nameStyle, $composer, 48, 24960, 110588);
                    // Passing false here and true in the other branch is the only difference in
                    // how the two layouts ask for the subtitle.
                    String subtitle = LibraryScreenKt.folderSubtitle(item, false);
                    f3.o0_2 subtitleStyle = ((a1.t7_2) $composer.j(typographyLocal)).l_2;
                    e1.t2_2 colorSchemeLocal = a1.z0_2.a;
                    a1.m7_2.b(subtitle, null, ((a1.y0_2) $composer.j(colorSchemeLocal)).s, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, subtitleStyle, $composer, 0, 24960, 110586);
                    String path = item.path;
                    f3.o0_2 pathStyle = ((a1.t7_2) $composer.j(typographyLocal)).l_2;
                    // The path reuses the subtitle's color s, passed with 0.72f through b2.w_2.c.
                    // It differs from the subtitle in that derived color and in its w offset of 4.
                    long pathColor = b2.w_2.c(0.72f, ((a1.y0_2) $composer.j(colorSchemeLocal)).s);
                    a1.m7_2.b(path, d0.c_2.w(modifier, 0.0f, 4, 0.0f, 0.0f, 13), pathColor, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, pathStyle, $composer, 48, 24960, 110584);
                    // p(true) closes the node opened by g0 above.
                    $composer.p(true);
                } else {
                    $composer.V();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                e1.j0_2 $composer2 = (e1.j0_2) obj;
                int changed2 = (Integer) obj2;
                boolean parametersChanged = (changed2 & 3) != 2;
                int forceFlag = changed2 & 1;
                e1.a_2 applier = $composer2.a_3;
                if ($composer2.S(forceFlag, parametersChanged)) {
                    u1.n_2 modifier2 = u1.n_2.b;
                    u1.q_2 paddedModifier2 = d0.c_2.s(modifier2, 16);
                    d0.y_2 measurePolicy2 = d0.x_2.a(d0.i_2.c, u1.b_2.F, $composer2, 0);
                    int compositeKeyHash2 = Long.hashCode($composer2.T);
                    e1.r1_2 buildContext2 = $composer2.l();
                    u1.q_2 materializedModifier2 = u1.a_2.c($composer2, paddedModifier2);
                    u2.g_2.r.getClass();
                    u2.z_2 constructor2 = u2.f_2.b;
                    $composer2.g0();
                    if ($composer2.S) {
                        $composer2.k(constructor2);
                    } else {
                        $composer2.q0();
                    }
                    // The setters are kept in locals because the nested row below reuses them,
                    // together with constructor2, for its own node.
                    u2.e_2 setMeasurePolicy = u2.f_2.e;
                    e1.t_2.J($composer2, measurePolicy2, setMeasurePolicy);
                    u2.e_2 setCompositionLocalMap = u2.f_2.d;
                    e1.t_2.J($composer2, buildContext2, setCompositionLocalMap);
                    u2.e_2 setCompositeKeyHash = u2.f_2.f;
                    e1.t_2.J($composer2, Integer.valueOf(compositeKeyHash2), setCompositeKeyHash);
                    u2.d_2 applyCompositeKeyHash = u2.f_2.g;
                    e1.t_2.F($composer2, applyCompositeKeyHash);
                    u2.e_2 setModifier = u2.f_2.c;
                    e1.t_2.J($composer2, materializedModifier2, setModifier);
                    FolderNode item2 = this.item;
                    String name2 = item2.name;
                    e1.t2_2 typographyLocal2 = a1.u7_2.a;
                    a1.m7_2.b(name2, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 2, 0, null, ((a1.t7_2) $composer2.j(typographyLocal2)).g, $composer2, 0, 24960, 110590);
                    String subtitle2 = LibraryScreenKt.folderSubtitle(item2, true);
                    f3.o0_2 subtitleStyle2 = ((a1.t7_2) $composer2.j(typographyLocal2)).k;
                    e1.t2_2 colorSchemeLocal2 = a1.z0_2.a;
                    long subtitleColor = ((a1.y0_2) $composer2.j(colorSchemeLocal2)).a;
                    a1.m7_2.b(subtitle2, d0.c_2.w(modifier2, 0.0f, 6, 0.0f, 0.0f, 13), subtitleColor, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, subtitleStyle2, $composer2, 48, 24960, 110584);
                    String path2 = item2.path;
                    f3.o0_2 pathStyle2 = ((a1.t7_2) $composer2.j(typographyLocal2)).l_2;
                    long pathColor2 = ((a1.y0_2) $composer2.j(colorSchemeLocal2)).s;
                    a1.m7_2.b(path2, d0.c_2.w(modifier2, 0.0f, 10, 0.0f, 0.0f, 13), pathColor2, 0L, null, null, 0L, null, 0L, 2, false, 2, 0, null, pathStyle2, $composer2, 48, 24960, 110584);
                    // Row of artwork tiles under the text
                    u1.q_2 rowModifier = d0.c_2.w(d0.n1_2.h(d0.n1_2.f(modifier2, 1.0f), 58), 0.0f, 14, 0.0f, 0.0f, 13);
                    // rowModifier applies 58 through h and 14 through w on top of f(modifier2,
                    // 1.0f), the same chain shape that mode 0 uses for its thumbnail height of
                    // 118.
                    d0.k1_2 rowMeasurePolicy = d0.j1_2.a(d0.i_2.g(8), u1.b_2.C, $composer2, 6);
                    int rowKeyHash = Long.hashCode($composer2.T);
                    e1.r1_2 rowBuildContext = $composer2.l();
                    u1.q_2 rowMaterializedModifier = u1.a_2.c($composer2, rowModifier);
                    $composer2.g0();
                    if ($composer2.S) {
                        $composer2.k(constructor2);
                    } else {
                        $composer2.q0();
                    }
                    e1.t_2.J($composer2, rowMeasurePolicy, setMeasurePolicy);
                    e1.t_2.J($composer2, rowBuildContext, setCompositionLocalMap);
                    // a1.g_2.x takes rowKeyHash with both key-hash setters, in the place where the
                    // outer node made separate J and F calls.
                    a1.g_2.x(rowKeyHash, $composer2, setCompositeKeyHash, $composer2, applyCompositeKeyHash);
                    e1.t_2.J($composer2, rowMaterializedModifier, setModifier);
                    $composer2.c0(-1225970614);
                    ArrayList uris = new ArrayList<>();
                    LibraryScreenKt.collectUris(item2, uris);
                    // seed >> 31 fills with the sign bit, giving 0 when seed is zero or positive
                    // and -1 when it is negative. For example, seed = -7 passes (-7, -1) to
                    // cf.f_2.
                    int seed = LibraryScreenKt.computeHash(item2);
                    // Up to three uris picked with the folder's seed; empty slots when there are none
                    List picked = ke.n_2.N0(ke.n_2.N0(a.a_2.Z(uris, new cf.f_2(seed, seed >> 31)), 4), 3);
                    // When collectUris found nothing, picked becomes a list of three nulls, so the
                    // tiles below still have entries to look up.
                    if (picked.isEmpty()) {
                        picked = a.a_2.I(new Void[]{null, null, null});
                    }
                    $composer2.c0(-1225969458);
                    // The loop always runs exactly three times, whatever the size of picked. Each
                    // tile gets a new d0.u0_2(1.0f, true), so all three receive the same weight.
                    for (int index = 0; index < 3; index++) {
                        Uri uri = (Uri) ke.n_2.y0(index, picked);
                        if (!(1.0f > 0.0)) {
                            e0.a_2.a("invalid weight; must be greater than zero");
                        }
                        LibraryScreenKt.ArtworkImage(uri, new d0.u0_2(1.0f, true), $composer2, 0);
                    }
                    // This branch opened two c0 groups and two g0 nodes, matched here by two
                    // p(false) and two p(true) calls. Keep them paired when adding or removing a
                    // group.
                    $composer2.p(false);
                    $composer2.p(false);
                    $composer2.p(true);
                    $composer2.p(true);
                } else {
                    // V() runs in place of the body when S returned false, as in mode 0.
                    $composer2.V();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
