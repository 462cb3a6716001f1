/*
 * Value object for one track's parsed tag text, stream figures, cover URIs, ReplayGain values and
 * rating. It has final fields, field-by-field equality, a matching hash and a readable string
 * form. A null field means the value was not found. The masked constructor fills only the first
 * thirteen values and forwards to the full constructor, which assigns every field.
 */
package app.media5;

import android.net.Uri;

import kotlin.jvm.internal.Intrinsics;

/**
 * Parsed audio tags and technical attributes.
 *
 * Values are left nullable when absent.
 *
 * @property title Title.
 * @property artist Artist name.
 * @property album Album name.
 * @property albumArtist Album artist name.
 * @property genre Genre.
 * @property durationMs Duration in milliseconds when available.
 * @property audioBitrateKbps Audio bitrate in kilobits per second when available.
 * @property sampleRateHz Sample rate in Hz when available.
 * @property bitDepth Bit depth when available.
 * @property trackNumber Track index when available.
 * @property discNumber Disc index when available.
 * @property embeddedCoverUri URI for embedded cover art when available.
 * @property embeddedDynamicCoverUri URI for an embedded dynamic cover when available.
 * @property comment Comment text.
 * @property replayGainTrackGainDb ReplayGain track gain adjustment in dB.
 * @property replayGainAlbumGainDb ReplayGain album gain adjustment in dB.
 * @property replayGainPeak ReplayGain peak level when available.
 * @property rating Rating value when available.
 */
public final class AudioTags {
    public final String title;
    public final String artist;
    public final String album;
    public final String albumArtist;
    public final String genre;
    /**
     * Boxed so that null can stand for unknown. Equality compares values, so two separate Long
     * boxes holding the same number match.
     */
    public final Long durationMs;
    public final Integer audioBitrateKbps;
    public final Integer sampleRateHz;
    public final Integer bitDepth;
    public final Integer trackNumber;
    public final Integer discNumber;
    /**
     * Cover locations are held as Uri values, not as image data.
     */
    public final Uri embeddedCoverUri;
    public final Uri embeddedDynamicCoverUri;
    public final String comment;
    /**
     * Float boxes compare through Float.equals, so two NaN gains are equal and 0.0f differs from
     * -0.0f, unlike primitive ==.
     */
    public final Float replayGainTrackGainDb;
    public final Float replayGainAlbumGainDb;
    public final Float replayGainPeak;
    /**
     * No range is enforced on the rating in this class.
     */
    public final Integer rating;

    /**
     * Compares all eighteen fields in declaration order with null-safe equals and stops at the
     * first difference. Two objects whose fields are all null are equal.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false without a further check.
        if (!(obj instanceof AudioTags)) {
            return false;
        }
        AudioTags audioTags = (AudioTags) obj;
        // Intrinsics.areEqual is true when both values are null, or when the first is non-null and
        // equals the second.
        if (!Intrinsics.areEqual(this.title, audioTags.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.artist, audioTags.artist)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.album, audioTags.album)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.albumArtist, audioTags.albumArtist)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.genre, audioTags.genre)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.durationMs, audioTags.durationMs)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.audioBitrateKbps, audioTags.audioBitrateKbps)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sampleRateHz, audioTags.sampleRateHz)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bitDepth, audioTags.bitDepth)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.trackNumber, audioTags.trackNumber)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.discNumber, audioTags.discNumber)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.embeddedCoverUri, audioTags.embeddedCoverUri)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.embeddedDynamicCoverUri, audioTags.embeddedDynamicCoverUri)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.comment, audioTags.comment)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.replayGainTrackGainDb, audioTags.replayGainTrackGainDb)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.replayGainAlbumGainDb, audioTags.replayGainAlbumGainDb)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.replayGainPeak, audioTags.replayGainPeak)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.rating, audioTags.rating)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the fields in the same order as equals, multiplying by 31 after each and counting null
     * as 0, so equal objects hash alike. A field added to equals must be folded in here too. With
     * only title "A" set, its hash 65 is multiplied by 31 seventeen times, and int overflow wraps.
     */
    @Override
    public final int hashCode() {
        String str = this.title;
        // The fold starts from title's hash, or from 0 when title is absent.
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.artist;
        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.album;
        int hashCode3 = (hashCode2 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.albumArtist;
        int hashCode4 = (hashCode3 + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.genre;
        int hashCode5 = (hashCode4 + (str5 == null ? 0 : str5.hashCode())) * 31;
        Long l = this.durationMs;
        // Long.hashCode mixes the high and low 32 bits, so large durations still spread.
        int hashCode6 = (hashCode5 + (l == null ? 0 : l.hashCode())) * 31;
        Integer num = this.audioBitrateKbps;
        int hashCode7 = (hashCode6 + (num == null ? 0 : num.hashCode())) * 31;
        Integer num2 = this.sampleRateHz;
        int hashCode8 = (hashCode7 + (num2 == null ? 0 : num2.hashCode())) * 31;
        Integer num3 = this.bitDepth;
        int hashCode9 = (hashCode8 + (num3 == null ? 0 : num3.hashCode())) * 31;
        Integer num4 = this.trackNumber;
        int hashCode10 = (hashCode9 + (num4 == null ? 0 : num4.hashCode())) * 31;
        Integer num5 = this.discNumber;
        int hashCode11 = (hashCode10 + (num5 == null ? 0 : num5.hashCode())) * 31;
        Uri uri = this.embeddedCoverUri;
        // android.net.Uri equality and hashing follow the URI's string form, so two parsed copies
        // of the same URI match.
        int hashCode12 = (hashCode11 + (uri == null ? 0 : uri.hashCode())) * 31;
        Uri uri2 = this.embeddedDynamicCoverUri;
        int hashCode13 = (hashCode12 + (uri2 == null ? 0 : uri2.hashCode())) * 31;
        String str6 = this.comment;
        int hashCode14 = (hashCode13 + (str6 == null ? 0 : str6.hashCode())) * 31;
        Float f = this.replayGainTrackGainDb;
        // Float.hashCode uses the float's bit pattern, which agrees with the Float.equals used in
        // equals.
        int hashCode15 = (hashCode14 + (f == null ? 0 : f.hashCode())) * 31;
        Float f2 = this.replayGainAlbumGainDb;
        int hashCode16 = (hashCode15 + (f2 == null ? 0 : f2.hashCode())) * 31;
        Float f3 = this.replayGainPeak;
        int hashCode17 = (hashCode16 + (f3 == null ? 0 : f3.hashCode())) * 31;
        Integer num6 = this.rating;
        // rating, the last field, is added without a further multiply by 31.
        return hashCode17 + (num6 != null ? num6.hashCode() : 0);
    }

    /**
     * Lists every field as name=value in declaration order. Absent values print as null, so an
     * empty tags object still shows all eighteen names.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AudioTags(title=");
        sb.append(this.title);
        sb.append(", artist=");
        sb.append(this.artist);
        sb.append(", album=");
        sb.append(this.album);
        sb.append(", albumArtist=");
        sb.append(this.albumArtist);
        sb.append(", genre=");
        sb.append(this.genre);
        sb.append(", durationMs=");
        sb.append(this.durationMs);
        sb.append(", audioBitrateKbps=");
        sb.append(this.audioBitrateKbps);
        sb.append(", sampleRateHz=");
        sb.append(this.sampleRateHz);
        sb.append(", bitDepth=");
        sb.append(this.bitDepth);
        sb.append(", trackNumber=");
        sb.append(this.trackNumber);
        sb.append(", discNumber=");
        sb.append(this.discNumber);
        sb.append(", embeddedCoverUri=");
        sb.append(this.embeddedCoverUri);
        sb.append(", embeddedDynamicCoverUri=");
        sb.append(this.embeddedDynamicCoverUri);
        sb.append(", comment=");
        sb.append(this.comment);
        sb.append(", replayGainTrackGainDb=");
        sb.append(this.replayGainTrackGainDb);
        sb.append(", replayGainAlbumGainDb=");
        sb.append(this.replayGainAlbumGainDb);
        sb.append(", replayGainPeak=");
        sb.append(this.replayGainPeak);
        sb.append(", rating=");
        sb.append(this.rating);
        sb.append(')');
        return sb.toString();
    }

    // each set bit of the mask i leaves the matching leading argument null
    public AudioTags(String str, String str2, String str3, String str4, String str5, Long l, Integer num, Integer num2, Integer num3, Integer num4, Integer num5, Uri uri, Uri uri2, int i) {
        // Only the first eleven arguments can be masked, from bit 1 for title up to bit 1024 for
        // discNumber. The two cover URIs pass through unchanged, and comment, the three ReplayGain
        // values and rating are always null. Mask 96 (32 + 64) clears durationMs and
        // audioBitrateKbps and keeps the rest.
        this((i & 1) != 0 ? null : str, (i & 2) != 0 ? null : str2, (i & 4) != 0 ? null : str3, (i & 8) != 0 ? null : str4, (i & 16) != 0 ? null : str5, (i & 32) != 0 ? null : l, (i & 64) != 0 ? null : num, (i & 128) != 0 ? null : num2, (i & 256) != 0 ? null : num3, (i & 512) != 0 ? null : num4, (i & 1024) != 0 ? null : num5, uri, uri2, null, null, null, null, null);
    }

    /**
     * Assigns each argument to its field as given, with no checks. The parameter order is the
     * field order that equals, hashCode and toString follow.
     */
    public AudioTags(String str, String str2, String str3, String str4, String str5, Long l, Integer num, Integer num2, Integer num3, Integer num4, Integer num5, Uri uri, Uri uri2, String str6, Float f, Float f2, Float f3, Integer num6) {
        this.title = str;
        this.artist = str2;
        this.album = str3;
        this.albumArtist = str4;
        this.genre = str5;
        this.durationMs = l;
        this.audioBitrateKbps = num;
        this.sampleRateHz = num2;
        this.bitDepth = num3;
        this.trackNumber = num4;
        this.discNumber = num5;
        this.embeddedCoverUri = uri;
        this.embeddedDynamicCoverUri = uri2;
        this.comment = str6;
        this.replayGainTrackGainDb = f;
        this.replayGainAlbumGainDb = f2;
        this.replayGainPeak = f3;
        this.rating = num6;
    }
}
