/*
 * Item-content callback that captures a ThemeConfig, a LicenseState, a FloatingLyricsConfig, four
 * booleans and many callbacks, and forwards them all to
 * PlayerScreenKt2.PlayerCustomizationContent. d casts its three arguments and delegates to
 * itemContent. itemContent checks composer.S first: when that returns false, it calls composer.V
 * and returns without forwarding anything.
 */
package com.fendaren.androidmusic.feature.player;

public final class PlaylistItemContent implements ye.f_2 {
    public final ye.c_2 $onAddToPlaylist;
    public final ye.c_2 $onClearAll;
    public final boolean $onCompleteNotify;
    public final app.music.FloatingLyricsConfig $completedVersion;
    public final ye.c_2 $onDelete;
    public final ye.c_2 $onFilterChange;
    public final ye.c_2 $onFavorite;
    public final ye.c_2 $onOptions;
    public final ye.c_2 $onLoadMore;
    public final ye.c_2 $onMoveDown;
    public final ye.c_2 $onMoveUp;
    public final ye.c_2 $onPlayItem;
    public final ye.a_2 $onRefresh;
    public final ye.c_2 $onRemoveItem;
    public final ye.c_2 $onRename;
    public final ye.c_2 $onSelectAll;
    public final ye.c_2 $onShare;
    public final ye.c_2 $onSortChange;
    public final boolean $songId;
    public final app.music.LicenseState $songTitle;
    public final boolean $completedVersionTip;
    public final boolean $enabled;
    public final ye.a_2 $onHeaderClick;
    public final app.music.ThemeConfig $onColorClick;

    /**
     * Field names do not match their types. onColorClick holds a ThemeConfig, songTitle a
     * LicenseState and completedVersion a FloatingLyricsConfig, while songId, onCompleteNotify,
     * completedVersionTip and enabled are booleans. Each argument goes to the same-named field, so
     * callers must pass values in this parameter order.
     */
    public PlaylistItemContent(
            app.music.ThemeConfig onColorClick,
            app.music.LicenseState songTitle,
            boolean songId,
            app.music.FloatingLyricsConfig completedVersion,
            boolean onCompleteNotify,
            boolean completedVersionTip,
            boolean enabled,
            ye.a_2 onHeaderClick,
            ye.c_2 onPlayItem,
            ye.c_2 onRemoveItem,
            ye.a_2 onRefresh,
            ye.c_2 onMoveUp,
            ye.c_2 onMoveDown,
            ye.c_2 onRename,
            ye.c_2 onDelete,
            ye.c_2 onShare,
            ye.c_2 onAddToPlaylist,
            ye.c_2 onFavorite,
            ye.c_2 onSelectAll,
            ye.c_2 onClearAll,
            ye.c_2 onSortChange,
            ye.c_2 onFilterChange,
            ye.c_2 onOptions,
            ye.c_2 onLoadMore) {
        this.$onColorClick = onColorClick;
        this.$songTitle = songTitle;
        this.$songId = songId;
        this.$completedVersion = completedVersion;
        this.$onCompleteNotify = onCompleteNotify;
        this.$completedVersionTip = completedVersionTip;
        this.$enabled = enabled;
        this.$onHeaderClick = onHeaderClick;
        this.$onPlayItem = onPlayItem;
        this.$onRemoveItem = onRemoveItem;
        this.$onRefresh = onRefresh;
        this.$onMoveUp = onMoveUp;
        this.$onMoveDown = onMoveDown;
        this.$onRename = onRename;
        this.$onDelete = onDelete;
        this.$onShare = onShare;
        this.$onAddToPlaylist = onAddToPlaylist;
        this.$onFavorite = onFavorite;
        this.$onSelectAll = onSelectAll;
        this.$onClearAll = onClearAll;
        this.$onSortChange = onSortChange;
        this.$onFilterChange = onFilterChange;
        this.$onOptions = onOptions;
        this.$onLoadMore = onLoadMore;
    }

    @Override
    public final Object d(Object item, Object composer, Object changed) {
        // item must be an f0.b_2 and composer an e1.j0_2, or the casts throw ClassCastException.
        // changed must be a non-null Integer, or unboxing throws NullPointerException.
        itemContent((f0.b_2) item, (e1.j0_2) composer, (Integer) changed);
        return kotlin.Unit.INSTANCE;
    }

    public final void itemContent(f0.b_2 item, e1.j0_2 composer, int i) {
        // Mask 17 keeps bits 0 and 4. composer.S receives bit 0 and whether those bits differ from
        // 16: for i = 16 it receives 0 and false, and for i = 17 it receives 1 and true.
        if (!composer.S(i & 1, (i & 17) != 16)) {
            composer.V();
            return;
        }
        // The captured values go out in constructor order, and a fixed 0 is passed as the last int
        // rather than i.
        PlayerScreenKt2.PlayerCustomizationContent(this.$onColorClick, this.$songTitle, this.$songId, this.$completedVersion, this.$onCompleteNotify, this.$completedVersionTip, this.$enabled, this.$onHeaderClick, this.$onPlayItem, this.$onRemoveItem, this.$onRefresh, this.$onMoveUp, this.$onMoveDown, this.$onRename, this.$onDelete, this.$onShare, this.$onAddToPlaylist, this.$onFavorite, this.$onSelectAll, this.$onClearAll, this.$onSortChange, this.$onFilterChange, this.$onOptions, this.$onLoadMore, composer, 0);
    }
}
