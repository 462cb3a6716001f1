// media3 Util.getTrackTypeString under the name MediaHelper's adapter log uses.
package app.util;

import androidx.media3.common.util.Util;

public final class PlaybackResult {
    private PlaybackResult() {
    }

    public static String trackTypeName(int trackType) {
        return Util.getTrackTypeString(trackType);
    }
}
