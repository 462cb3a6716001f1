/*
 * Combines four inputs into one value. Variant 0 bundles playback, lyrics, equalizer and reverb
 * states into an AuroraPlaybackPanelState. The other variant turns raw song, playlist,
 * playlist-song and favourite-id lists into a LibrarySnapshot. j is the entry point: it builds a
 * new instance with the given continuation and variant, stores the four arguments in first to
 * fourth, and runs invokeSuspend at once. invokeSuspend then reads them back by position. For the
 * library case it derives albums and artists by grouping songs, counts playlist songs that still
 * exist, picks fallback playlist covers, and filters favourites to ids of present songs.
 */
package app.library;

import android.net.Uri;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class LibraryCombiner extends pe.j_2 implements ye.h_2 {
    public Object first;
    public Object second;
    public Object third;
    public Object fourth;
    /**
     * Selects which combination invokeSuspend performs; 0 builds the panel state and any other
     * value builds the library snapshot.
     */
    public final int variant;

    /**
     * The no-argument instance has arity 5, no completion and variant 0. It also uses variant 0
     * when j is called on it, because j forwards this.variant's branch to a fresh instance.
     */
    public LibraryCombiner() {
        super(5, null);
        variant = 0;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (variant) {
            case 0:
                {
                    // The four slots are set by j in the order playback state, lyrics document,
                    // equalizer state, reverb state, and are passed to the constructor in that
                    // same order.
                    app.music.AuroraPlaybackState filter = (app.music.AuroraPlaybackState) this.first;
                    app.music.LyricsDocument preferences = (app.music.LyricsDocument) this.second;
                    AuroraEqualizerState selection = (AuroraEqualizerState) this.third;
                    AuroraReverbState search = (AuroraReverbState) this.fourth;
                    Object suspended = oe.a_2.COROUTINE_SUSPENDED;
                    e9.a_2.m0(result);
                    return new AuroraPlaybackPanelState(filter, preferences, selection, search);
                }
            default:
                {
                    List songEntities = (List) this.first;
                    Iterable playlistEntities = (List) this.second;
                    Iterable playlistSongs = (List) this.third;
                    Iterable favoriteIds = (List) this.fourth;
                    Object suspended = oe.a_2.COROUTINE_SUSPENDED;
                    e9.a_2.m0(result);
                    // Each SongEntity becomes one media item in input order, and its id goes into
                    // songIds, which later decides which favourites survive.
                    ArrayList songs = new ArrayList<>(songEntities.size());
                    HashSet songIds = new HashSet<>(songEntities.size());
                    for (app.library2.SongEntity entity : (List<app.library2.SongEntity>) songEntities) {
                        songs.add(app.library2.MediaLibraryUtils.toMediaItem(entity));
                        long id = entity.id;
                        songIds.add(new Long(id));
                    }
                    // Albums are grouped by album title and album artist
                    LinkedHashMap byAlbum = new LinkedHashMap<>();
                    Iterator albumIterator = songEntities.iterator();
                    while (albumIterator.hasNext()) {
                        Object item = albumIterator.next();
                        app.library2.SongEntity entity = (app.library2.SongEntity) item;
                        // The album key is built from both album title and album artist, so two
                        // albums with the same title but different album artists form separate
                        // groups.
                        String key = app.music.PlayerUtils.albumKey(entity.album, entity.albumArtist);
                        Object group = byAlbum.get(key);
                        if (group == null) {
                            group = new ArrayList<>();
                            byAlbum.put(key, group);
                        }
                        ((List) group).add(item);
                    }
                    // The LinkedHashMap keeps groups in the order each key first appears in
                    // songEntities; the list is sorted afterwards anyway.
                    ArrayList albums = new ArrayList<>(byAlbum.size());
                    for (Map.Entry entry : (Set<Map.Entry>) byAlbum.entrySet()) {
                        String key = (String) entry.getKey();
                        List value = (List) entry.getValue();
                        app.library2.SongEntity firstEntity = (app.library2.SongEntity) ke.n_2.w0(value);
                        long hash = key.hashCode();
                        // The int hash is widened to long before Math.abs, so the result is never
                        // negative. For example, a hash of -123 gives albumId 123, and
                        // Integer.MIN_VALUE gives 2147483648. The Long.MIN_VALUE branch cannot be
                        // reached from an int hash.
                        long albumId = hash == Long.MIN_VALUE ? 0L : Math.abs(hash);
                        // Title and album artist come from firstEntity of the group; a null album
                        // artist becomes the empty string.
                        String title = firstEntity.album;
                        String artist = firstEntity.albumArtist;
                        if (artist == null) {
                            artist = "";
                        }
                        int size = value.size();
                        Iterator durationIterator = value.iterator();
                        // The album duration is the long sum of durationMs over every song in the
                        // group; an empty sum would stay 0.
                        long totalDuration = 0L;
                        while (durationIterator.hasNext()) {
                            totalDuration += ((app.library2.SongEntity) durationIterator.next()).durationMs;
                        }
                        Iterator coverIterator = value.iterator();
                        String cover;
                        // Walks the group in order and stops at the first song that has any
                        // artwork. Each song prefers its dynamicCoverUri over its coverUri. For
                        // songs [no art, coverUri only, dynamic only], the second song's coverUri
                        // wins even though a later song has a dynamic cover. With no artwork at
                        // all, cover ends as null and coverUri stays null.
                        do {
                            if (!coverIterator.hasNext()) {
                                cover = null;
                                break;
                            }
                            app.library2.SongEntity candidate = (app.library2.SongEntity) coverIterator.next();
                            cover = candidate.dynamicCoverUri;
                            if (cover == null) {
                                cover = candidate.coverUri;
                            }
                        } while (cover == null);
                        Uri coverUri = cover != null ? Uri.parse(cover) : null;
                        albums.add(new app.music.Album(albumId, title, artist, size, totalDuration, coverUri));
                    }
                    hf.q_2.m0();
                    // Albums are ordered by TrackComparator(0), and artists below by
                    // TrackComparator(1).
                    List sortedAlbums = ke.n_2.M0(albums, new app.library2.TrackComparator(0));
                    // Artists are grouped by the song's artist string alone, independent of album
                    // artist.
                    LinkedHashMap byArtist = new LinkedHashMap<>();
                    Iterator artistIterator = songEntities.iterator();
                    while (artistIterator.hasNext()) {
                        Object item = artistIterator.next();
                        String artist = ((app.library2.SongEntity) item).artist;
                        Object group = byArtist.get(artist);
                        if (group == null) {
                            group = new ArrayList<>();
                            byArtist.put(artist, group);
                        }
                        ((List) group).add(item);
                    }
                    ArrayList artists = new ArrayList<>(byArtist.size());
                    for (Map.Entry entry : (Set<Map.Entry>) byArtist.entrySet()) {
                        String key = (String) entry.getKey();
                        List value = (List) entry.getValue();
                        long hash = key.hashCode();
                        // Derived the same way as albumId. Because both ids come from string
                        // hashes, an artist and an album whose keys hash alike share the same
                        // numeric id.
                        long artistId = hash == Long.MIN_VALUE ? 0L : Math.abs(hash);
                        // Holds one album key per song of the artist, using the same albumKey call
                        // as the album grouping; albumCount is derived from this list through
                        // ke.n_2.r0.
                        ArrayList albumKeys = new ArrayList<>(ke.o_2.e0(value));
                        for (app.library2.SongEntity entity : (List<app.library2.SongEntity>) value) {
                            albumKeys.add(app.music.PlayerUtils.albumKey(entity.album, entity.albumArtist));
                        }
                        int albumCount = ke.n_2.r0(albumKeys).size();
                        int songCount = value.size();
                        Iterator coverIterator = value.iterator();
                        String cover;
                        do {
                            if (!coverIterator.hasNext()) {
                                cover = null;
                                break;
                            }
                            app.library2.SongEntity candidate = (app.library2.SongEntity) coverIterator.next();
                            cover = candidate.dynamicCoverUri;
                            if (cover == null) {
                                cover = candidate.coverUri;
                            }
                        } while (cover == null);
                        Uri coverUri = cover != null ? Uri.parse(cover) : null;
                        artists.add(new app.music.Artist(artistId, key, albumCount, songCount, coverUri));
                    }
                    hf.q_2.m0();
                    List sortedArtists = ke.n_2.M0(artists, new app.library2.TrackComparator(1));
                    int capacity = ke.z_2.b0(ke.o_2.e0(songEntities));
                    // The initial capacity is never below 16, so small or empty song lists still
                    // start with a 16-slot map.
                    int initialCapacity = capacity < 16 ? 16 : capacity;
                    LinkedHashMap songsById = new LinkedHashMap<>(initialCapacity);
                    Iterator idIterator = songEntities.iterator();
                    while (idIterator.hasNext()) {
                        Object item = idIterator.next();
                        // Songs are keyed by id; if two entities share an id, the later one
                        // replaces the earlier, while both still appear in songs.
                        songsById.put(((app.library2.SongEntity) item).id, item);
                    }
                    ArrayList knownRefs = new ArrayList<>();
                    // Only cross-refs whose songId is in songsById are kept, so songs missing from
                    // the library add nothing to the per-playlist counts built next.
                    for (Object item : playlistSongs) {
                        if (songsById.containsKey(((app.library2.PlaylistSongCrossRef) item).songId)) {
                            knownRefs.add(item);
                        }
                    }
                    Map songCounts = android.support.v4.media.session.b_2.r(new app.library2.PathBuilder(knownRefs));
                    // Fallback cover per playlist, taken from its first song that has artwork
                    LinkedHashMap coversByPlaylist = new LinkedHashMap<>();
                    app.library2.TrackComparator refOrder = new app.library2.TrackComparator(2);
                    // Visits every cross-ref, not only the known ones, in the order given by
                    // TrackComparator(2) wrapped in CurveNode(4). The first visited ref of a
                    // playlist whose song exists and has artwork fixes that playlist's fallback
                    // cover; the containsKey check skips the playlist from then on.
                    for (app.library2.PlaylistSongCrossRef ref : (List<app.library2.PlaylistSongCrossRef>) ke.n_2.M0(playlistSongs, new app.music.CurveNode(4, refOrder))) {
                        if (!coversByPlaylist.containsKey(ref.playlistId)) {
                            app.library2.SongEntity entity = (app.library2.SongEntity) songsById.get(ref.songId);
                            if (entity != null) {
                                // Within one song the dynamic cover again takes priority over the
                                // plain cover, matching the album and artist rules.
                                String cover = entity.dynamicCoverUri;
                                if (cover == null) {
                                    cover = entity.coverUri;
                                }
                                if (cover != null) {
                                    Uri uri = Uri.parse(cover);
                                    if (uri != null) {
                                        coversByPlaylist.put(ref.playlistId, uri);
                                    }
                                }
                            }
                        }
                    }
                    ArrayList playlists = new ArrayList<>(ke.o_2.e0(playlistEntities));
                    for (app.library2.PlaylistEntity entity : (Iterable<app.library2.PlaylistEntity>) playlistEntities) {
                        String coverValue = entity.customCoverUri;
                        long playlistId = entity.id;
                        Uri cover;
                        if (coverValue != null) {
                            cover = Uri.parse(coverValue);
                        } else {
                            cover = null;
                        }
                        // Playlists with no known songs have no entry in songCounts and get a
                        // count of 0.
                        Integer count = (Integer) songCounts.get(playlistId);
                        int songCount = count != null ? count.intValue() : 0;
                        long id = entity.id;
                        String name = entity.name;
                        long createdAt = entity.createdAtMs;
                        long updatedAt = entity.updatedAtMs;
                        String type = entity.builtIn;
                        // builtIn must be null or the exact name of a PlaylistKind constant;
                        // Enum.valueOf throws IllegalArgumentException for any other string.
                        app.music.PlaylistKind kind = type != null ? app.music.PlaylistKind.valueOf(type) : null;
                        String storedCover = entity.customCoverUri;
                        if (storedCover != null) {
                            Uri.parse(storedCover);
                        }
                        // A custom cover always wins; the song-derived cover is used only when
                        // customCoverUri is null, and cover stays null if neither exists.
                        if (cover == null) {
                            cover = (Uri) coversByPlaylist.get(playlistId);
                        }
                        playlists.add(new app.music.Playlist(id, name, songCount, createdAt, updatedAt, kind, cover));
                    }
                    // Keeps only favourite ids of songs present in the library. The LinkedHashSet
                    // drops repeated ids and keeps the first-seen order.
                    LinkedHashSet favorites = new LinkedHashSet<>();
                    for (Object item : favoriteIds) {
                        long songId = ((Number) item).longValue();
                        if (songIds.contains(new Long(songId))) {
                            favorites.add(item);
                        }
                    }
                    // Albums and artists go in sorted, while songs and playlists keep the order of
                    // their inputs.
                    return new app.library2.LibrarySnapshot(songs, sortedAlbums, sortedArtists, playlists, favorites);
                }
        }
    }

    @Override
    public final Object j(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5) {
        switch (variant) {
            case 0:
                {
                    app.music.AuroraPlaybackState filter = (app.music.AuroraPlaybackState) arg1;
                    app.music.LyricsDocument preferences = (app.music.LyricsDocument) arg2;
                    AuroraEqualizerState selection = (AuroraEqualizerState) arg3;
                    AuroraReverbState search = (AuroraReverbState) arg4;
                    ne.c_2 continuation = (ne.c_2) arg5;
                    LibraryCombiner lambda = new LibraryCombiner(5, continuation, 0);
                    lambda.first = filter;
                    lambda.second = preferences;
                    lambda.third = selection;
                    lambda.fourth = search;
                    // invokeSuspend is entered directly with Unit as its result, so the combined
                    // value is returned from this call rather than after a suspension.
                    return lambda.invokeSuspend(kotlin.Unit.INSTANCE);
                }
            default:
                {
                    List songEntities = (List) arg1;
                    List playlistEntities = (List) arg2;
                    List playlistSongs = (List) arg3;
                    List favoriteIds = (List) arg4;
                    ne.c_2 continuation = (ne.c_2) arg5;
                    LibraryCombiner lambda = new LibraryCombiner(5, continuation, 1);
                    lambda.first = songEntities;
                    lambda.second = playlistEntities;
                    lambda.third = playlistSongs;
                    lambda.fourth = favoriteIds;
                    return lambda.invokeSuspend(kotlin.Unit.INSTANCE);
                }
        }
    }

    /**
     * Passes arity and completion to the superclass; variant is fixed for the lifetime of the
     * instance.
     */
    public LibraryCombiner(int arity, ne.c_2 completion, int variant) {
        super(arity, completion);
        this.variant = variant;
    }
}
