/*
 * Builds the items of a lazy column that lists songs from a music source. When invoked with the
 * list scope, it first adds an error row if the browser state carries a message. Then, when songs
 * are shown, it adds either a single empty-state slot, or a header slot followed by one keyed item
 * per song. Item keys come from a sort-key selector applied to the songs. Each item is drawn by a
 * lambda that receives the song list, source, browser state, both callbacks and the three shared
 * states.
 */
package app.ui2;

import app.compat.ComposableKey;
import app.data.query.MutableState;
import app.font.LazyListScope;
import app.music.MusicSource;
import app.music.MusicSourceBrowserState;
import app.ui.DispatchFunction;
import com.fendaren.androidmusic.feature.player.ListItemGetter;
import com.fendaren.androidmusic.feature.player.PlayerLabelContent;
import java.util.List;
import ye.Function1;
import ze.Intrinsics;

public final class LazyColumnSongsBuilder implements Function1 {
    public final MusicSourceBrowserState browserState;
    public final boolean showSongs;
    public final List songs;
    public final MusicSource source;
    public final Function1 onSelect;
    public final Function1 onLongPress;
    public final MutableState enabledState;
    public final MutableState pendingState;
    public final MutableState activeState;

    public LazyColumnSongsBuilder(MusicSourceBrowserState browserState,
                                  boolean showSongs,
                                  List songs,
                                  MusicSource source,
                                  Function1 onSelect,
                                  Function1 onLongPress,
                                  MutableState enabledState,
                                  MutableState pendingState,
                                  MutableState activeState) {
        this.browserState = browserState;
        this.showSongs = showSongs;
        this.songs = songs;
        this.source = source;
        this.onSelect = onSelect;
        this.onLongPress = onLongPress;
        this.enabledState = enabledState;
        this.pendingState = pendingState;
        this.activeState = activeState;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope scope = (LazyListScope)obj;
        // The receiver is checked under the name used for the LazyColumn receiver before any item
        // is added.
        Intrinsics.f(scope, "$this$LazyColumn");
        String errorMessage = browserState.errorMessage;
        // The error row does not depend on showSongs, so an error message and the song list can
        // appear together.
        if (errorMessage != null) {
            LazyListScope.n(scope, (Object)null, new ComposableKey(-1753676277, new PlayerLabelContent(errorMessage, 2), true), 3);
        }

        if (showSongs) {
            // An empty list yields only the empty-state slot, with no header and no item block.
            if (songs.isEmpty()) {
                LazyListScope.n(scope, (Object)null, LibraryScreens.ComposableSlotUpperB, 3);
            } else {
                LazyListScope.n(scope, (Object)null, LibraryScreens.ComposableSlotUpperC, 3);
                LibrarySortKeySelector keySelector = new LibrarySortKeySelector(3);
                int itemCount = songs.size();
                // Keys, item lookups and row content all read the same songs list captured at
                // construction, and itemCount is its size at build time, so the three stay
                // aligned.
                DispatchFunction itemKey = new DispatchFunction(29, keySelector, songs);
                ListItemGetter itemGetter = new ListItemGetter(11, songs);
                // The click callbacks and the enabled, pending and active states are passed to
                // every row, so all rows share them rather than holding their own.
                ServerListItemLambda itemContent = new ServerListItemLambda(
                        songs, source, browserState, ye.c_2.of(onSelect), ye.c_2.of(onLongPress), (e1.e1_2) enabledState, (e1.e1_2) pendingState, (e1.e1_2) activeState);
                scope.o(itemCount, itemKey, itemGetter, new ComposableKey(802480018, itemContent, true));
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
