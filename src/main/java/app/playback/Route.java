package app.playback;

/**
 * Which impulse-response channel feeds one output/input pair of ConvolutionReverbProcessor's
 * route matrix, and at what gain (0.75 for a 4-channel true-stereo response, 0.55 or 1.0 for
 * stereo and mono responses).
 */
public final class Route {
    public final int sourceChannel;
    public final float gain;

    public Route(int sourceChannel, float gain) {
        this.sourceChannel = sourceChannel;
        this.gain = gain;
    }
}
