/*
 * Editable tag text for one song as eight strings: title, artist, album, album artist, genre,
 * track number, disc number and lyrics. The eight-string constructor, create, copy and the masked
 * constructor all end in the eight-string constructor's null checks, so every field is non-null.
 * Track and disc numbers are held as text and are not parsed in this class. equals and hashCode
 * cover all eight fields.
 */
package app.music;

import j8.FloatLerp;
import app.ui.GeneralUtils;
import app.util.Hashing;
import kotlin.jvm.internal.Intrinsics;

public final class SongTagEditDraft {
    public final String title;
    public final String artist;
    public final String album;
    public final String albumArtist;
    public final String genre;
    /**
     * Kept as a String, so an empty or non-numeric value is possible; nothing here converts it.
     */
    public final String trackNumber;
    public final String discNumber;
    public final String lyrics;

    // Set bits of mask replace the matching argument with an empty string; lyrics always start empty.
    public SongTagEditDraft(String title, String artist, String album, String albumArtist, String genre, String trackNumber, String discNumber, int mask) {
        // Arguments whose bit is clear still meet the null checks of the delegated constructor, so
        // a null passed with its bit clear throws. Example: mask 127 sets bit values 1 to 64 and
        // yields a draft of eight empty strings.
        this((mask & 1) != 0 ? "" : title, (mask & 2) != 0 ? "" : artist, (mask & 4) != 0 ? "" : album, (mask & 8) != 0 ? "" : albumArtist, (mask & 16) != 0 ? "" : genre, (mask & 32) != 0 ? "" : trackNumber, (mask & 64) != 0 ? "" : discNumber, "");
    }

    public static SongTagEditDraft create(String title, String artist, String album, String albumArtist, String genre, String trackNumber, String discNumber, String lyrics) {
        // These checks repeat the constructor's own, so on this path each value is checked twice.
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(artist, "artist");
        Intrinsics.checkNotNullParameter(album, "album");
        Intrinsics.checkNotNullParameter(albumArtist, "albumArtist");
        Intrinsics.checkNotNullParameter(genre, "genre");
        Intrinsics.checkNotNullParameter(trackNumber, "trackNumber");
        Intrinsics.checkNotNullParameter(discNumber, "discNumber");
        Intrinsics.checkNotNullParameter(lyrics, "lyrics");
        return new SongTagEditDraft(title, artist, album, albumArtist, genre, trackNumber, discNumber, lyrics);
    }

    // Set bits of mask keep the value of draft instead of the argument.
    public static SongTagEditDraft copy(SongTagEditDraft draft, String title, String artist, String album, String albumArtist, String genre, String trackNumber, String discNumber, String lyrics, int mask) {
        // Bit values: title 1, artist 2, album 4, albumArtist 8, genre 16, trackNumber 32,
        // discNumber 64, lyrics 128. Example: mask 127 keeps every field of draft except lyrics,
        // which comes from the argument.
        String titleValue = (mask & 1) != 0 ? draft.title : title;
        String artistValue = (mask & 2) != 0 ? draft.artist : artist;
        String albumValue = (mask & 4) != 0 ? draft.album : album;
        String albumArtistValue = (mask & 8) != 0 ? draft.albumArtist : albumArtist;
        String genreValue = (mask & 16) != 0 ? draft.genre : genre;
        String trackNumberValue = (mask & 32) != 0 ? draft.trackNumber : trackNumber;
        String discNumberValue = (mask & 64) != 0 ? draft.discNumber : discNumber;
        String lyricsValue = (mask & 128) != 0 ? draft.lyrics : lyrics;
        // draft is dereferenced above only when some bit is set, so this call makes a null draft
        // fail here even when mask is 0.
        draft.getClass();
        // The result goes through create and its null checks; draft itself is never modified.
        return create(titleValue, artistValue, albumValue, albumArtistValue, genreValue, trackNumberValue, discNumberValue, lyricsValue);
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SongTagEditDraft)) {
            return false;
        }
        SongTagEditDraft songTagEditDraft = (SongTagEditDraft) other;
        return Intrinsics.areEqual(this.title, songTagEditDraft.title) && Intrinsics.areEqual(this.artist, songTagEditDraft.artist) && Intrinsics.areEqual(this.album, songTagEditDraft.album) && Intrinsics.areEqual(this.albumArtist, songTagEditDraft.albumArtist) && Intrinsics.areEqual(this.genre, songTagEditDraft.genre) && Intrinsics.areEqual(this.trackNumber, songTagEditDraft.trackNumber) && Intrinsics.areEqual(this.discNumber, songTagEditDraft.discNumber) && Intrinsics.areEqual(this.lyrics, songTagEditDraft.lyrics);
    }

    public final int hashCode() {
        // title's hash times 31 seeds the chain, and each Hashing.combineString call folds in the
        // next field, from artist to discNumber, with multiplier 31; the lyrics hash is added last
        // without multiplying.
        return this.lyrics.hashCode() + Hashing.combineString(this.discNumber, Hashing.combineString(this.trackNumber, Hashing.combineString(this.genre, Hashing.combineString(this.albumArtist, Hashing.combineString(this.album, Hashing.combineString(this.artist, this.title.hashCode() * 31, 31), 31), 31), 31), 31), 31);
    }

    public final String toString() {
        // Arguments to GeneralUtils.buildStringFive and FloatLerp.appendStrings alternate label
        // and value in field order, and each call ends on the label whose value the next call or
        // append supplies.
        StringBuilder builder = GeneralUtils.buildStringFive("SongTagEditDraft(title=", this.title, ", artist=", this.artist, ", album=");
        FloatLerp.appendStrings(builder, this.album, ", albumArtist=", this.albumArtist, ", genre=");
        FloatLerp.appendStrings(builder, this.genre, ", trackNumber=", this.trackNumber, ", discNumber=");
        builder.append(this.discNumber);
        builder.append(", lyrics=");
        builder.append(this.lyrics);
        builder.append(")");
        return builder.toString();
    }

    public SongTagEditDraft(String title, String artist, String album, String albumArtist, String genre, String trackNumber, String discNumber, String lyrics) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(artist, "artist");
        Intrinsics.checkNotNullParameter(album, "album");
        Intrinsics.checkNotNullParameter(albumArtist, "albumArtist");
        Intrinsics.checkNotNullParameter(genre, "genre");
        Intrinsics.checkNotNullParameter(trackNumber, "trackNumber");
        Intrinsics.checkNotNullParameter(discNumber, "discNumber");
        Intrinsics.checkNotNullParameter(lyrics, "lyrics");
        this.title = title;
        this.artist = artist;
        this.album = album;
        this.albumArtist = albumArtist;
        this.genre = genre;
        this.trackNumber = trackNumber;
        this.discNumber = discNumber;
        this.lyrics = lyrics;
    }
}
