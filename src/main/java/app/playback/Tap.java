package app.playback;

/**
 * One tap of the sparse convolution reverb: a delay in samples (at the output rate) and its gain.
 * Taps come from AudioUtilsKt.extractPeaks over an impulse response; ConvolutionReverbProcessor
 * merges taps of equal delay by summing their gains.
 */
public final class Tap {
    public final int delay;
    public final float gain;

    public Tap(int delay, float gain) {
        this.delay = delay;
        this.gain = gain;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof Tap && ((Tap) other).delay == this.delay
                && Float.compare(((Tap) other).gain, this.gain) == 0);
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(this.delay) * 31 + Float.hashCode(this.gain);
    }

    @Override
    public String toString() {
        return "Tap(delay=" + this.delay + ", gain=" + this.gain + ")";
    }
}
