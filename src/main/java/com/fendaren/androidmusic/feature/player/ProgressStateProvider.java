/*
 * Reads scroll information from a stored f0.t_2 list state on each call to a, with caseIndex
 * choosing what is returned. Cases 0 and 1 both return listState.j.a(), and case 2 returns field n
 * of h(), which case 3 uses as the total count. Case 3 derives a ScrollProgress from the visible
 * items or returns null, and any other value returns a ScrollToTopPosition built from two values
 * in listState.e. Nothing is cached, so every call reads the current state.
 */
package com.fendaren.androidmusic.feature.player;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import app.music.ui.ScrollToTopPosition;
import app.aurora.ScrollProgress;

public final class ProgressStateProvider implements ye.a_2 {
    public final int caseIndex;
    public final f0.t_2 source;

    public ProgressStateProvider(f0.t_2 listState, int n) {
        this.caseIndex = n;
        this.source = listState;
    }

    @Override
    public final Object a() {
        int n = caseIndex;
        f0.t_2 listState = this.source;
        switch (n) {
            case 0:
                return listState.j.a();
            case 1:
                return listState.j.a();
            case 2:
                return listState.h().n;
            case 3:
                // Scroll position and thumb size estimated from the average size of the visible items.
                ze.l.f(listState, "<this>");
                f0.l layoutInfo = listState.h();
                List list = (List) layoutInfo.k;
                if (list.isEmpty()) {
                    return null;
                }
                // l is used as the viewport start and m as its end. When n is no larger than the
                // visible count and the first item begins at or after l, null is returned.
                int startOffset = layoutInfo.l;
                int totalCount = layoutInfo.n;
                f0.m firstItem = (f0.m) ke.n_2.w0(list);
                f0.m lastItem = (f0.m) ke.n_2.C0(list);
                if (totalCount <= list.size() && firstItem.o >= startOffset) {
                    return null;
                }
                Iterable items = list;
                ArrayList sizes = new ArrayList(ke.o_2.e0(items));
                Iterator it = items.iterator();
                while (it.hasNext()) {
                    sizes.add(Integer.valueOf(((f0.m) it.next()).p));
                }
                // A result from ke.n_2.o0 that is zero, negative or NaN fails the > 0 test and
                // gives null, which also keeps the later divisions away from a zero size.
                Double valueOf = Double.valueOf(ke.n_2.o0(sizes));
                if (!(valueOf.doubleValue() > 0.0d)) {
                    valueOf = null;
                }
                if (valueOf == null) {
                    return null;
                }
                float averageSize = (float) valueOf.doubleValue();
                // The floors of 1 on the viewport and the scroll range keep both divisions finite.
                // For example, l 0, m 800, n 50 and a positive o0 result of 100 give viewport 800,
                // content 5000 and range 4200. A first index of 5 with scroll 30 then gives an
                // offset input of 530, and 800/5000 gives a thumb input of 0.16.
                float viewportSize = (float) Math.max(1, layoutInfo.m - startOffset);
                float contentSize = Math.max(viewportSize, totalCount * averageSize);
                float scrollRange = Math.max(1.0f, contentSize - viewportSize);
                float offset = e9.a_2.D(firstItem.a * averageSize + ((e1.k1_2) listState.e.c).h(), 0.0f, scrollRange);
                float thumbFraction = e9.a_2.D(viewportSize / contentSize, 0.08f, 1.0f);
                // Nothing is reported when the thumb fraction reaches 0.999 and the last visible
                // index is already the final one.
                if (thumbFraction >= 0.999f && lastItem.a >= totalCount - 1) {
                    return null;
                }
                return new ScrollProgress(e9.a_2.D(offset / scrollRange, 0.0f, 1.0f), thumbFraction);
            default:
                // Reads two values from listState.e. The second is the same one case 3 adds to the
                // first item's position.
                return new ScrollToTopPosition(((e1.k1_2) listState.e.b).h(), ((e1.k1_2) listState.e.c).h());
        }
    }
}
