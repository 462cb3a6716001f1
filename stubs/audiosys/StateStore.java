// Stands for media3's AudioManagerCompat under another name: audioManager(context) hands on to AudioManagerCompat.getAudioManager.
package audiosys;

import android.content.Context;
import android.media.AudioManager;
import androidx.media3.common.audio.AudioManagerCompat;

public final class StateStore {
    private StateStore() {
    }

    public static AudioManager audioManager(Context context) {
        return AudioManagerCompat.getAudioManager(context);
    }
}
