// Stands for the state of media3's MediaCodecAudioRenderer that its AudioSink.Listener touches (R8 copied the renderer; its event dispatcher and loudness holder are the app's merged classes, so they are held as Object); stop() = the real onRendererCapabilitiesChanged, handing on to the real RendererCapabilities.Listener when one is set.
package app.playback;

import androidx.media3.exoplayer.Renderer;
import androidx.media3.exoplayer.RendererCapabilities;

import app.page.PageMath;

public class LayoutMode {
    /** The renderer's event dispatcher (the app's merged CodecWrapper). */
    public Object codec;
    /** The renderer's loudness controller holder (the app's merged StateHolder), set from API 35. */
    public Object loudnessHolder;
    /** The renderer's wakeup listener. */
    public PageMath pageMath;
    /** The flags the listener's callbacks set. */
    public boolean resetPending;
    public boolean needsReset;
    public boolean streamEnded;
    /** The real renderer and its capabilities listener, when known. */
    public Renderer renderer;
    public RendererCapabilities.Listener capabilitiesListener;

    /** onRendererCapabilitiesChanged(): tells the capabilities listener, if any. */
    public void stop() {
        RendererCapabilities.Listener listener = capabilitiesListener;
        if (listener != null && renderer != null) {
            listener.onRendererCapabilitiesChanged(renderer);
        }
    }
}
