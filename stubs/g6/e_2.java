// Stands for the app's convolution-reverb state (R8 placed it in this prefix): a holder of the tap history,
// tap matrix, wet output, smoothed output, history length (a), smoothing (b), write index (c) and decorrelator.
package g6;

public final class e_2 {
    public final int a;
    public final float b;
    public int c;
    public final Object d;
    public final Object e;
    public final Object f;
    public final Object g;
    public final Object h;

    public e_2(float[][] history, Object tapMatrix, float[] wetOutput, float[] smoothed, int historyLength,
               float smoothing, Object decorrelator) {
        this.d = history;
        this.e = tapMatrix;
        this.f = wetOutput;
        this.g = smoothed;
        this.a = historyLength;
        this.b = smoothing;
        this.h = decorrelator;
    }
}
