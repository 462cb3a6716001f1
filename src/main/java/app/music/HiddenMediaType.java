package app.music;

/**
 * What a hidden_media row hides. Its name is stored in the row's type column and read back with
 * valueOf; the only kind the callers write is SONG (PlaylistRepository's mediaType "SONG",
 * MainViewModel.hideSong).
 */
public enum HiddenMediaType {
    SONG
}
