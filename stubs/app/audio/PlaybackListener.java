// Stands for media3's AudioSink.Listener; extends the real interface: implementers define the renamed callbacks, and each real callback hands on to its renamed one (onAudioSinkError keeps its real name).
package app.audio;

import androidx.media3.exoplayer.audio.AudioSink;

/**
 * Unlike media3's Listener, where several callbacks have empty defaults, every renamed callback
 * here is abstract and must be defined.
 */
public interface PlaybackListener extends AudioSink.Listener {
    /** onPositionDiscontinuity. */
    void setAudioSinkNeedsReset();

    /** onPositionAdvancing(playoutStartSystemTimeMs). */
    void onPositionReset(long playoutStartSystemTimeMs);

    /** onUnderrun. */
    void onAudioUnderrun(int bufferSize, long bufferSizeMs, long elapsedSinceLastFeedMs);

    /** onSkipSilenceEnabledChanged. */
    void onSkipSilenceChanged(boolean skipSilenceEnabled);

    /** onOffloadBufferEmptying. */
    void flushAudioSink();

    /** onOffloadBufferFull. */
    void onSeekComplete();

    /** onAudioCapabilitiesChanged. */
    void onStopRequested();

    /** onAudioTrackInitialized. */
    void onDecoderReady(FeaturedAlbumsItem audioTrackConfig);

    /** onAudioTrackReleased. */
    void postMetadataEvent(FeaturedAlbumsItem audioTrackConfig);

    /** onSilenceSkipped. */
    void onStreamEnded();

    /** onAudioSessionIdChanged. */
    void setMode(int audioSessionId);

    @Override
    default void onPositionDiscontinuity() {
        setAudioSinkNeedsReset();
    }

    @Override
    default void onPositionAdvancing(long playoutStartSystemTimeMs) {
        onPositionReset(playoutStartSystemTimeMs);
    }

    @Override
    default void onUnderrun(int bufferSize, long bufferSizeMs, long elapsedSinceLastFeedMs) {
        onAudioUnderrun(bufferSize, bufferSizeMs, elapsedSinceLastFeedMs);
    }

    @Override
    default void onSkipSilenceEnabledChanged(boolean skipSilenceEnabled) {
        onSkipSilenceChanged(skipSilenceEnabled);
    }

    @Override
    default void onOffloadBufferEmptying() {
        flushAudioSink();
    }

    @Override
    default void onOffloadBufferFull() {
        onSeekComplete();
    }

    @Override
    default void onAudioCapabilitiesChanged() {
        onStopRequested();
    }

    @Override
    default void onAudioTrackInitialized(AudioSink.AudioTrackConfig audioTrackConfig) {
        // Each call builds a new wrapper, so wrappers from separate callbacks are never the same
        // object.
        onDecoderReady(new FeaturedAlbumsItem(audioTrackConfig));
    }

    @Override
    default void onAudioTrackReleased(AudioSink.AudioTrackConfig audioTrackConfig) {
        postMetadataEvent(new FeaturedAlbumsItem(audioTrackConfig));
    }

    @Override
    default void onSilenceSkipped() {
        onStreamEnded();
    }

    @Override
    default void onAudioSessionIdChanged(int audioSessionId) {
        setMode(audioSessionId);
    }
}
