/*
 * Captures every argument of a playlist screen call, including its change and default flag masks,
 * so the call can be replayed later with whichever Composer is supplied. invoke ignores its
 * Integer argument, recomputes both masks through ComposeUtils.updateChangedFlags and calls
 * LibraryScreens.playlistScreen with the stored values in their original order. Because every
 * field is final, each replay uses exactly the arguments captured at construction.
 */
package app.ui2;

import app.data.query.ComposeUtils;
import app.data.query.Composer;
import app.music.MusicCollection;
import app.music.LibraryDisplayConfig;
import kotlin.Unit;
import functions.Function1;
import functions.Function2;
import androidx.compose.foundation.lazy.LazyListState;
import ui.Modifier;

public final class PlaylistScreenContent implements Function2 {
    public final String title;
    public final PlaylistScreenState state;
    public final MusicCollection collection;
    public final LazyListState listState;
    /**
     * The boxed Long may be null and is forwarded unchanged.
     */
    public final Long highlightedId;
    public final boolean enabled;
    public final Function2 onAction;
    public final Function1 onItemClick;
    public final Function1 onItemLongClick;
    public final Function1 onPlayAll;
    public final Function1 onShuffle;
    public final Function1 onSort;
    public final Function1 onSearch;
    public final LibraryDisplayConfig config;
    public final boolean isSelected;
    /**
     * The float is stored raw and passed straight through to the screen call.
     */
    public final float elevation;
    public final Modifier modifier;
    /**
     * The raw change mask captured from the original call; invoke derives the mask it passes from
     * this value instead of the Integer it receives.
     */
    public final int changed;
    /**
     * The default-argument mask captured from the original call, forwarded without extra bits.
     */
    public final int defaults;

    /**
     * Parameters follow the order of LibraryScreens.playlistScreen, with the Composer left out
     * because invoke supplies it.
     */
    public PlaylistScreenContent(String str, PlaylistScreenState state, MusicCollection collection, LazyListState listState,
            Long highlightedId, boolean z, Function2 function2, Function1 onItemClick, Function1 onItemLongClick,
            Function1 onPlayAll, Function1 onShuffle, Function1 onSort, Function1 onSearch, LibraryDisplayConfig config,
            boolean z2, float f, Modifier modifier, int i, int i2) {
        this.title = str;
        this.state = state;
        this.collection = collection;
        this.listState = listState;
        this.highlightedId = highlightedId;
        this.enabled = z;
        this.onAction = function2;
        this.onItemClick = onItemClick;
        this.onItemLongClick = onItemLongClick;
        this.onPlayAll = onPlayAll;
        this.onShuffle = onShuffle;
        this.onSort = onSort;
        this.onSearch = onSearch;
        this.config = config;
        this.isSelected = z2;
        this.elevation = f;
        this.modifier = modifier;
        this.changed = i;
        this.defaults = i2;
    }

    // Recomposition entry: re-invokes the screen with updated change flags.
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is forced on before conversion; a captured mask of 4 becomes 5, and a mask that
        // already has bit 0 set is unchanged.
        int changedFlags = ComposeUtils.updateChangedFlags(this.changed | 1);
        // Unlike the change mask, the default mask gets no extra bit before conversion.
        int defaultFlags = ComposeUtils.updateChangedFlags(this.defaults);
        // The Composer goes between the modifier and the two masks, matching the screen's
        // parameter order.
        LibraryScreens.playlistScreen(this.title, this.state, this.collection, this.listState, this.highlightedId,
                this.enabled, this.onAction, this.onItemClick, this.onItemLongClick, this.onPlayAll, this.onShuffle,
                this.onSort, this.onSearch, this.config, this.isSelected, this.elevation, this.modifier, composer,
                changedFlags, defaultFlags);
        return Unit.INSTANCE;
    }
}
