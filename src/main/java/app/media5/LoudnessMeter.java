package app.media5;

import java.util.ArrayList;
import java.util.List;

/* Integrated-loudness meter after ITU-R BS.1770 (MediaHelper.measureLoudness): each frame of samples is K-weighted
   per channel (high shelf, then high pass, coefficients worked out for the sample rate), and the weighted mean square
   of every 400 ms block (stepped by 100 ms, 75 % overlap) is kept in blockLoudness; the caller gates and averages the
   block energies and turns them into LUFS with energyToLufs. */
public final class LoudnessMeter {
    /** Mean-square energy of each 400 ms block, in the order the blocks were completed. */
    public final List<Double> blockLoudness = new ArrayList<>();

    private final int channels;
    private final double[] weights;
    private final double[][] shelf;
    private final double[][] highPass;
    private final double[][] state;
    private final int stepFrames;
    private final double[] steps = new double[4];
    private int stepCount;
    private double stepSum;
    private int stepFill;

    public LoudnessMeter(int sampleRate, int channels) {
        this.channels = Math.max(1, channels);
        int rate = Math.max(1, sampleRate);
        this.stepFrames = Math.max(1, rate / 10);
        this.weights = new double[this.channels];
        for (int i = 0; i < this.channels; i++) {
            // Surround channels of a 5.1 layout weigh 1.41; its LFE channel is left out.
            weights[i] = this.channels >= 6 ? (i == 3 ? 0.0 : (i >= 4 ? 1.41 : 1.0)) : 1.0;
        }
        double k = Math.tan(Math.PI * 1681.974450955533 / rate);
        double q = 0.7071752369554196;
        double vh = Math.pow(10.0, 3.999843853973347 / 20.0);
        double vb = Math.pow(vh, 0.4996667741545416);
        double a0 = 1.0 + k / q + k * k;
        shelf = new double[][]{{(vh + vb * k / q + k * k) / a0, 2.0 * (k * k - vh) / a0, (vh - vb * k / q + k * k) / a0},
                {2.0 * (k * k - 1.0) / a0, (1.0 - k / q + k * k) / a0}};
        k = Math.tan(Math.PI * 38.13547087602444 / rate);
        q = 0.5003270373238773;
        a0 = 1.0 + k / q + k * k;
        highPass = new double[][]{{1.0, -2.0, 1.0}, {2.0 * (k * k - 1.0) / a0, (1.0 - k / q + k * k) / a0}};
        state = new double[this.channels][4];
    }

    /** Loudness in LUFS of a mean-square energy; zero energy gives negative infinity. */
    public static double energyToLufs(double energy) {
        return energy <= 0.0 ? Double.NEGATIVE_INFINITY : -0.691 + 10.0 * Math.log10(energy);
    }

    /** One frame: one sample per channel, in [-1, 1). */
    public void processSamples(float[] frame) {
        double sum = 0.0;
        int n = Math.min(channels, frame.length);
        for (int c = 0; c < n; c++) {
            double[] s = state[c];
            // Direct form II transposed, shelf then high pass.
            double x = frame[c];
            double y1 = shelf[0][0] * x + s[0];
            s[0] = shelf[0][1] * x - shelf[1][0] * y1 + s[1];
            s[1] = shelf[0][2] * x - shelf[1][1] * y1;
            double y2 = highPass[0][0] * y1 + s[2];
            s[2] = highPass[0][1] * y1 - highPass[1][0] * y2 + s[3];
            s[3] = highPass[0][2] * y1 - highPass[1][1] * y2;
            sum += weights[c] * y2 * y2;
        }
        stepSum += sum;
        if (++stepFill < stepFrames) {
            return;
        }
        steps[stepCount % 4] = stepSum;
        stepCount++;
        stepSum = 0.0;
        stepFill = 0;
        if (stepCount >= 4) {
            blockLoudness.add((steps[0] + steps[1] + steps[2] + steps[3]) / (4.0 * stepFrames));
        }
    }
}
