/*
 * Describes the track a cover search is for, and turns it into ranking scores and ordered search
 * strings. matchScore compares a found item against the stored title, artist and album through
 * TrackUtils.sameNames. searchQuery and searchTerms build query text and drop parts whose
 * TrackUtils.normalizeKey was already seen, so near-duplicates collapse to the first one.
 */
package app.library;

import a.CollectionUtils;
import java.util.ArrayList;
import java.util.HashSet;
import ke.CollectionsKt;
import ze.Intrinsics;

public final class CoverSearchRequest {
    public final String title;
    public final String artist;
    public final String album;

    public CoverSearchRequest(String title, String artist, String album) {
        Intrinsics.f(title, "title");
        this.title = title;
        this.artist = artist;
        this.album = album;
    }

    /**
     * Weights are title 6, artist 4 and album 2, so the top score is 12. Artist and album count
     * only when this request has them; for example, a title and album match with a null artist
     * scores 8.
     */
    public final int matchScore(String itemTitle, String itemArtist, String itemAlbum) {
        int score = TrackUtils.sameNames(itemTitle, this.title) ? 6 : 0;
        String str2 = this.artist;
        if (str2 != null && TrackUtils.sameNames(itemArtist, str2)) {
            score += 4;
        }
        String str = this.album;
        return str != null && TrackUtils.sameNames(itemAlbum, str) ? score + 2 : score;
    }

    public final String searchQuery(boolean includeAlbum) {
        // Order is artist, title, then album when includeAlbum is set, so the artist leads the
        // query and wins any clash of normalized keys.
        ArrayList parts = ke.m.Z(new String[]{this.artist, this.title, includeAlbum ? this.album : null});
        ArrayList nonBlank = new ArrayList();
        for (Object part : parts) {
            if (!hf.j_2.J0((String) part)) {
                nonBlank.add(part);
            }
        }
        // keep the first part for each normalized key
        HashSet seenKeys = new HashSet();
        ArrayList distinct = new ArrayList();
        for (Object part : nonBlank) {
            if (seenKeys.add(TrackUtils.normalizeKey((String) part))) {
                distinct.add(part);
            }
        }
        // The distinct parts are passed to CollectionsKt.B0 with a single space as separator.
        return CollectionsKt.B0(distinct, " ", null, null, null, 62);
    }

    public final ArrayList searchTerms() {
        // The candidates run from most to least specific: the query with album, the query without
        // album, then the bare title.
        Iterable terms = CollectionUtils.I(new String[]{searchQuery(true), searchQuery(false), this.title});
        ArrayList nonBlank = new ArrayList();
        for (Object term : terms) {
            if (!hf.j_2.J0((String) term)) {
                nonBlank.add(term);
            }
        }
        HashSet seenKeys = new HashSet();
        ArrayList distinct = new ArrayList();
        for (Object term : nonBlank) {
            // When album is null or clashes, the first two queries match and collapse into one
            // term, so the list can hold one to three entries.
            if (seenKeys.add(TrackUtils.normalizeKey((String) term))) {
                distinct.add(term);
            }
        }
        return distinct;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CoverSearchRequest)) {
            return false;
        }
        CoverSearchRequest coverSearchRequest = (CoverSearchRequest) other;
        if (!Intrinsics.b(this.title, coverSearchRequest.title) || !Intrinsics.b(this.artist, coverSearchRequest.artist) || !Intrinsics.b(this.album, coverSearchRequest.album)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses 31-based mixing of title, artist and album, with null fields adding 0, which
        // matches the fields compared in equals.
        int result = this.title.hashCode() * 31;
        String str = this.artist;
        int albumHash = 0;
        int combined = (result + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.album;
        if (str2 != null) {
            albumHash = str2.hashCode();
        }
        return combined + albumHash;
    }

    @Override
    public final String toString() {
        return "CoverSearchRequest(title=" + this.title + ", artist=" + this.artist + ", album=" + this.album + ")";
    }
}
