/*
 * Lambda run on a LazyColumn receiver. It adds one item per song, each with a key from
 * ListItemMapper, a content type from ListItemGetter and a SongRowContent body, then adds one
 * footer item when onHeader is set.
 */
package app.music.ui;

import com.fendaren.androidmusic.feature.player.ListItemGetter;

import app.ui2.LibrarySortKeySelector;

import java.util.List;

public final class PlaylistLazyListBuilder implements ye.c_2 {
    public final List songs;
    public final ye.e_2 onHeader;
    public final Long playlistId;
    public final boolean isEditing;
    public final boolean showEmpty;
    public final ye.c_2 onSongClick;
    public final ye.c_2 onMore;
    public final ye.c_2 onDelete;

    public PlaylistLazyListBuilder(List songs, ye.e_2 onHeader, Long playlistId, boolean isEditing, boolean showEmpty, ye.c_2 onSongClick, ye.c_2 onMore, ye.c_2 onDelete) {
        this.songs = songs;
        this.onHeader = onHeader;
        this.playlistId = playlistId;
        this.isEditing = isEditing;
        this.showEmpty = showEmpty;
        this.onSongClick = onSongClick;
        this.onMore = onMore;
        this.onDelete = onDelete;
    }

    @Override
    public final Object b(Object obj) {
        f0.g_2 lazyListScope = (f0.g_2) obj;
        ze.l.f(lazyListScope, "$this$LazyColumn");
        LibrarySortKeySelector keySelector = new LibrarySortKeySelector(26);
        List list = this.songs;
        // The item count is read once from songs; an empty list adds no song items, but the footer
        // can still appear.
        int size = list.size();
        ListItemMapper itemKey = new ListItemMapper(4, list, keySelector);
        ListItemGetter contentType = new ListItemGetter(16, list);
        SongRowContent songRowContent = new SongRowContent(list, this.playlistId, this.isEditing, this.showEmpty, this.onSongClick, this.onMore, this.onDelete);
        lazyListScope.o(size, itemKey, contentType, new o1.d_2(802480018, songRowContent, true));
        // onHeader is added after all song items, so it becomes the last entry of the list.
        ye.e_2 footer = this.onHeader;
        if (footer != null) {
            a1.p5_2 footerContent = new a1.p5_2(8, footer);
            // The key is a constant string, so one builder adds at most one footer.
            f0.g_2.n(lazyListScope, "playlist-song-footer", new o1.d_2(1324805526, footerContent, true), 2);
        }
        return kotlin.Unit.INSTANCE;
    }
}
