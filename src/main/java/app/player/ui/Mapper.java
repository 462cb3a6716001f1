package app.player.ui;

import app.music.ListenedAlbum;
import app.music.ListenedSong;

/**
 * R8-merged one-argument lambdas, picked by kind (from their callers):
 * 0-3 the settings pages' slide offsets (LibrarySortKeySelector: 0 enter and 1 exit going deeper,
 * 2 enter and 3 exit going back; size in pixels to offset, a quarter of the size: inferred);
 * 4 the key of a ListenedAlbum row (albumKey), 5 the key of a ListenedSong row (songId), both for
 * LazyRow/LazyColumn items through ListItemMapper; 19 a trimmed scan-filter line to its String
 * (SettingsActionHandler).
 */
public final class Mapper implements ye.c_2 {
    public final int kind;

    public Mapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b(Object value) {
        switch (this.kind) {
            case 0:
            case 3:
                return ((Number) value).intValue() / 4;
            case 1:
            case 2:
                return -((Number) value).intValue() / 4;
            case 4:
                return ((ListenedAlbum) value).albumKey;
            case 5:
                return Long.valueOf(((ListenedSong) value).songId);
            case 19:
                return value.toString();
            default:
                throw new IllegalStateException("Mapper: no kind " + this.kind);
        }
    }
}
