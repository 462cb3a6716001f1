// Stands for androidx.media3.common.audio.BaseAudioProcessor with R8 member names (a onConfigure, b onFlush,
// e queueInput, k onReset, l replaceOutputBuffer; field b = current input format); extends the real class and
// hands its callbacks to the letter methods.
package g6;

import androidx.media3.common.audio.AudioProcessor;
import androidx.media3.common.audio.BaseAudioProcessor;
import java.nio.ByteBuffer;

public abstract class n_2 extends BaseAudioProcessor {
    /** the input format in use (kept equal to the real inputAudioFormat) */
    public j_2 b = j_2.e;

    /** onConfigure: the output format, or j_2.e when this processor stays inactive */
    public j_2 a(j_2 inputFormat) {
        return j_2.e;
    }

    /** onFlush */
    public void b(k_2 streamMetadata) {
    }

    /** queueInput */
    public abstract void e(ByteBuffer inputBuffer);

    /** onReset */
    public void k() {
    }

    /** replaceOutputBuffer */
    protected final ByteBuffer l(int size) {
        return replaceOutputBuffer(size);
    }

    @Override
    protected final AudioProcessor.AudioFormat onConfigure(AudioProcessor.AudioFormat inputAudioFormat) {
        return a(new j_2(inputAudioFormat)).format;
    }

    @Override
    public final void queueInput(ByteBuffer inputBuffer) {
        e(inputBuffer);
    }

    @Override
    protected final void onFlush() {
        b = new j_2(inputAudioFormat);
        b(k_2.DEFAULT);
    }

    @Override
    protected final void onReset() {
        b = j_2.e;
        k();
    }
}
