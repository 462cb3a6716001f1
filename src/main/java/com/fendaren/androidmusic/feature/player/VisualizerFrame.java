/*
 * Holds one audio frame's waveform samples, band levels, energy and centroid. sampleLevel reduces
 * a slice of the bands to one level for an index out of a count, and falls back to energy when
 * there are no bands; hasSignal reports whether any value exceeds a small threshold. The arrays
 * are stored as passed, so later changes to their contents also change hashCode and the results of
 * both helpers.
 */
package com.fendaren.androidmusic.feature.player;

import java.util.Arrays;

public final class VisualizerFrame {
    /**
     * A frame with no samples or bands, zero energy and centroid 0.5; hasSignal returns false for
     * it, and sampleLevel returns 0 for every index.
     */
    public static final VisualizerFrame EMPTY = new VisualizerFrame(new float[0], new float[0], 0.0f, 0.5f);
    public final float[] waveform;
    public final float[] bands;
    public final float energy;
    public final float centroid;

    public VisualizerFrame(float[] waveform, float[] bands, float energy, float centroid) {
        this.waveform = waveform;
        this.bands = bands;
        this.energy = energy;
        this.centroid = centroid;
    }

    /**
     * Flag bits 1, 2 and 8 keep the receiver's waveform, bands and centroid; energy always comes
     * from the argument, since no bit selects the receiver's energy.
     */
    public static VisualizerFrame copy(VisualizerFrame receiver, float[] waveform, float[] bands, float energy, float centroid, int flags) {
        if ((flags & 1) != 0) {
            waveform = receiver.waveform;
        }
        if ((flags & 2) != 0) {
            bands = receiver.bands;
        }
        if ((flags & 8) != 0) {
            centroid = receiver.centroid;
        }
        return new VisualizerFrame(waveform, bands, energy, centroid);
    }

    public final float sampleLevel(int index, int count) {
        int length = this.bands.length;
        // With no bands, or with a non-positive count, the frame's energy stands in for every
        // index.
        if (length == 0 || count <= 0) {
            return this.energy;
        }
        // Each index covers bands from index×length/count up to one before (index+1)×length/count;
        // for index 1, count 4 and 8 bands, that range is bands 2 and 3.
        int start = (index * length) / count;
        int clamped = e9.a_2.E(start, 0, length - 1);
        int end = (((index + 1) * length) / count) - 1;
        int clamped2 = e9.a_2.E(end, clamped, length - 1);
        float sum = 0.0f;
        float max = 0.0f;
        int samples = 0;
        for (int band = clamped; band <= clamped2; band++) {
            float f = this.bands[band];
            sum += f;
            max = Math.max(max, f);
            samples++;
        }
        if (samples <= 0) {
            return this.energy;
        }
        // Mix of band average and peak
        float average = (sum / samples) * 0.58f;
        // The weights sum to 1, so equal bands return their shared value; bands 0.2 and 0.6 give
        // 0.4×0.58 + 0.6×0.42 = 0.484 before the final call with bounds 0 and 1.
        float peak = max * 0.42f;
        return e9.a_2.D(average + peak, 0.0f, 1.0f);
    }

    public final boolean hasSignal() {
        if (this.energy > 0.001f) {
            return true;
        }
        // Band levels count only when above 0.001, while waveform samples count by magnitude, so
        // negative samples can also signal.
        for (float f : this.bands) {
            if (f > 0.001f) {
                return true;
            }
        }
        for (float f2 : this.waveform) {
            if (Math.abs(f2) > 0.001f) {
                return true;
            }
        }
        return false;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VisualizerFrame)) {
            return false;
        }
        VisualizerFrame frame = (VisualizerFrame) other;
        if (!ze.l.b(this.waveform, frame.waveform)) {
            return false;
        }
        if (!ze.l.b(this.bands, frame.bands)) {
            return false;
        }
        if (Float.compare(this.energy, frame.energy) != 0) {
            return false;
        }
        return Float.compare(this.centroid, frame.centroid) == 0;
    }

    public final int hashCode() {
        return Float.hashCode(this.centroid) + u.c_2.b(this.energy, (Arrays.hashCode(this.bands) + (Arrays.hashCode(this.waveform) * 31)) * 31, 31);
    }

    public final String toString() {
        String waveformText = Arrays.toString(this.waveform);
        String bandsText = Arrays.toString(this.bands);
        StringBuilder builder = a1.g_2.v("VisualizerAudioFrame(waveform=", waveformText, ", bands=", bandsText, ", energy=");
        builder.append(this.energy);
        builder.append(", centroid=");
        builder.append(this.centroid);
        builder.append(")");
        return builder.toString();
    }
}
