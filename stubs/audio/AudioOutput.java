// Stands for media3's AudioCapabilitiesReceiver state (its fields and onNewAudioCapabilities are private; the real receiver runs its own copy): device, context, config (audio attributes), audioDevices() = the output devices AudioManager lists, update(caps) keeps the new capabilities.
package audio;

import android.content.Context;
import android.media.AudioDeviceInfo;
import android.media.AudioManager;
import androidx.media3.common.audio.AudioManagerCompat;
import collect.EventLogger;
import java.util.Arrays;
import java.util.List;
import media.DecoderConfig;

public class AudioOutput {
    public AudioDeviceInfo device;
    public final Context context;
    public DecoderConfig config;
    public EventLogger capabilities;

    public AudioOutput(Context context, DecoderConfig config) {
        this.context = context;
        this.config = config;
    }

    public List<AudioDeviceInfo> audioDevices() {
        return Arrays.asList(AudioManagerCompat.getAudioManager(context).getDevices(AudioManager.GET_DEVICES_OUTPUTS));
    }

    public void update(EventLogger capabilities) {
        this.capabilities = capabilities;
    }
}
