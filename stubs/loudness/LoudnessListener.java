// Stands for media3 LoudnessCodecController's platform listener (an s6.f_2 = android.media.LoudnessCodecController.OnLoudnessCodecUpdateListener):
// hands each update on to the owner's LoudnessParameterUpdateListener (the owner's public field `second`, as media3 keeps it).
package loudness;

import android.media.MediaCodec;
import android.os.Bundle;
import androidx.media3.exoplayer.mediacodec.LoudnessCodecController.LoudnessParameterUpdateListener;

public final class LoudnessListener implements s6.f_2 {
    private final Object owner;

    public LoudnessListener(Object owner) {
        this.owner = owner;
    }

    @Override
    public Bundle onLoudnessCodecUpdate(MediaCodec codec, Bundle parameters) {
        try {
            Object listener = owner.getClass().getField("second").get(owner);
            return ((LoudnessParameterUpdateListener) listener).onLoudnessParameterUpdate(parameters);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
