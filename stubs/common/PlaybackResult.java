// Stands for media3's Util (audio helpers) under another name: minSdkFor = Util.getApiLevelThatAudioFormatIntroducedAudioEncoding, channelMask = Util.getAudioTrackChannelConfig; LABEL is the log tag R8 left as a lone field read (ExoPlayerImpl's TAG, a guess).
package common;

import androidx.media3.common.util.Util;

public final class PlaybackResult {
    public static final String LABEL = "ExoPlayerImpl";

    private PlaybackResult() {
    }

    public static int minSdkFor(int encoding) {
        return Util.getApiLevelThatAudioFormatIntroducedAudioEncoding(encoding);
    }

    public static int channelMask(int channelCount) {
        return Util.getAudioTrackChannelConfig(channelCount);
    }
}
