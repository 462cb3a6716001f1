// Stands for media3's AudioCapabilities statics: log = DEFAULT_AUDIO_CAPABILITIES (the lone field read R8 left), describe = getCapabilities(context, audioAttributes, routedDevice), which re-reads the sticky HDMI intent itself (the package-private overload taking the intent and device list is not reachable).
package audio;

import android.content.Context;
import android.content.Intent;
import android.media.AudioDeviceInfo;
import androidx.media3.exoplayer.audio.AudioCapabilities;
import collect.EventLogger;
import java.util.List;
import media.DecoderConfig;

public final class HdmiHelper {
    public static final EventLogger log = new EventLogger(AudioCapabilities.DEFAULT_AUDIO_CAPABILITIES);

    private HdmiHelper() {
    }

    public static EventLogger describe(Context context, Intent hdmiIntent, DecoderConfig config, AudioDeviceInfo device,
            List<?> devices) {
        return new EventLogger(AudioCapabilities.getCapabilities(context, config.real, device));
    }
}
