package app.playback;

import app.music.ReverbPreset;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Software (convolution) side of a reverb preset, one per ReverbPreset and keyed by its name
 * (AudioUtilsKt.findPreset): the impulse-response asset read from assets/reverb_ir/ and the
 * parameters ConvolutionReverbProcessor turns it into taps with. The original table is not in the
 * tree: the asset is named after the preset ("<name>.wav", written by build-support/make_reverb_ir.py
 * from the same preset numbers) and the numbers are derived plainly from the platform
 * preset (decay time bounds the tap window, HF ratio the damping, diffusion the stereo width) with
 * the defaults the processor's comments use (12 ms spread, tap gain 0.5, send 0.36, no main gain).
 */
public final class ReverbPresetEntry {
    public static final List PRESETS;

    public final String reverbPresetName;
    public final String assetName;
    public final int maxTaps;
    public final float maxDelaySeconds;
    public final boolean keepDirectSignal;
    public final float tapGain;
    public final float lowPassCoefficient;
    public final float stereoWidth;
    public final float stereoSpreadMs;
    public final float sendGain;
    public final float mainGain;

    static {
        ArrayList entries = new ArrayList(ReverbPreset.PRESETS.size());
        for (Object item : ReverbPreset.PRESETS) {
            entries.add(from((ReverbPreset) item));
        }
        PRESETS = Collections.unmodifiableList(entries);
    }

    public ReverbPresetEntry(String reverbPresetName, String assetName, int maxTaps, float maxDelaySeconds,
            boolean keepDirectSignal, float tapGain, float lowPassCoefficient, float stereoWidth, float stereoSpreadMs,
            float sendGain, float mainGain) {
        this.reverbPresetName = reverbPresetName;
        this.assetName = assetName;
        this.maxTaps = maxTaps;
        this.maxDelaySeconds = maxDelaySeconds;
        this.keepDirectSignal = keepDirectSignal;
        this.tapGain = tapGain;
        this.lowPassCoefficient = lowPassCoefficient;
        this.stereoWidth = stereoWidth;
        this.stereoSpreadMs = stereoSpreadMs;
        this.sendGain = sendGain;
        this.mainGain = mainGain;
    }

    private static ReverbPresetEntry from(ReverbPreset preset) {
        float window = Math.max(0.25f, Math.min(4.0f, preset.decayTime / 1000.0f));
        float damping = Math.max(0.05f, Math.min(1.0f, preset.decayHFRatio / 1000.0f));
        float width = Math.max(0.0f, Math.min(1.2f, preset.diffusion / 1000.0f));
        return new ReverbPresetEntry(preset.name, preset.name + ".wav", 96, window, false, 0.5f, damping, width,
                12.0f, 0.36f, 0.0f);
    }
}
