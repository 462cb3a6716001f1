/*
 * A snapshot of library state held in final fields: the song, album, artist, genre, folder and
 * playlist lists, liked song ids, the scan filter, the current song and whether it plays, playback
 * lists, music sources, scan progress, three flags and display settings. The primary constructor
 * rejects null for every reference field except currentSongId. The second constructor replaces
 * chosen fields with fixed defaults picked by a bit mask and then delegates to the first, so its
 * values pass the same checks. equals, hashCode and toString cover all eighteen fields, so two
 * snapshots with equal contents compare equal.
 */
package app.library;

import app.ui.GeneralUtils;
import java.util.List;
import java.util.Set;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import app.music.LibraryDisplayConfig;
import app.music.ScanFilterConfig;
import app.music.ScanProgress;
import app.music.ScanState;
import util.Hashing;

public final class LibraryUiState {
    public final List songs;
    public final List albums;
    public final List artists;
    public final List genres;
    public final List folders;
    public final List playlists;
    public final Set likedSongIds;
    public final ScanFilterConfig scanFilterConfig;
    public final Long currentSongId;
    public final boolean currentSongPlaying;
    public final List recentPlayback;
    public final List playbackHistory;
    public final List musicSources;
    public final ScanProgress scanProgress;
    public final boolean libraryIntroSeen;
    public final boolean audioPermissionDenied;
    public final boolean libraryReady;
    public final LibraryDisplayConfig displayConfig;

    /**
     * Each check throws before any field is assigned and names the null parameter. currentSongId
     * is left unchecked, so null is allowed there. The collections are stored by reference with no
     * copy made here, so later changes made through the caller's references show up in this state.
     */
    public LibraryUiState(List songs, List albums, List artists, List genres, List folders, List playlists, Set likedSongIds, ScanFilterConfig scanFilterConfig, Long currentSongId, boolean currentSongPlaying, List recentPlayback, List playbackHistory, List musicSources, ScanProgress scanProgress, boolean libraryIntroSeen, boolean audioPermissionDenied, boolean libraryReady, LibraryDisplayConfig displayConfig) {
        Intrinsics.checkNotNullParameter(songs, "songs");
        Intrinsics.checkNotNullParameter(albums, "albums");
        Intrinsics.checkNotNullParameter(artists, "artists");
        Intrinsics.checkNotNullParameter(genres, "genres");
        Intrinsics.checkNotNullParameter(folders, "folders");
        Intrinsics.checkNotNullParameter(playlists, "playlists");
        Intrinsics.checkNotNullParameter(likedSongIds, "likedSongIds");
        Intrinsics.checkNotNullParameter(scanFilterConfig, "scanFilterConfig");
        Intrinsics.checkNotNullParameter(recentPlayback, "recentPlayback");
        Intrinsics.checkNotNullParameter(playbackHistory, "playbackHistory");
        Intrinsics.checkNotNullParameter(musicSources, "musicSources");
        Intrinsics.checkNotNullParameter(scanProgress, "scanProgress");
        Intrinsics.checkNotNullParameter(displayConfig, "displayConfig");
        this.songs = songs;
        this.albums = albums;
        this.artists = artists;
        this.genres = genres;
        this.folders = folders;
        this.playlists = playlists;
        this.likedSongIds = likedSongIds;
        this.scanFilterConfig = scanFilterConfig;
        this.currentSongId = currentSongId;
        this.currentSongPlaying = currentSongPlaying;
        this.recentPlayback = recentPlayback;
        this.playbackHistory = playbackHistory;
        this.musicSources = musicSources;
        this.scanProgress = scanProgress;
        this.libraryIntroSeen = libraryIntroSeen;
        this.audioPermissionDenied = audioPermissionDenied;
        this.libraryReady = libraryReady;
        this.displayConfig = displayConfig;
    }

    // Bits of defaults select default values; musicSources always starts empty here.
    public LibraryUiState(List songs, List albums, List artists, List genres, List folders, List playlists, Set likedSongIds, ScanFilterConfig scanFilterConfig, Long currentSongId, boolean currentSongPlaying, List recentPlayback, List playbackHistory, ScanProgress scanProgress, boolean libraryIntroSeen, boolean audioPermissionDenied, boolean libraryReady, LibraryDisplayConfig displayConfig, int defaults) {
        // Example: defaults = 0x2100 has bits 0x2000 and 0x100 set, so currentSongId becomes null
        // and scanProgress becomes new ScanProgress(ScanState.IDLE, null, 14), while every other
        // argument passes through. Bits 0x200, 0x4000 and 0x8000 force currentSongPlaying,
        // libraryIntroSeen and audioPermissionDenied to false. No bit affects the lists,
        // scanFilterConfig, libraryReady or displayConfig, and other bits are ignored.
        this(songs, albums, artists, genres, folders, playlists, likedSongIds, scanFilterConfig, (defaults & 0x100) != 0 ? null : currentSongId, (defaults & 0x200) != 0 ? false : currentSongPlaying, recentPlayback, playbackHistory, EmptyList.INSTANCE, (defaults & 0x2000) != 0 ? new ScanProgress(ScanState.IDLE, null, 14) : scanProgress, (defaults & 0x4000) != 0 ? false : libraryIntroSeen, (defaults & 0x8000) != 0 ? false : audioPermissionDenied, libraryReady, displayConfig);
    }

    /**
     * May be null, so callers must check it before unboxing.
     */
    public final Long getCurrentSongId() {
        return this.currentSongId;
    }

    public final boolean getCurrentSongPlaying() {
        return this.currentSongPlaying;
    }

    public final LibraryDisplayConfig getDisplayConfig() {
        return this.displayConfig;
    }

    public final Set getLikedSongIds() {
        return this.likedSongIds;
    }

    public final List getPlaylists() {
        return this.playlists;
    }

    /**
     * Compares all eighteen fields in declaration order and stops at the first difference.
     * Intrinsics.areEqual treats two nulls as equal, which matters for currentSongId, and the
     * lists and the set compare through their own equals.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LibraryUiState)) {
            return false;
        }
        LibraryUiState other2 = (LibraryUiState) other;
        return Intrinsics.areEqual(this.songs, other2.songs) && Intrinsics.areEqual(this.albums, other2.albums) && Intrinsics.areEqual(this.artists, other2.artists) && Intrinsics.areEqual(this.genres, other2.genres) && Intrinsics.areEqual(this.folders, other2.folders) && Intrinsics.areEqual(this.playlists, other2.playlists) && Intrinsics.areEqual(this.likedSongIds, other2.likedSongIds) && Intrinsics.areEqual(this.scanFilterConfig, other2.scanFilterConfig) && Intrinsics.areEqual(this.currentSongId, other2.currentSongId) && this.currentSongPlaying == other2.currentSongPlaying && Intrinsics.areEqual(this.recentPlayback, other2.recentPlayback) && Intrinsics.areEqual(this.playbackHistory, other2.playbackHistory) && Intrinsics.areEqual(this.musicSources, other2.musicSources) && Intrinsics.areEqual(this.scanProgress, other2.scanProgress) && this.libraryIntroSeen == other2.libraryIntroSeen && this.audioPermissionDenied == other2.audioPermissionDenied && this.libraryReady == other2.libraryReady && Intrinsics.areEqual(this.displayConfig, other2.displayConfig);
    }

    public final ScanFilterConfig getScanFilterConfig() {
        return this.scanFilterConfig;
    }

    public final List getSongs() {
        return this.songs;
    }

    /**
     * Folds the fields into one value in the same order equals uses, with 31 as the multiplier
     * between steps. A null currentSongId contributes 0 instead of throwing. Every field hashed
     * here is also compared in equals, which keeps equal states at equal hashes, so keep the two
     * methods in step when fields change.
     */
    @Override
    public final int hashCode() {
        int listsHash = GeneralUtils.hashList(GeneralUtils.hashList(GeneralUtils.hashList(GeneralUtils.hashList(GeneralUtils.hashList(this.songs.hashCode() * 31, 31, this.albums), 31, this.artists), 31, this.genres), 31, this.folders), 31, this.playlists);
        int likedHash = (this.likedSongIds.hashCode() + listsHash) * 31;
        int filterHash = (this.scanFilterConfig.hashCode() + likedHash) * 31;
        Long currentSongId = this.currentSongId;
        int playbackHash = GeneralUtils.hashList(GeneralUtils.hashList(GeneralUtils.hashList(Hashing.hashBoolean((filterHash + (currentSongId == null ? 0 : currentSongId.hashCode())) * 31, 31, this.currentSongPlaying), 31, this.recentPlayback), 31, this.playbackHistory), 31, this.musicSources);
        int flagsHash = Hashing.hashBoolean(Hashing.hashBoolean(Hashing.hashBoolean((this.scanProgress.hashCode() + playbackHash) * 31, 31, this.libraryIntroSeen), 31, this.audioPermissionDenied), 31, this.libraryReady);
        // displayConfig is added last, without a further multiply.
        return this.displayConfig.hashCode() + flagsHash;
    }

    @Override
    public final String toString() {
        // Every list is printed in full, so the text grows with the library size.
        return "AuroraLibraryUiState(songs=" + this.songs + ", albums=" + this.albums + ", artists=" + this.artists + ", genres=" + this.genres + ", folders=" + this.folders + ", playlists=" + this.playlists + ", likedSongIds=" + this.likedSongIds + ", scanFilterConfig=" + this.scanFilterConfig + ", currentSongId=" + this.currentSongId + ", currentSongPlaying=" + this.currentSongPlaying + ", recentPlayback=" + this.recentPlayback + ", playbackHistory=" + this.playbackHistory + ", musicSources=" + this.musicSources + ", scanProgress=" + this.scanProgress + ", libraryIntroSeen=" + this.libraryIntroSeen + ", audioPermissionDenied=" + this.audioPermissionDenied + ", libraryReady=" + this.libraryReady + ", displayConfig=" + this.displayConfig + ")";
    }
}
