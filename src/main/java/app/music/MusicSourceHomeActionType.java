package app.music;

/**
 * What a music source's home tile opens (MusicSourceHomeAction.kind). The order follows the
 * ordinals HomeAdapter gives icons and tints (0..12: albums and folders share the folder icon,
 * album artists, artists and composers the artist icon, songs and radios the song icon, favourites
 * the heart, genres and top rated the daily icon, recently played the history icon, most played
 * the shuffle icon, playlists the playlist icon) and the order HomeUiKt lists them per server type.
 */
public enum MusicSourceHomeActionType {
    ALBUMS,
    ALBUM_ARTISTS,
    ARTISTS,
    COMPOSERS,
    SONGS,
    FOLDERS,
    FAVORITES,
    GENRES,
    TOP_RATED,
    RECENTLY_PLAYED,
    MOST_PLAYED,
    RADIOS,
    PLAYLISTS
}
