/*
 * Deferred call to the play and shuffle header, holding two counts, two visibility flags and six
 * click callbacks. Invoked with a composer and an integer, it ignores the integer's value. It
 * passes the stored values in their order, wrapping each callback, and then adds the composer and
 * a flag value built from 1.
 */
package app.ui2;

import app.data.query.Composer;
import app.data.query.ComposeUtils;
import ye.Function0;
import ye.Function2;

public final class SongRowBinder implements Function2 {
    public final int primaryCount;
    public final int secondaryCount;
    public final boolean showPlay;
    public final boolean showShuffle;
    public final Function0 onPlayClick;
    public final Function0 onShuffleClick;
    public final Function0 onAddClick;
    public final Function0 onSortClick;
    public final Function0 onFilterClick;
    public final Function0 onMoreClick;

    public SongRowBinder(int primaryCount,
                         int secondaryCount,
                         boolean showPlay,
                         boolean showShuffle,
                         Function0 onPlayClick,
                         Function0 onShuffleClick,
                         Function0 onAddClick,
                         Function0 onSortClick,
                         Function0 onFilterClick,
                         Function0 onMoreClick,
                         int unused
    ) {
        this.primaryCount = primaryCount;
        this.secondaryCount = secondaryCount;
        this.showPlay = showPlay;
        this.showShuffle = showShuffle;
        this.onPlayClick = onPlayClick;
        this.onShuffleClick = onShuffleClick;
        this.onAddClick = onAddClick;
        this.onSortClick = onSortClick;
        this.onFilterClick = onFilterClick;
        this.onMoreClick = onMoreClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // obj2 must be an Integer, or the cast fails; its value is not used.
        Integer num = (Integer) obj2;
        num.intValue();
        // No changed or default flags are stored here, so the header always receives
        // ComposeUtils.L(1) as its flag argument, whatever the caller passed to invoke.
        LibraryComponentsKt.PlayShuffleHeader(
                this.primaryCount,
                this.secondaryCount,
                this.showPlay,
                this.showShuffle,
                ye.a_2.of(this.onPlayClick),
                ye.a_2.of(this.onShuffleClick),
                ye.a_2.of(this.onAddClick),
                ye.a_2.of(this.onSortClick),
                ye.a_2.of(this.onFilterClick),
                ye.a_2.of(this.onMoreClick),
                (Composer) obj,
                ComposeUtils.L(1)
                );
        return kotlin.Unit.INSTANCE;
    }
}
