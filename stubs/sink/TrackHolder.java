// Stands for media3 DefaultAudioSink's role of owner of the platform AudioTrack (its audioTrack field is private); holds the real AudioTrack.
package sink;

import android.media.AudioTrack;

public class TrackHolder {
    public AudioTrack audioTrack;

    public TrackHolder(AudioTrack audioTrack) {
        this.audioTrack = audioTrack;
    }
}
