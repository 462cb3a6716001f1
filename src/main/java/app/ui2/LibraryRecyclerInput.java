/*
 * An immutable snapshot of what the library list needs: the chosen section, the songs to show, the
 * collections for the other sections, filter, sort and query settings, scan and permission status,
 * and selection state. The constructor rejects null for each of the thirteen reference fields
 * before storing anything. equals and hashCode cover all seventeen fields, so two snapshots are
 * equal only when every field matches. toString prints all of them.
 */
package app.ui2;

import app.music.ScanProgress;
import app.music.SortField;
import app.music.SortOrder;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;
import java.util.Set;

public final class LibraryRecyclerInput {
    public final HomeSection selectedSection;
    public final List visibleSongs;
    /**
     * Held apart from visibleSongs, so an empty visibleSongs alone does not tell whether the
     * library has any songs.
     */
    public final boolean hasLibrarySongs;
    public final List albums;
    public final List artists;
    public final List genres;
    public final List folders;
    public final List playlists;
    public final Set selectedRatingFilters;
    public final SortField librarySort;
    public final SortOrder librarySortDirection;
    public final String cleanQuery;
    public final ScanProgress scanProgress;
    public final boolean audioPermissionDenied;
    public final boolean libraryReady;
    public final boolean selectionMode;
    public final Set selectedSongIds;

    /**
     * Each reference argument is checked through Intrinsics, which throws on null before any field
     * is assigned; the four boolean flags need no check.
     */
    public LibraryRecyclerInput(HomeSection selectedSection, List visibleSongs, boolean hasLibrarySongs, List albums, List artists, List genres, List folders, List playlists, Set selectedRatingFilters, SortField librarySort, SortOrder librarySortDirection, String cleanQuery, ScanProgress scanProgress, boolean audioPermissionDenied, boolean libraryReady, boolean selectionMode, Set selectedSongIds) {
        Intrinsics.checkNotNullParameter(selectedSection, "selectedSection");
        Intrinsics.checkNotNullParameter(visibleSongs, "visibleSongs");
        Intrinsics.checkNotNullParameter(albums, "albums");
        Intrinsics.checkNotNullParameter(artists, "artists");
        Intrinsics.checkNotNullParameter(genres, "genres");
        Intrinsics.checkNotNullParameter(folders, "folders");
        Intrinsics.checkNotNullParameter(playlists, "playlists");
        Intrinsics.checkNotNullParameter(selectedRatingFilters, "selectedRatingFilters");
        Intrinsics.checkNotNullParameter(librarySort, "librarySort");
        Intrinsics.checkNotNullParameter(librarySortDirection, "librarySortDirection");
        Intrinsics.checkNotNullParameter(cleanQuery, "cleanQuery");
        Intrinsics.checkNotNullParameter(scanProgress, "scanProgress");
        Intrinsics.checkNotNullParameter(selectedSongIds, "selectedSongIds");
        // The collections are stored as passed, not copied, so a caller that later changes one of
        // them also changes this snapshot and its hash.
        this.selectedSection = selectedSection;
        this.visibleSongs = visibleSongs;
        this.hasLibrarySongs = hasLibrarySongs;
        this.albums = albums;
        this.artists = artists;
        this.genres = genres;
        this.folders = folders;
        this.playlists = playlists;
        this.selectedRatingFilters = selectedRatingFilters;
        this.librarySort = librarySort;
        this.librarySortDirection = librarySortDirection;
        this.cleanQuery = cleanQuery;
        this.scanProgress = scanProgress;
        this.audioPermissionDenied = audioPermissionDenied;
        this.libraryReady = libraryReady;
        this.selectionMode = selectionMode;
        this.selectedSongIds = selectedSongIds;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LibraryRecyclerInput)) {
            return false;
        }
        LibraryRecyclerInput that = (LibraryRecyclerInput) other;
        // selectedSection, librarySort and librarySortDirection are compared by reference. The
        // other object fields go through Intrinsics.areEqual, which treats two nulls as equal and
        // otherwise calls equals.
        if (this.selectedSection != that.selectedSection) {
            return false;
        }
        // List equality is element by element and depends on order, so the same songs in a new
        // order make two snapshots unequal.
        if (!Intrinsics.areEqual(this.visibleSongs, that.visibleSongs)) {
            return false;
        }
        if (this.hasLibrarySongs != that.hasLibrarySongs) {
            return false;
        }
        if (!Intrinsics.areEqual(this.albums, that.albums)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.artists, that.artists)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.genres, that.genres)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.folders, that.folders)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.playlists, that.playlists)) {
            return false;
        }
        // Set equality ignores order, so the same filters added in a different sequence still
        // compare equal.
        if (!Intrinsics.areEqual(this.selectedRatingFilters, that.selectedRatingFilters)) {
            return false;
        }
        if (this.librarySort != that.librarySort) {
            return false;
        }
        if (this.librarySortDirection != that.librarySortDirection) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cleanQuery, that.cleanQuery)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.scanProgress, that.scanProgress)) {
            return false;
        }
        if (this.audioPermissionDenied != that.audioPermissionDenied) {
            return false;
        }
        if (this.libraryReady != that.libraryReady) {
            return false;
        }
        if (this.selectionMode != that.selectionMode) {
            return false;
        }
        if (!Intrinsics.areEqual(this.selectedSongIds, that.selectedSongIds)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is built one field at a time in declaration order, so each field's position
        // affects the result, and the fields are the same seventeen that equals compares.
        int result = a1.g_2.f(a1.g_2.f(a1.g_2.f(a1.g_2.f(a1.g_2.f(u.c_2.e(a1.g_2.f(this.selectedSection.hashCode() * 31, 31, this.visibleSongs), 31, this.hasLibrarySongs), 31, this.albums), 31, this.artists), 31, this.genres), 31, this.folders), 31, this.playlists);
        // The running result absorbs each field by adding that field's hash and then multiplying
        // by 31. For example, a running value of 2 and a set hash of 5 give (5 + 2) * 31 = 217;
        // int overflow just wraps around.
        result = (this.selectedRatingFilters.hashCode() + result) * 31;
        result = (this.librarySort.hashCode() + result) * 31;
        result = (this.librarySortDirection.hashCode() + result) * 31;
        result = u.c_2.g(this.cleanQuery, result, 31);
        result = u.c_2.e(u.c_2.e(u.c_2.e((this.scanProgress.hashCode() + result) * 31, 31, this.audioPermissionDenied), 31, this.libraryReady), 31, this.selectionMode);
        // The last field is added without a trailing multiply by 31.
        return this.selectedSongIds.hashCode() + result;
    }

    @Override
    public final String toString() {
        // Includes the full contents of every collection, so the string grows with the size of the
        // library.
        return "LibraryRecyclerInput(selectedSection=" + this.selectedSection + ", visibleSongs=" + this.visibleSongs + ", hasLibrarySongs=" + this.hasLibrarySongs + ", albums=" + this.albums + ", artists=" + this.artists + ", genres=" + this.genres + ", folders=" + this.folders + ", playlists=" + this.playlists + ", selectedRatingFilters=" + this.selectedRatingFilters + ", librarySort=" + this.librarySort + ", librarySortDirection=" + this.librarySortDirection + ", cleanQuery=" + this.cleanQuery + ", scanProgress=" + this.scanProgress + ", audioPermissionDenied=" + this.audioPermissionDenied + ", libraryReady=" + this.libraryReady + ", selectionMode=" + this.selectionMode + ", selectedSongIds=" + this.selectedSongIds + ")";
    }
}
