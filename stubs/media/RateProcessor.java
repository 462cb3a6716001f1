// Stands for media3 SonicAudioProcessor (final); an AudioProcessor handing every call on to a real one. speed/pitch go to
// setSpeed/setPitch; the other properties read/write the real object's private fields of the same role.
package media;

import androidx.media3.common.audio.AudioProcessor;
import androidx.media3.common.audio.SonicAudioProcessor;
import java.lang.reflect.Field;
import java.nio.ByteBuffer;

public final class RateProcessor implements AudioProcessor {
    public final SonicAudioProcessor real = new SonicAudioProcessor();

    /**
     * Reads a private field of the wrapped SonicAudioProcessor by reflection, since the public
     * class has no getter for it; a field name it lacks gives IllegalStateException.
     */
    private Object get(String name) {
        try {
            Field f = SonicAudioProcessor.class.getDeclaredField(name);
            f.setAccessible(true);
            return f.get(real);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private void set(String name, Object value) {
        try {
            Field f = SonicAudioProcessor.class.getDeclaredField(name);
            f.setAccessible(true);
            f.set(real, value);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public float getSpeed() { return (Float) get("speed"); }
    public void setSpeed(float speed) { real.setSpeed(speed); }
    public float getPitch() { return (Float) get("pitch"); }
    public void setPitch(float pitch) { real.setPitch(pitch); }
    public AudioFormat getPendingInputFormat() { return (AudioFormat) get("pendingInputAudioFormat"); }
    /**
     * These setters write the private fields directly, skipping the encoding check in configure
     * and the pending-to-active copy that flush does in the public class.
     */
    public void setPendingInputFormat(AudioFormat f) { set("pendingInputAudioFormat", f); }
    public AudioFormat getPendingOutputFormat() { return (AudioFormat) get("pendingOutputAudioFormat"); }
    public void setPendingOutputFormat(AudioFormat f) { set("pendingOutputAudioFormat", f); }
    public AudioFormat getInputFormat() { return (AudioFormat) get("inputAudioFormat"); }
    public void setInputFormat(AudioFormat f) { set("inputAudioFormat", f); }
    public AudioFormat getOutputFormat() { return (AudioFormat) get("outputAudioFormat"); }
    public void setOutputFormat(AudioFormat f) { set("outputAudioFormat", f); }
    public ByteBuffer getBuffer() { return (ByteBuffer) get("buffer"); }
    public void setBuffer(ByteBuffer b) { set("buffer", b); }
    public ByteBuffer getOutputBuffer() { return (ByteBuffer) get("outputBuffer"); }
    public void setOutputBuffer(ByteBuffer b) { set("outputBuffer", b); }
    public int getPendingOutputSampleRate() { return (Integer) get("pendingOutputSampleRate"); }
    public void setPendingOutputSampleRate(int rate) { real.setOutputSampleRateHz(rate); }

    public long getMediaDuration(long playoutDuration) { return real.getMediaDuration(playoutDuration); }
    public long getPlayoutDuration(long mediaDuration) { return real.getPlayoutDuration(mediaDuration); }

    @Override public AudioFormat configure(AudioFormat f) throws UnhandledAudioFormatException { return real.configure(f); }
    @Override public boolean isActive() { return real.isActive(); }
    @Override public void queueInput(ByteBuffer b) { real.queueInput(b); }
    @Override public void queueEndOfStream() { real.queueEndOfStream(); }
    @Override public ByteBuffer getOutput() { return real.getOutput(); }
    @Override public boolean isEnded() { return real.isEnded(); }
    @Override public void flush() { real.flush(); }
    @Override public void reset() { real.reset(); }
}
