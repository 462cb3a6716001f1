/*
 * Turns a string key from the library UI into a selection. With mode 0 it looks for an album in
 * state.albums; with any other mode it looks for an artist in state.artists by name. A match is
 * passed to onResult as an AlbumId or an ArtistKey, and no match makes host show a fixed message.
 * Album matching also uses state.songs, narrowed per album through LibraryScreenKt.filterMatching,
 * so a key can match through a song's album id or artist and not only through the album record
 * itself.
 */
package app.library;

import app.music.Album;
import app.music.Artist;
import app.music.Song2;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class AlbumArtistLookup implements ye.c_2 {
    public final int mode;
    public final LibraryUiState state;
    public final ye.c_2 onResult;
    public final MainViewModel host;

    public AlbumArtistLookup(LibraryUiState libraryUiState, ye.c_2 onResult, MainViewModel host, int mode) {
        this.mode = mode;
        this.state = libraryUiState;
        this.onResult = onResult;
        this.host = host;
    }

    @Override
    public final Object b(Object arg) {
        String key = (String) arg;
        switch (this.mode) {
            case 0: {
                ze.l.f(key, "albumKey");
                LibraryUiState libraryUiState = this.state;
                // Albums are scanned in list order and the first match wins. match is left null
                // when the iterator runs out.
                Iterator iterator = libraryUiState.albums.iterator();
                Object match;
                albums:
                while (true) {
                    if (!iterator.hasNext()) {
                        match = null;
                        break;
                    }
                    match = iterator.next();
                    Album album = (Album) match;
                    List songs = libraryUiState.songs;
                    int i = 0;
                    // Key of the form "id:<albumId>"
                    if (hf.q_2.s0(key, "id:", false)) {
                        // The Long taken from the key is the same for every album, yet it is
                        // worked out again on each pass. When it is null, no album can match by id
                        // and the scan moves on.
                        Long albumId = hf.q_2.v0(hf.j_2.Z0(key, "id:", key));
                        if (albumId != null) {
                            // An album matches an id key only if one of its filtered songs has
                            // that albumId. For example, key id 42 matches once one filtered song
                            // has albumId 42. An album with no filtered songs is skipped.
                            ArrayList albumSongs = LibraryScreenKt.filterMatching(album, songs);
                            if (albumSongs.isEmpty()) {
                                continue;
                            }
                            int size = albumSongs.size();
                            while (i < size) {
                                Object song = albumSongs.get(i);
                                i++;
                                Long songAlbumId = ((Song2) song).albumId;
                                long longValue = albumId;
                                if (songAlbumId != null && songAlbumId.longValue() == longValue) {
                                    break albums;
                                }
                            }
                        }
                        continue;
                    }
                    // Key of the form "name:<title>|<artist>"
                    if (!hf.q_2.s0(key, "name:", false)) {
                        continue;
                    }
                    // The split is capped at two parts, so only the first | separates the title
                    // from the artist and any later | stays in the artist text. A missing part
                    // falls back to the empty string.
                    List parts = hf.j_2.V0(hf.j_2.Z0(key, "name:", key), new String[]{"|"}, 2);
                    String title = (String) ke.n_2.y0(0, parts);
                    String artistName = "";
                    if (title == null) {
                        title = "";
                    }
                    String artistPart = (String) ke.n_2.y0(1, parts);
                    if (artistPart != null) {
                        artistName = artistPart;
                    }
                    if (!ze.l.b(album.title, title)) {
                        continue;
                    }
                    // Once the title check passes, the album matches outright when its own artist
                    // equals artistName. Otherwise it still matches if any filtered song's artist
                    // passes the check, which covers albums whose stored artist differs from the
                    // key's.
                    if (album.artist.equals(artistName)) {
                        break;
                    }
                    ArrayList albumSongs = LibraryScreenKt.filterMatching(album, songs);
                    if (albumSongs.isEmpty()) {
                        continue;
                    }
                    int size = albumSongs.size();
                    Object song;
                    do {
                        if (i >= size) {
                            continue albums;
                        }
                        song = albumSongs.get(i);
                        i++;
                    } while (!ze.l.b(((Song2) song).artist, artistName));
                    break;
                }
                Album album2 = (Album) match;
                if (album2 != null) {
                    this.onResult.b(new AlbumId(album2.id));
                } else {
                    this.host.showMessage("\u4e13\u8f91\u5df2\u4e0d\u5728\u66f2\u5e93\u4e2d");
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                ze.l.f(key, "artistName");
                // Artist mode takes the first artist, in list order, whose name passes the check
                // against the key. No per-song fallback applies here.
                Iterator iterator = this.state.artists.iterator();
                Object match;
                do {
                    if (!iterator.hasNext()) {
                        match = null;
                        break;
                    }
                    match = iterator.next();
                } while (!ze.l.b(((Artist) match).name, key));
                Artist artist = (Artist) match;
                if (artist != null) {
                    this.onResult.b(new ArtistKey(artist.id, false));
                } else {
                    this.host.showMessage("\u6b4c\u624b\u5df2\u4e0d\u5728\u66f2\u5e93\u4e2d");
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
