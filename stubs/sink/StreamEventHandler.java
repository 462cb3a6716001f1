// Stands for media3 DefaultAudioSink.StreamEventCallbackV29 (an android.media.AudioTrack.StreamEventCallback); the sink's
// offload listener is not reachable from its owner object, so the callbacks keep the platform defaults.
package sink;

import android.media.AudioTrack;

public class StreamEventHandler extends AudioTrack.StreamEventCallback {
    public final Object owner;

    public StreamEventHandler(Object owner) {
        this.owner = owner;
    }
}
