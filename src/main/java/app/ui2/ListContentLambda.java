/*
 * Captures every argument of HomeUiKt.homeScreen and replays them unchanged, in declaration order,
 * whenever it is called with a composer as the first argument, returning Unit. Every field is
 * final and set once, so each invocation passes the same values and only the composer differs.
 * Showing new state therefore means building a new instance. The constructor keeps the list
 * references it is given, so a change made to one of those lists afterwards is what the next
 * invocation passes.
 */
package app.ui2;

import app.aurora.AuroraBackdropState;
import app.music.MusicSource;
import app.music.ScanProgress;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ListContentLambda implements Function2 {
    public final boolean loading;
    public final boolean refreshing;
    /**
     * homeItems, albums, artists, songs, playlistSongs and folders are all raw List fields. The
     * compiler cannot catch two of them being swapped in the constructor or in the call below.
     */
    public final List homeItems;
    public final List albums;
    public final List artists;
    public final List songs;
    /**
     * The four show flags are adjacent booleans, and their order must match homeScreen's
     * parameters exactly.
     */
    public final boolean showAlbums;
    public final boolean showArtists;
    public final boolean showSongs;
    public final boolean showFolders;
    public final List playlistSongs;
    public final MusicSource tabPage;
    public final List folders;
    public final boolean selectionMode;
    /**
     * currentSongId is a boxed Long, so unlike the primitive flags it can hold null.
     */
    public final Long currentSongId;
    public final boolean playing;
    public final boolean scanning;
    public final ScanProgress scanProgress;
    public final boolean backdropEnabled;
    public final float backdropAlpha;
    public final AuroraBackdropState backdropState;
    public final boolean compactLayout;
    /**
     * Seven one-argument callbacks follow in a fixed order, with onSelectionChange an eighth
     * further down. Like the lists, they share one type and can be mixed up without a compile
     * error.
     */
    public final Function1 onHomeItemClick;
    public final Function1 onAlbumClick;
    public final Function1 onArtistClick;
    public final Function1 onSongClick;
    public final Function1 onFolderClick;
    public final Function1 onSongLongClick;
    public final Function1 onTabSelected;
    /**
     * songContent is the only three-argument function here; the four content slots after it take
     * two arguments each.
     */
    public final Function3 songContent;
    public final Function2 headerContent;
    public final Function2 footerContent;
    public final Function2 emptyContent;
    public final Function2 sectionContent;
    public final Function1 onSelectionChange;
    public final u1.q_2 modifier;

    public ListContentLambda(boolean loading, boolean refreshing, List homeItems, List albums, List artists,
            List songs, boolean showAlbums, boolean showArtists, boolean showSongs, boolean showFolders,
            List playlistSongs, MusicSource tabPage, List folders, boolean selectionMode, Long currentSongId,
            boolean playing, boolean scanning, ScanProgress scanProgress, boolean backdropEnabled,
            float backdropAlpha, AuroraBackdropState backdropState, boolean compactLayout,
            Function1 onHomeItemClick, Function1 onAlbumClick, Function1 onArtistClick, Function1 onSongClick,
            Function1 onFolderClick, Function1 onSongLongClick, Function1 onTabSelected, Function3 songContent,
            Function2 headerContent, Function2 footerContent, Function2 emptyContent, Function2 sectionContent,
            Function1 onSelectionChange, u1.q_2 modifier, int changed) {
        this.loading = loading;
        this.refreshing = refreshing;
        this.homeItems = homeItems;
        this.albums = albums;
        this.artists = artists;
        this.songs = songs;
        this.showAlbums = showAlbums;
        this.showArtists = showArtists;
        this.showSongs = showSongs;
        this.showFolders = showFolders;
        this.playlistSongs = playlistSongs;
        this.tabPage = tabPage;
        this.folders = folders;
        this.selectionMode = selectionMode;
        this.currentSongId = currentSongId;
        this.playing = playing;
        this.scanning = scanning;
        this.scanProgress = scanProgress;
        this.backdropEnabled = backdropEnabled;
        this.backdropAlpha = backdropAlpha;
        this.backdropState = backdropState;
        this.compactLayout = compactLayout;
        this.onHomeItemClick = onHomeItemClick;
        this.onAlbumClick = onAlbumClick;
        this.onArtistClick = onArtistClick;
        this.onSongClick = onSongClick;
        this.onFolderClick = onFolderClick;
        this.onSongLongClick = onSongLongClick;
        this.onTabSelected = onTabSelected;
        this.songContent = songContent;
        this.headerContent = headerContent;
        this.footerContent = footerContent;
        this.emptyContent = emptyContent;
        this.sectionContent = sectionContent;
        this.onSelectionChange = onSelectionChange;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        e1.j0_2 composer = (e1.j0_2) obj;
        // The last four arguments are fixed values, not anything stored on this object.
        HomeUiKt.homeScreen(this.loading, this.refreshing, this.homeItems, this.albums, this.artists, this.songs,
                this.showAlbums, this.showArtists, this.showSongs, this.showFolders, this.playlistSongs, this.tabPage,
                this.folders, this.selectionMode, this.currentSongId, this.playing, this.scanning, this.scanProgress,
                this.backdropEnabled, this.backdropAlpha, this.backdropState, this.compactLayout,
                this.onHomeItemClick, this.onAlbumClick, this.onArtistClick, this.onSongClick, this.onFolderClick,
                this.onSongLongClick, this.onTabSelected, this.songContent, this.headerContent, this.footerContent,
                this.emptyContent, this.sectionContent, this.onSelectionChange, this.modifier, composer,
                e1.t_2.L(1), 0, 0, 0);
        return Unit.INSTANCE;
    }
}
