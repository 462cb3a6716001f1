/*
 * Lays out a bottom bar inside a box-with-constraints scope: each song gets an equal share of the
 * width, one background element is shifted to a position derived from the current index, and a row
 * of NavLabelItem entries sits on top. That position comes from dragOffset while expanded is true
 * and from weightState otherwise. Callbacks stored through composer.P and composer.n0 write back
 * to expanded and dragOffset and report page selection through onSongClick. All of them, plus
 * selectedIndex, go to BackdropLayoutKt.blurIf, which builds the row's modifier.
 */
package app.aurora;

import com.fendaren.androidmusic.feature.player.FloatSetterAction;
import com.fendaren.androidmusic.feature.player.StateUpdater;

import d0.n1_2;

import app.data.query.r1_2;

import java.util.Iterator;
import java.util.List;

import app.music.BottomBarStyle2;

public final class SongListContent implements ye.f_2 {
    public final List songs;
    public final v.b_2 weightState;
    public final BottomBarStyle2 displayMode;
    public final boolean showCover;
    public final ac.a_2 coverImage;
    public final boolean compact;
    public final long durationMillis;
    public final int selectedIndex;
    public final ye.c_2 onSongClick;
    public final e1.e1_2 expanded;
    public final e1.j1_2 dragOffset;

    public SongListContent(List songs, v.b_2 weightState,
            BottomBarStyle2 displayMode, boolean showCover,
            ac.a_2 coverImage, boolean compact, long durationMillis,
            int selectedIndex, ye.c_2 onSongClick,
            e1.e1_2 expanded, e1.j1_2 dragOffset) {
        this.songs = songs;
        this.weightState = weightState;
        this.displayMode = displayMode;
        this.showCover = showCover;
        this.coverImage = coverImage;
        this.compact = compact;
        this.durationMillis = durationMillis;
        this.selectedIndex = selectedIndex;
        this.onSongClick = onSongClick;
        this.expanded = expanded;
        this.dragOffset = dragOffset;
    }

    @Override
    public final Object d(Object o1, Object o2, Object o3) {
        d0.w_2 boxWithConstraintsScope2 = (d0.w_2) o1;
        e1.j0_2 composer2 = (e1.j0_2) o2;
        int intValue = (Integer) o3;
        ze.l.f(boxWithConstraintsScope2, "$this$BoxWithConstraints");
        // If bits 0b110 are clear, 4 or 2 is added depending on composer.f of the scope.
        if ((intValue & 6) == 0) {
            intValue |= composer2.f(boxWithConstraintsScope2) ? 4 : 2;
        }
        // The body runs unless the bits under mask 0x13 equal exactly 18; for example, intValue 4
        // masks to 0 and runs.
        if (composer2.S(intValue & 1, (intValue & 0x13) != 18)) {
            List songs = this.songs;
            int size = songs.size();
            // An empty list counts as size 1, so the division below never divides by zero.
            if (size < 1) {
                size = 1;
            }
            // For example, 300 from d() with three songs gives itemWidth 100, which density.c0
            // converts for blurIf.
            float itemWidth = boxWithConstraintsScope2.d() / size;
            r3.c_2 density = (r3.c_2) composer2.j(v2.m1_2.h);
            boolean isLtr;
            // isLtr, read from composer.j(v2.m1_2.n), is passed to both indexOffset and blurIf.
            if (composer2.j(v2.m1_2.n) == r3.m.Ltr) {
                isLtr = true;
            } else {
                isLtr = false;
            }
            float itemWidthPx = density.c0(itemWidth);
            e1.e1_2 expanded = this.expanded;
            boolean isExpanded = (Boolean) expanded.getValue();
            v.b_2 weightState = this.weightState;
            e1.j1_2 dragOffset = this.dragOffset;
            // indexOffset maps the chosen float, size and isLtr to a value that is scaled by
            // itemWidth; for example, a result of 2 with itemWidth 100 shifts the background by
            // 200.
            float offset = BackdropLayoutKt.indexOffset(
                    isExpanded ? dragOffset.h() : ((Number) weightState.d()).floatValue(), size, isLtr) * itemWidth;
            u1.n_2 modifier = u1.n_2.b;
            u1.q_2 sized = n1_2.q(d0.c_2.p(modifier, offset, 0.0F, 2), itemWidth);
            BottomBarStyle2 displayMode = this.displayMode;
            // The second padding argument is 7 for DETAILED and 8 for any other display mode.
            u1.q_2 padded = n1_2.d(d0.c_2.t(sized, 6, displayMode == BottomBarStyle2.DETAILED ? 7 : 8), 1.0F);
            boolean showCover = this.showCover;
            boolean compact = this.compact;
            ac.a_2 coverImage;
            u1.q_2 background;
            // The cover-based background is used only when showCover is true and coverImage is
            // non-null; otherwise gradientBrush builds one from durationMillis and compact. Both
            // use the shape from k0.f_2.a(24).
            if (showCover && (coverImage = this.coverImage) != null) {
                background = PlayerUiKt.playerBackground(coverImage, k0.f_2.a(24), !compact);
            } else {
                background = BackdropLayoutKt.gradientBrush(k0.f_2.a(24), durationMillis, compact);
            }
            d0.p_2.a(padded.d(background), composer2, 0);
            u1.q_2 fillWidth = n1_2.d(modifier, 1.0F);
            boolean hasMultiple = songs.size() > 1;
            int count = songs.size();
            Object linked = composer2.P();
            e1.g_2 empty = e1.n_2.a;
            // The expanded and dragOffset setters are built only when composer.P returns e1.n_2.a,
            // and later passes reuse the stored objects.
            if (linked == empty) {
                linked = new StateUpdater(23, expanded);
                composer2.n0(linked);
            }
            ye.c_2 onExpandedChange = (ye.c_2) linked;
            Object offsetAction = composer2.P();
            if (offsetAction == empty) {
                offsetAction = new FloatSetterAction(dragOffset, 3);
                composer2.n0(offsetAction);
            }
            ye.c_2 onDragOffset = (ye.c_2) offsetAction;
            ye.c_2 onSongClick = this.onSongClick;
            boolean pageInvalid = composer2.f(onSongClick) | composer2.h(songs);
            Object pageAction = composer2.P();
            // The page callback, a LazyListContent of kind 1, is rebuilt when composer.f reports a
            // different onSongClick or composer.h a different songs list.
            if (pageInvalid || pageAction == empty) {
                pageAction = new LazyListContent(onSongClick, songs, 1);
                composer2.n0(pageAction);
            }
            ye.c_2 onPageSelected = (ye.c_2) pageAction;
            int selectedIndex = this.selectedIndex;
            u1.q_2 rowModifier = BackdropLayoutKt.blurIf(fillWidth, hasMultiple, count, itemWidthPx, isLtr,
                    selectedIndex, weightState, onExpandedChange, onDragOffset, onPageSelected);
            u1.h_2 alignment = u1.b_2.D;
            d0.k1_2 measurePolicy = d0.j1_2.a(d0.i_2.a, alignment, composer2, 48);
            int compositeKeyHash = Long.hashCode(composer2.T);
            r1_2 locals = composer2.l();
            u1.q_2 materialized = u1.a_2.c(composer2, rowModifier);
            u2.g_2.r.getClass();
            u2.z_2 factory = u2.f_2.b;
            composer2.g0();
            if (composer2.S) {
                composer2.k(factory);
            } else {
                composer2.q0();
            }
            e1.t_2.J(composer2, measurePolicy, u2.f_2.e);
            e1.t_2.J(composer2, locals, u2.f_2.d);
            e1.t_2.J(composer2, compositeKeyHash, u2.f_2.f);
            e1.t_2.F(composer2, u2.f_2.g);
            e1.t_2.J(composer2, materialized, u2.f_2.c);
            // Group key 871010764 wraps the item loop and is closed by composer.p(false);
            // composer.p(true) then closes the row.
            composer2.c0(871010764);
            Iterator iterator = songs.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int i5 = index + 1;
                // index can go negative only if the counter overflows past Integer.MAX_VALUE; that
                // branch ends in throw null.
                if (index < 0) {
                    a.a_2.c0();
                    throw null;
                }
                // Elements must be SearchResultItem, or the cast throws ClassCastException.
                SearchResultItem songVar = (SearchResultItem) next;
                // Only the element at position selectedIndex is selected, so an out-of-range
                // selectedIndex selects none.
                boolean selected = index == selectedIndex;
                boolean clickInvalid = composer2.f(onSongClick) | composer2.f(songVar);
                Object clickAction = composer2.P();
                if (clickInvalid || clickAction == empty) {
                    clickAction = new TextClickAction(onSongClick, songVar, 1);
                    composer2.n0(clickAction);
                }
                ye.a_2 event = (ye.a_2) clickAction;
                boolean detailed = displayMode == BottomBarStyle2.DETAILED;
                // The weight is the constant 1.0, so this check always passes, and every item
                // receives the same d0.u0_2(1.0F, true).
                if (!(1.0F > 0.0)) {
                    e0.a_2.a("invalid weight; must be greater than zero");
                }
                BackdropLayoutKt.NavLabelItem(songVar, selected, event, detailed, false, new d0.u0_2(1.0F, true), composer2, 0);
                index = i5;
            }
            composer2.p(false);
            composer2.p(true);
        } else {
            composer2.V();
        }
        return kotlin.Unit.INSTANCE;
    }
}
