// Stands for androidx.media3.exoplayer.audio.AudioRendererEventListener (the listener of R8's copy of its EventDispatcher, app.codec.CodecWrapper kind 4); extends the real interface; thin.
package app.media;

public interface PageMath extends androidx.media3.exoplayer.audio.AudioRendererEventListener {
}
