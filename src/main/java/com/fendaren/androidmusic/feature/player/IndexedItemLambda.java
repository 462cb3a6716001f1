/*
 * Builds one indexed list row: it reads the QueueItem and Song2 at the given index, derives change
 * bits, prepares two index-bound IndexedCallback objects and hands them with the current-row flag
 * to PlayerScreenKt2.IndexedItem. Each callback is taken from composer.P's result unless that
 * result is the e1.n_2.a marker or a check flags it stale; otherwise a new one is built and given
 * to composer.n0.
 */
package com.fendaren.androidmusic.feature.player;

import app.music.QueueItem;
import app.music.Song2;
import java.util.List;
import kotlin.Unit;

public final class IndexedItemLambda implements ye.Function4 {

    public final List items;

    public final List songs;

    public final int currentIndex;

    public final ye.Function1 primaryHandler;

    public final ye.Function1 secondaryHandler;

    public final long value;

    public IndexedItemLambda(List items, List songs, int currentIndex, long value, ye.Function1 primaryHandler, ye.Function1 secondaryHandler) {
        this.items = items;
        this.songs = songs;
        this.currentIndex = currentIndex;
        this.value = value;
        this.primaryHandler = primaryHandler;
        this.secondaryHandler = secondaryHandler;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        f0.b_2 scope = (f0.b_2) obj;
        int index = ((Number) obj2).intValue();
        e1.j0_2 composer = (e1.j0_2) obj3;
        int changed = ((Number) obj4).intValue();
        // When bits 2 and 4 of changed are both clear, dirty gets 4 or 2 from composer.f(scope);
        // bits 16 and 32 are filled the same way from composer.d(index). For example, changed 0
        // with both calls true gives 4 | 32 = 36.
        int dirty = (changed & 6) == 0 ? (composer.f(scope) ? 4 : 2) | changed : changed;
        if ((changed & 48) == 0) {
            dirty |= composer.d(index) ? 32 : 16;
        }
        // 147 is bits 1, 2, 16 and 128, and 146 is the same without bit 1, so the second argument
        // is false only when dirty has 2, 16 and 128 set and bit 1 clear.
        if (composer.S(dirty & 1, (dirty & 147) != 146)) {
            // Throws IndexOutOfBoundsException when index is not below items.size().
            QueueItem item = (QueueItem) this.items.get(index);
            composer.c0(-595912423);
            Song2 song = (Song2) ke.n_2.y0(index, this.songs);
            boolean isCurrent = index == this.currentIndex;
            ye.Function1 primaryHandler = this.primaryHandler;
            boolean primaryChanged = composer.f(primaryHandler);
            int indexFlags = dirty & 112;
            // indexBits is above 32 only when bits 16 and 32 of dirty are both clear (0 ^ 48 =
            // 48); only then is composer.d(index) consulted again.
            int indexBits = indexFlags ^ 48;
            // The remembered click actions are rebuilt when the handler or the index changes.
            boolean primaryInvalid = primaryChanged | (indexBits > 32 && composer.d(index) || (dirty & 48) == 32);
            Object primaryAction = composer.P();
            e1.g_2 empty = e1.n_2.a;
            if (primaryInvalid || primaryAction == empty) {
                primaryAction = new IndexedCallback(ye.c_2.of(primaryHandler), index, 0);
                composer.n0(primaryAction);
            }
            ye.Function0 onPrimary = (ye.Function0) primaryAction;
            ye.Function1 secondaryHandler = this.secondaryHandler;
            boolean secondaryInvalid = composer.f(secondaryHandler) | (indexBits > 32 && composer.d(index) || (dirty & 48) == 32);
            Object secondaryAction = composer.P();
            if (secondaryInvalid || secondaryAction == empty) {
                secondaryAction = new IndexedCallback(ye.c_2.of(secondaryHandler), index, 1);
                composer.n0(secondaryAction);
            }
            ye.Function0 onSecondary = (ye.Function0) secondaryAction;
            u1.q_2 modifier = d0.n1_2.f(u1.n_2.b, 1.0f);
            PlayerScreenKt2.IndexedItem(index, indexFlags | 1572864, this.value, composer, song, modifier, onPrimary, onSecondary, isCurrent);
            composer.p(false);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
