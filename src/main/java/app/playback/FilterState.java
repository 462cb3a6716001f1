package app.playback;

/**
 * Stereo decorrelator of ConvolutionReverbProcessor: the width gain and two delay lines of
 * different lengths (coefficients for the left channel, history for the right) with their write
 * positions (writeIndex left, count right), advanced one sample per frame.
 */
public final class FilterState {
    public final float gain;
    public final float[] coefficients;
    public final float[] history;
    public int writeIndex;
    public int count;

    public FilterState(float gain, float[] coefficients, float[] history) {
        this.gain = gain;
        this.coefficients = coefficients;
        this.history = history;
    }
}
