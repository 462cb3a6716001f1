package com.fendaren.androidmusic.start;

import android.media.AudioFormat;
import android.media.AudioTrack;
import android.os.SystemClock;
import java.nio.ByteBuffer;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadows.ShadowAudioTrack;

/**
 * The host's audio output for the start: Robolectric's AudioTrack counts every byte written as played at once, so a
 * song would end as fast as the player can write it. Here PCM is played at its sample rate on the (Robolectric) clock
 * while the track plays, and a write takes only what the track's buffer has room for.
 */
@Implements(AudioTrack.class)
public class PacedAudioTrack extends ShadowAudioTrack {
    @RealObject private AudioTrack track;
    private long playedFrames;
    private long lastPollMs = -1;

    private int frameSize() {
        switch (track.getAudioFormat()) {
            case AudioFormat.ENCODING_PCM_8BIT: return track.getChannelCount();
            case AudioFormat.ENCODING_PCM_16BIT: return 2 * track.getChannelCount();
            case AudioFormat.ENCODING_PCM_24BIT_PACKED: return 3 * track.getChannelCount();
            case AudioFormat.ENCODING_PCM_FLOAT: case AudioFormat.ENCODING_PCM_32BIT: return 4 * track.getChannelCount();
            default: return 0;
        }
    }

    @Override
    @Implementation
    protected int getPlaybackHeadPosition() {
        int received = super.getPlaybackHeadPosition();
        if (frameSize() == 0) return received;
        long now = SystemClock.uptimeMillis();
        if (track.getPlayState() == AudioTrack.PLAYSTATE_PLAYING && lastPollMs >= 0) {
            playedFrames += (now - lastPollMs) * track.getSampleRate() / 1000;
        }
        lastPollMs = now;
        playedFrames = Math.min(playedFrames, received);
        return (int) playedFrames;
    }

    @Override
    @Implementation
    protected int native_write_native_bytes(ByteBuffer audioData, int position, int sizeInBytes, int format, boolean isBlocking) {
        return super.native_write_native_bytes(audioData, position, room(sizeInBytes), format, isBlocking);
    }

    @Override
    @Implementation
    protected int native_write_byte(byte[] audioData, int offset, int sizeInBytes, int format, boolean isBlocking) {
        return super.native_write_byte(audioData, offset, room(sizeInBytes), format, isBlocking);
    }

    /** How many of the bytes offered fit in the buffer beside what is written and not yet played. */
    private int room(int sizeInBytes) {
        int frameSize = frameSize();
        if (frameSize == 0) return sizeInBytes;
        long pending = super.getPlaybackHeadPosition() - getPlaybackHeadPosition();
        long free = Math.max(0, native_get_buffer_size_frames() - pending);
        return (int) Math.min(sizeInBytes, free * frameSize);
    }

    @Override
    @Implementation
    protected void flush() {
        super.flush();
        playedFrames = 0;
    }
}
