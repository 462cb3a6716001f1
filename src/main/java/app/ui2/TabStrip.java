package app.ui2;

import androidx.compose.runtime.MutableState;
import java.util.List;

/**
 * Content of the songs-tab strip in app.ui2.LibraryContent (the AnimatedVisibility under the top
 * bar, shown only on the SONGS tab; invoked as content(scope, composer, changed)). The captured
 * values are LibraryScreen's visibleSongs (tabItems), selectedVisibleCount (tabCount),
 * currentSongIndex (selectedTab), onShuffleSongs (onDismiss), onAddSongsToLiked (onPageChange),
 * selectedSongs (pageTitles), exitSelection (onClose), selectionMode (titleState), selectedIdsState
 * (subtitleState), onScrollTo (onQueryChange), batchPlaylistSongs (menuExpanded) and batchHideSongs
 * (toolbarVisible). The lost body hosts the first commit's PlayShuffleHeader with them; its third
 * batch slot takes the liked action, the one batch handler captured here without a dialog.
 */
public final class TabStrip implements ye.f_2 {
    public final List tabItems;
    public final int tabCount;
    public final int selectedTab;
    public final functions.Function1 onDismiss;
    public final functions.Function1 onPageChange;
    public final List pageTitles;
    public final functions.Function0 onClose;
    public final MutableState titleState;
    public final MutableState subtitleState;
    public final functions.Function1 onQueryChange;
    public final MutableState menuExpanded;
    public final MutableState toolbarVisible;

    public TabStrip(List tabItems, int tabCount, int selectedTab, functions.Function1 onDismiss, functions.Function1 onPageChange,
            List pageTitles, functions.Function0 onClose, MutableState titleState, MutableState subtitleState,
            functions.Function1 onQueryChange, MutableState menuExpanded, MutableState toolbarVisible) {
        this.tabItems = tabItems;
        this.tabCount = tabCount;
        this.selectedTab = selectedTab;
        this.onDismiss = onDismiss;
        this.onPageChange = onPageChange;
        this.pageTitles = pageTitles;
        this.onClose = onClose;
        this.titleState = titleState;
        this.subtitleState = subtitleState;
        this.onQueryChange = onQueryChange;
        this.menuExpanded = menuExpanded;
        this.toolbarVisible = toolbarVisible;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        e1.j0_2 composer = e1.j0_2.of((androidx.compose.runtime.Composer) composerArg);
        boolean selecting = Boolean.TRUE.equals(titleState.getValue());
        LibraryComponentsKt.PlayShuffleHeader(tabItems.size(), tabCount, selecting, selectedTab >= 0,
                ye.a_2.of(() -> onQueryChange.invoke(selectedTab)), ye.a_2.of(() -> onDismiss.invoke(tabItems)),
                ye.a_2.of(() -> { menuExpanded.setValue(pageTitles); return kotlin.Unit.INSTANCE; }),
                ye.a_2.of(() -> { toolbarVisible.setValue(pageTitles); return kotlin.Unit.INSTANCE; }),
                ye.a_2.of(() -> { onPageChange.invoke(pageTitles); return onClose.invoke(); }),
                ye.a_2.of(() -> { if (selecting) { return onClose.invoke(); } titleState.setValue(true); return kotlin.Unit.INSTANCE; }),
                composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
