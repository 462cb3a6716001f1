/*
 * Renders one target of an AnimatedContent transition over MusicSource values by forwarding
 * everything to LibraryScreenKt.renderLibraryItem. The object is built once with the library
 * state, layout flags and a large set of callbacks. f is then called for each animated target with
 * the scope, the target, the composer and a change mask. Before rendering, f reads the current
 * value of two state holders and builds, or reuses through the composer, one ActionHandler per
 * holder. This gives renderLibraryItem both each value and a callback bound to viewModel and that
 * holder.
 */
package app.library;

import app.ui2.CoverStyle;
import app.ui.SongClick;
import app.aurora.AuroraBackdropState;
import app.music.BottomBarStyle;
import app.music.MusicSourceBrowserState;
import java.util.List;
import java.util.Map;

public final class AnimatedContentBody implements ye.g_2 {
    public final Map labels;
    /**
     * Holder whose current value is passed on as the item list. It is also bound, with viewModel,
     * into the handler of mode 8.
     */
    public final e1.e1_2 itemsState;
    /**
     * Holder whose value is cast to CoverStyle and passed on as the view mode. It is bound into
     * the handler of mode 7.
     */
    public final e1.e1_2 expandedState;
    public final MainViewModel viewModel;
    public final LibraryUiState library;
    public final ye.c_2 onItemClick;
    public final boolean showHeader;
    public final boolean compact;
    public final ye.a_2 onBack;
    public final ye.c_2 onSelectSong;
    public final ye.c_2 onSelectAlbum;
    public final ye.c_2 onSelectArtist;
    public final ye.c_2 onMore;
    public final ye.c_2 onFavorite;
    public final AuroraBackdropState theme;
    public final float itemWidth;
    public final Long selectedId;
    public final boolean animate;
    public final ye.c_2 onLoadMore;
    public final MusicSourceBrowserState sortSettings;
    public final ye.a_2 onSearch;
    public final ye.a_2 onRefresh;
    public final BottomBarStyle cardStyle;
    public final ye.f_2 onScroll;

    public final ye.a_2 onPlayAll;
    public final ye.a_2 onShuffle;
    public final ye.a_2 onAddToQueue;
    public final ye.a_2 onDownload;
    public final ye.a_2 onCancel;
    public final ye.a_2 onDelete;
    public final ye.a_2 onShare;
    public final ye.a_2 onDismiss;
    public final SongClick filterState;

    /**
     * The parameter order differs from the field order, so callers must follow this signature and
     * not the field list. For example, expandedState is the second argument while itemsState is
     * the fourth.
     */
    public AnimatedContentBody(Map labels, e1.e1_2 expandedState, MainViewModel viewModel, e1.e1_2 itemsState, ye.c_2 onItemClick, boolean showHeader, LibraryUiState library, MusicSourceBrowserState sortSettings, AuroraBackdropState theme, boolean compact, float itemWidth, boolean animate, Long selectedId, SongClick filterState, ye.a_2 onBack, ye.a_2 onSearch, ye.c_2 onSelectSong, ye.c_2 onSelectAlbum, ye.c_2 onSelectArtist, ye.a_2 onRefresh, ye.a_2 onPlayAll, ye.a_2 onShuffle, ye.a_2 onAddToQueue, ye.a_2 onDownload, ye.a_2 onCancel, ye.a_2 onDelete, ye.a_2 onShare, BottomBarStyle cardStyle, ye.c_2 onMore, ye.c_2 onFavorite, ye.f_2 onScroll, ye.c_2 onLoadMore, ye.a_2 onDismiss) {
        this.expandedState = expandedState;
        this.viewModel = viewModel;
        this.itemsState = itemsState;
        this.onPlayAll = onPlayAll;
        this.onShuffle = onShuffle;
        this.onAddToQueue = onAddToQueue;
        this.onDownload = onDownload;
        this.onCancel = onCancel;
        this.onDelete = onDelete;
        this.onShare = onShare;
        this.labels = labels;
        this.onItemClick = onItemClick;
        this.showHeader = showHeader;
        this.library = library;
        this.sortSettings = sortSettings;
        this.theme = theme;
        this.compact = compact;
        this.itemWidth = itemWidth;
        this.animate = animate;
        this.selectedId = selectedId;
        this.filterState = filterState;
        this.onBack = onBack;
        this.onSearch = onSearch;
        this.onSelectSong = onSelectSong;
        this.onSelectAlbum = onSelectAlbum;
        this.onSelectArtist = onSelectArtist;
        this.onRefresh = onRefresh;
        this.cardStyle = cardStyle;
        this.onMore = onMore;
        this.onFavorite = onFavorite;
        this.onScroll = onScroll;
        this.onLoadMore = onLoadMore;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object f(Object scopeArg, Object targetArg, Object composerArg, Object changedArg) {
        u.r_2 animatedContentScope = (u.r_2) scopeArg;
        MusicSource musicSource = (MusicSource) targetArg;
        e1.j0_2 composer = (e1.j0_2) composerArg;
        int changed = (Integer) changedArg;
        ze.l.f(animatedContentScope, "$this$AnimatedContent");
        ze.l.f(musicSource, "animatedTarget");
        CoverStyle viewMode = (CoverStyle) this.expandedState.getValue();
        e1.e1_2 viewModeState = this.expandedState;
        // The two checks are joined with | and not ||, so both calls run on every pass instead of
        // stopping at the first true.
        boolean viewModeChanged = composer.f(viewModeState) | composer.h(this.viewModel);
        Object viewModeHandler = composer.P();
        e1.g_2 empty = e1.n_2.a;
        // A new handler is built only when a check reports a change or the value read back is the
        // empty sentinel. Otherwise the object read back from the composer is reused as the
        // callback.
        if (viewModeChanged || viewModeHandler == empty) {
            viewModeHandler = new ActionHandler(this.viewModel, viewModeState, 7);
            composer.n0(viewModeHandler);
        }
        ye.c_2 onViewModeChange = (ye.c_2) viewModeHandler;
        List items = (List) this.itemsState.getValue();
        e1.e1_2 itemsMutableState = this.itemsState;
        // Repeats the view-mode pattern for the item list, with handler mode 8, after the
        // view-mode block.
        boolean itemsChanged = composer.f(itemsMutableState) | composer.h(this.viewModel);
        Object itemsHandler = composer.P();
        if (itemsChanged || itemsHandler == empty) {
            itemsHandler = new ActionHandler(this.viewModel, itemsMutableState, 8);
            composer.n0(itemsHandler);
        }
        ye.c_2 onItemsChange = (ye.c_2) itemsHandler;
        // The mask passed on is (changed >> 3) & 14, which moves bits 4 to 6 of changed down to
        // bits 1 to 3 and drops every other bit. For example, 48 (binary 110000) becomes 6 (binary
        // 110).
        LibraryScreenKt.renderLibraryItem(musicSource, this.labels, viewMode, onViewModeChange, items, onItemsChange, this.onItemClick, this.showHeader, this.viewModel, this.library, this.sortSettings, this.theme, this.compact, this.itemWidth, this.animate, this.selectedId, this.filterState, this.onBack, this.onSearch, this.onSelectSong, this.onSelectAlbum, this.onSelectArtist, this.onRefresh, this.onPlayAll, this.onShuffle, this.onAddToQueue, this.onDownload, this.onCancel, this.onDelete, this.onShare, this.cardStyle, this.onMore, this.onFavorite, this.onScroll, this.onLoadMore, this.onDismiss, composer, (changed >> 3) & 14);
        return kotlin.Unit.INSTANCE;
    }
}
