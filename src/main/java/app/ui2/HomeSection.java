package app.ui2;

/**
 * The library screen's tabs (home page and the six browse pages). The order is relied on: callers
 * map tabs by ordinal() to app.music.LibraryTab / LibrarySection (0 HOME, 1 SONGS, 2 ALBUMS,
 * 3 ARTISTS, 4 GENRES, 5 FOLDERS, 6 PLAYLISTS; LibraryComponentsKt.toLibraryTab/toLibrary), and
 * routes name them with valueOf. Also reached as Library.
 */
public enum HomeSection implements Library {
    HOME(com.lg.sllocalmusic.R.string.library_tab_home),
    SONGS(com.lg.sllocalmusic.R.string.library_tab_songs),
    ALBUMS(com.lg.sllocalmusic.R.string.library_tab_albums),
    ARTISTS(com.lg.sllocalmusic.R.string.library_tab_artists),
    GENRES(com.lg.sllocalmusic.R.string.library_tab_genres),
    FOLDERS(com.lg.sllocalmusic.R.string.library_tab_folders),
    PLAYLISTS(com.lg.sllocalmusic.R.string.library_tab_playlists);

    /** The constants in declaration order (the sidebar lists one entry per tab). */
    public static final kotlin.enums.EnumEntries<HomeSection> ENTRIES = kotlin.enums.EnumEntriesKt.enumEntries(values());

    /** The tab's title (string id; res/values/library_tab_strings.xml, the first commit's texts being lost). */
    public final int titleRes;

    HomeSection(int titleRes) {
        this.titleRes = titleRes;
    }

    @Override
    public final int getTitleRes() {
        return titleRes;
    }
}
