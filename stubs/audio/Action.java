// Stands for android.media.AudioRouting.OnRoutingChangedListener (the routing listener media3's DefaultAudioSink keeps): extends the real interface.
package audio;

public interface Action extends android.media.AudioRouting.OnRoutingChangedListener {
}
