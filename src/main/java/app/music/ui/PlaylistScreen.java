/*
 * A two-argument callable that holds every input of oc.FeaturedAlbumsItem.SongListScreen and
 * re-invokes that function with them and the composer taken from its first argument. Before the
 * call, the first flag word has its lowest bit set, and the first and second words both go through
 * e1.t_2.L; the third and fourth words pass unchanged. The second argument is never read.
 */
package app.music.ui;

import android.net.Uri;

import app.aurora.AuroraBackdropState;

import java.util.List;
import java.util.Map;
import java.util.Set;

import app.music.SongSortOrder;

public final class PlaylistScreen implements ye.e_2 {
    public final String title;
    public final String description;
    public final Uri coverUri;
    public final HomeCallbacks playlistInfo;
    public final List songs;
    public final Set selectedIds;
    public final ye.a_2 onBack;
    public final ye.a_2 onPlay;
    public final boolean isEditing;
    public final ye.c_2 onSongClick;
    public final ye.c_2 onTitleChange;
    public final ye.e_2 onMore;
    public final u1.q_2 modifier;
    public final List actions;
    public final ye.c_2 onAction;
    public final List menuItems;
    public final ye.c_2 onMenuClick;
    public final List tabs;
    public final ye.c_2 onTabChange;
    public final ye.e_2 onHeader;
    public final ye.c_2 onDelete;
    public final ye.e_2 onSearch;
    public final ye.c_2 onShare;
    public final ye.c_2 onAdd;
    public final ye.c_2 onSelectionChange;
    public final ye.c_2 onSort;
    public final ye.c_2 onRefreshList;
    public final AuroraBackdropState colors;
    public final boolean showEmpty;
    public final float elevation;
    /**
     * theme is typed SongSortOrder and is only forwarded.
     */
    public final SongSortOrder theme;
    public final ye.c_2 onLongPress;
    public final ye.e_2 onDrag;
    public final Map extras;
    /**
     * playlistIdValue is a boxed Long, so null can be stored and forwarded.
     */
    public final Long playlistIdValue;
    public final boolean loading;
    public final f0.t_2 scrollState;
    /**
     * Four flag words captured at construction; they travel with the arguments and close the
     * SongListScreen call.
     */
    public final int changed;
    public final int changed1;
    public final int changed2;
    public final int changed3;

    /**
     * Each parameter is stored as given with no checks, so nulls reach SongListScreen unchanged.
     */
    public PlaylistScreen(String title, String description, Uri coverUri, HomeCallbacks playlistInfo, List songs, Set selectedIds, ye.a_2 onBack, ye.a_2 onPlay, boolean isEditing, ye.c_2 onSongClick, ye.c_2 onTitleChange, ye.e_2 onMore, u1.q_2 modifier, List actions, ye.c_2 onAction, List menuItems, ye.c_2 onMenuClick, List tabs, ye.c_2 onTabChange, ye.e_2 onHeader, ye.c_2 onDelete, ye.e_2 onSearch, ye.c_2 onShare, ye.c_2 onAdd, ye.c_2 onSelectionChange, ye.c_2 onSort, ye.c_2 onRefreshList, AuroraBackdropState colors, boolean showEmpty, float elevation, SongSortOrder theme, ye.c_2 onLongPress, ye.e_2 onDrag, Map extras, Long playlistIdValue, boolean loading, f0.t_2 scrollState, int changed, int changed1, int changed2, int changed3) {
        this.title = title;
        this.description = description;
        this.coverUri = coverUri;
        this.playlistInfo = playlistInfo;
        this.songs = songs;
        this.selectedIds = selectedIds;
        this.onBack = onBack;
        this.onPlay = onPlay;
        this.isEditing = isEditing;
        this.onSongClick = onSongClick;
        this.onTitleChange = onTitleChange;
        this.onMore = onMore;
        this.modifier = modifier;
        this.actions = actions;
        this.onAction = onAction;
        this.menuItems = menuItems;
        this.onMenuClick = onMenuClick;
        this.tabs = tabs;
        this.onTabChange = onTabChange;
        this.onHeader = onHeader;
        this.onDelete = onDelete;
        this.onSearch = onSearch;
        this.onShare = onShare;
        this.onAdd = onAdd;
        this.onSelectionChange = onSelectionChange;
        this.onSort = onSort;
        this.onRefreshList = onRefreshList;
        this.colors = colors;
        this.showEmpty = showEmpty;
        this.elevation = elevation;
        this.theme = theme;
        this.onLongPress = onLongPress;
        this.onDrag = onDrag;
        this.extras = extras;
        this.playlistIdValue = playlistIdValue;
        this.loading = loading;
        this.scrollState = scrollState;
        this.changed = changed;
        this.changed1 = changed1;
        this.changed2 = changed2;
        this.changed3 = changed3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Only the first argument is used, cast to e1.j0_2; an object of another type there throws
        // ClassCastException.
        e1.j0_2 composer = (e1.j0_2) obj;
        // OR-ing 1 sets the lowest bit before e1.t_2.L: a stored 0 becomes 1 and a stored 6
        // becomes 7, while a value that already has that bit stays the same.
        int updatedChanged = e1.t_2.L(this.changed | 1);
        // changed1 goes through e1.t_2.L without the extra bit.
        int updatedChanged1 = e1.t_2.L(this.changed1);
        // Arguments follow the field order exactly, so a new parameter needs the same position in
        // the constructor, the field list and this call. The composer is passed as e1.j0_2 without
        // a further cast.
        oc.FeaturedAlbumsItem.SongListScreen(this.title, this.description, this.coverUri, this.playlistInfo, this.songs, this.selectedIds, this.onBack, this.onPlay, this.isEditing, this.onSongClick, this.onTitleChange, this.onMore, this.modifier, this.actions, this.onAction, this.menuItems, this.onMenuClick, this.tabs, this.onTabChange, this.onHeader, this.onDelete, this.onSearch, this.onShare, this.onAdd, this.onSelectionChange, this.onSort, this.onRefreshList, this.colors, this.showEmpty, this.elevation, this.theme, this.onLongPress, this.onDrag, this.extras, this.playlistIdValue, this.loading, this.scrollState, composer, updatedChanged, updatedChanged1, this.changed2, this.changed3);
        return kotlin.Unit.INSTANCE;
    }
}
