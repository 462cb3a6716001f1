// Stands for media3's Renderer.WakeupListener as MediaCodecAudioRenderer holds it (the player's internal listener, which R8 copied); flush() hands on to the real onWakeup(); the copied onSleep() is a field write on `delegate` (the player's sleep request flag).
package app.page;

import androidx.media3.exoplayer.Renderer;

public final class PageMath {
    /** The player whose sleep request flag onSleep() sets (R8 inlined it as a field write). */
    public final Delegate delegate = new Delegate();
    public final Renderer.WakeupListener listener;

    public PageMath(Renderer.WakeupListener listener) {
        this.listener = listener;
    }

    /** onWakeup(). */
    public void flush() {
        if (listener != null) {
            listener.onWakeup();
        }
    }

    /** The player's flag that onSleep() sets. */
    public static final class Delegate {
        public boolean seekComplete;
    }
}
