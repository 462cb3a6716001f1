// Stands for media3 DefaultAudioSink's side as R8's routing callback (app.playback2.PlaybackEventTask kind 8) reads it: output = its AudioCapabilitiesReceiver (private in the real sink). Nothing in the app builds one.
package audio;

public class ArtistLayout {
    public AudioOutput output;
}
