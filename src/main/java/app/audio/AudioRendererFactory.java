package app.audio;

import android.content.Context;

import androidx.media3.common.audio.AudioProcessor;
import androidx.media3.exoplayer.DefaultRenderersFactory;
import androidx.media3.exoplayer.audio.AudioSink;
import androidx.media3.exoplayer.audio.DefaultAudioSink;

import app.music.Decoder;
import app.playback.ConvolutionReverbProcessor;
import app.playback.EqualizerAudioProcessor;

/**
 * The player's renderers (AudioUtilsKt.createPlayer): media3's default renderers whose audio sink runs
 * the software equalizer and then the convolution reverb on the decoded PCM. The special-format
 * decoder setting picks the extension renderer mode by ordinal: DISABLED = off, AUTO = on (extension
 * decoders where the platform has none), ALL_FORMATS = prefer the extension decoders.
 */
public final class AudioRendererFactory extends DefaultRenderersFactory {
    public final EqualizerAudioProcessor equalizer;
    public final ConvolutionReverbProcessor reverb;

    public AudioRendererFactory(Context context, EqualizerAudioProcessor equalizer, ConvolutionReverbProcessor reverb, Decoder specialFormatDecoder) {
        super(context);
        this.equalizer = equalizer;
        this.reverb = reverb;
        setExtensionRendererMode(specialFormatDecoder.ordinal());
    }

    @Override
    protected AudioSink buildAudioSink(Context context, boolean enableFloatOutput, boolean enableAudioTrackPlaybackParams) {
        return new DefaultAudioSink.Builder(context)
                .setEnableFloatOutput(enableFloatOutput)
                .setEnableAudioTrackPlaybackParams(enableAudioTrackPlaybackParams)
                .setAudioProcessors(new AudioProcessor[]{this.equalizer, this.reverb})
                .build();
    }
}
