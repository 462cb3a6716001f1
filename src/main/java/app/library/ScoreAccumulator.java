/*
 * Keeps a count and running sums; computeScore averages sumX and sumY by count and returns 0 when
 * count is not positive.
 */
package app.library;

public final class ScoreAccumulator {
    public long count;
    public float sumX;
    public float sumY;
    public long sumA;
    public long sumB;
    public long sumC;

    public final float computeScore() {
        if (count <= 0) return 0f;
        float x = sumX / count;
        float y = sumY / count;
        // Example: count 2, sumX 0.7 and sumY 0.9 give x 0.35 and y 0.45, so (0.45 + 0.55) *
        // ((0.35 + 0.65) * 2) = 2.
        return (y + 0.55f) * ((x + 0.65f) * count);
    }
}
