/*
 * Supplies the content for one list row per index. It looks up the Song2 at that index, decides
 * whether it is the current song and whether it is playing, asks labelFor for its label, and calls
 * MusicListComposables.SongItem with two click callbacks. Each callback is an ActionLambda over
 * onSelect or onMore with the song. Each is kept through composer.P and n0 and rebuilt when
 * composer.f or composer.h reports a change or the kept value is e1.n_2.a.
 */
package app.music.ui;

import app.ui2.ActionLambda;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import app.music.Song2;

public final class SongRowContent implements Function4 {
    public final List songs;
    public final Long currentId;
    public final boolean isPlaying;
    public final boolean showDetails;
    public final Function1 labelFor;
    public final Function1 onSelect;
    public final Function1 onMore;

    public SongRowContent(List songs, Long currentId, boolean isPlaying, boolean showDetails, Function1 labelFor, Function1 onSelect, Function1 onMore) {
        this.songs = songs;
        this.currentId = currentId;
        this.isPlaying = isPlaying;
        this.showDetails = showDetails;
        this.labelFor = labelFor;
        this.onSelect = onSelect;
        this.onMore = onMore;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        f0.b_2 itemScope = (f0.b_2) obj;
        int index = ((Number) obj2).intValue();
        e1.j0_2 composer = (e1.j0_2) obj3;
        int changed = ((Number) obj4).intValue();
        int dirty;
        // Bit 4 or bit 2 is added from composer.f(itemScope) only when neither is already set in
        // changed. Bit 32 or bit 16 from composer.d(index) follows the same rule for the 0x30
        // bits.
        if ((changed & 6) == 0) {
            dirty = (composer.f(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(index) ? 32 : 16;
        }
        // 0x93 is 147, and 146 is 147 without bit 1, so the test is false only when bits 2, 16 and
        // 128 are set and bit 1 is clear. For example, changed 128 with both checks false gives
        // dirty 146, and the row is skipped with composer.V.
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            // index must lie within songs, or get throws IndexOutOfBoundsException.
            Song2 song = (Song2) this.songs.get(index);
            composer.c0(861587432);
            long id = song.id;
            Long currentId = this.currentId;
            // A null currentId makes isCurrent and playing both false. playing is true only when
            // isPlaying is set and the song's id equals currentId.
            boolean isCurrent = currentId != null && id == currentId.longValue();
            boolean playing;
            if (this.isPlaying) {
                long songId = song.id;
                if (currentId != null && songId == currentId.longValue()) {
                    playing = true;
                } else {
                    playing = false;
                }
            } else {
                playing = false;
            }
            // labelFor must return a String or null, or the cast throws ClassCastException.
            String label = (String) this.labelFor.invoke(song);
            Function1 onSelect = this.onSelect;
            // Using | keeps both composer.f and composer.h running on every pass, so neither check
            // is skipped when the other reports a change.
            boolean selectChanged = composer.f(onSelect) | composer.h(song);
            Object selectRemembered = composer.P();
            e1.g_2 empty = e1.n_2.a;
            if (selectChanged || selectRemembered == empty) {
                selectRemembered = new ActionLambda(onSelect, song, 3);
                composer.n0(selectRemembered);
            }
            Function0 onSelectClick = (Function0) selectRemembered;
            Function1 onMore = this.onMore;
            boolean moreChanged = composer.f(onMore) | composer.h(song);
            Object moreRemembered = composer.P();
            if (moreChanged || moreRemembered == empty) {
                moreRemembered = new ActionLambda(onMore, song, 4);
                composer.n0(moreRemembered);
            }
            Function0 onMoreClick = (Function0) moreRemembered;
            MusicListComposables.SongItem(song, isCurrent, playing, this.showDetails, label, ye.a_2.of(onSelectClick), ye.a_2.of(onMoreClick), (app.data.query.Composer) composer, 0);
            composer.p(false);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
