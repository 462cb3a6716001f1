/*
 * Value pairing a float array with an energy number; equals, hashCode and toString all cover both
 * fields.
 */
package com.fendaren.androidmusic.feature.player;

import java.util.Arrays;

public final class VisualizerWaveformFrame {
    public final float energy;
    public final float[] waveform;

    public VisualizerWaveformFrame(float[] waveform, float energy) {
        this.waveform = waveform;
        this.energy = energy;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VisualizerWaveformFrame)) {
            return false;
        }
        VisualizerWaveformFrame visualizerWaveformFrame = (VisualizerWaveformFrame) obj;
        if (!ze.l.b(this.waveform, visualizerWaveformFrame.waveform) || Float.compare(this.energy, visualizerWaveformFrame.energy) != 0) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Arrays.hashCode hashes the array's contents, and a null waveform hashes as 0; the array
        // hash is multiplied by 31 before the energy hash is added.
        return Float.hashCode(this.energy) + (Arrays.hashCode(this.waveform) * 31);
    }

    @Override
    public final String toString() {
        // Arrays.toString prints the elements, for example [0.1, 0.5], and prints null for a null
        // array.
        return "VisualizerWaveformFrame(waveform=" + Arrays.toString(this.waveform) + ", energy=" + this.energy + ")";
    }
}
