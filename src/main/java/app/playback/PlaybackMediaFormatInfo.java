/*
 * Immutable value pairing a file path with a mime type, either of which may be null.
 * CachingMediaSourceFactory reads it from a media item's tag and uses it as a fallback when the
 * URI and the item's own mime type give no container type.
 */
package app.playback;

import ze.Intrinsics;

public final class PlaybackMediaFormatInfo {
    public final String mimeType;
    public final String path;

    public PlaybackMediaFormatInfo(String path, String mimeType) {
        this.path = path;
        this.mimeType = mimeType;
    }

    /**
     * Two instances are equal when both fields match, with null counting as equal to null.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlaybackMediaFormatInfo)) {
            return false;
        }
        PlaybackMediaFormatInfo other = (PlaybackMediaFormatInfo) obj;
        if (!Intrinsics.b(this.path, other.path)) {
            return false;
        }
        return Intrinsics.b(this.mimeType, other.mimeType);
    }

    public final int hashCode() {
        String path = this.path;
        // A null field hashes as 0. The path is multiplied by 31, so two instances with the same
        // values in swapped fields hash differently.
        int result = (path == null ? 0 : path.hashCode()) * 31;
        String mimeType = this.mimeType;
        return result + (mimeType != null ? mimeType.hashCode() : 0);
    }

    public final String toString() {
        return j8.FloatLerp.i("PlaybackMediaFormatInfo(path=", this.path, ", mimeType=", this.mimeType, ")");
    }
}
