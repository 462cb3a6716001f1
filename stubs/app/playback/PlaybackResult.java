// Stands for a static String field R8 kept a read of in its copy of media3 DefaultDrmSession's provisioning (CodecWrapper.submit; the value is unused there); unidentified, taken as media3's log tag of that class. Plain constant.
package app.playback;

public final class PlaybackResult {
    private PlaybackResult() {}

    public static final String label = "DefaultDrmSession";
}
