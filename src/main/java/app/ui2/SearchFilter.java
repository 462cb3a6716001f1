package app.ui2;

/**
 * The search screen's result filter (all, or one kind of result). SearchResultsContent renders every
 * section for ALL, else only the chosen one; app.ui.UiLambda kind 6 shows the filter's icon in the
 * "没有匹配结果" row, so each filter carries an icon (the originals are lost: the material icons of
 * each kind).
 */
public final class SearchFilter extends screens.SearchState {
    public static final SearchFilter ALL = new SearchFilter("ALL", 0,
            androidx.compose.material.icons.rounded.SearchKt.getSearch(androidx.compose.material.icons.Icons.Rounded.INSTANCE));
    public static final SearchFilter SONGS = new SearchFilter("SONGS", 1,
            androidx.compose.material.icons.rounded.MusicNoteKt.getMusicNote(androidx.compose.material.icons.Icons.Rounded.INSTANCE));
    public static final SearchFilter ALBUMS = new SearchFilter("ALBUMS", 2,
            androidx.compose.material.icons.rounded.AlbumKt.getAlbum(androidx.compose.material.icons.Icons.Rounded.INSTANCE));
    public static final SearchFilter ARTISTS = new SearchFilter("ARTISTS", 3,
            androidx.compose.material.icons.rounded.PersonKt.getPerson(androidx.compose.material.icons.Icons.Rounded.INSTANCE));
    public static final SearchFilter GENRES = new SearchFilter("GENRES", 4,
            androidx.compose.material.icons.rounded.CategoryKt.getCategory(androidx.compose.material.icons.Icons.Rounded.INSTANCE));
    public static final SearchFilter PLAYLISTS = new SearchFilter("PLAYLISTS", 5,
            androidx.compose.material.icons.automirrored.rounded.QueueMusicKt.getQueueMusic(androidx.compose.material.icons.Icons.AutoMirrored.Rounded.INSTANCE));
    public static final SearchFilter FOLDERS = new SearchFilter("FOLDERS", 6,
            androidx.compose.material.icons.rounded.FolderKt.getFolder(androidx.compose.material.icons.Icons.Rounded.INSTANCE));

    private static final SearchFilter[] VALUES = {ALL, SONGS, ALBUMS, ARTISTS, GENRES, PLAYLISTS, FOLDERS};

    private final String name;
    private final int ordinal;

    private SearchFilter(String name, int ordinal, androidx.compose.ui.graphics.vector.ImageVector icon) {
        super(h2.f_2.of(icon));
        this.name = name;
        this.ordinal = ordinal;
    }

    public String name() {
        return name;
    }

    public int ordinal() {
        return ordinal;
    }

    public static SearchFilter[] values() {
        return VALUES.clone();
    }

    @Override
    public String toString() {
        return name;
    }
}
