package app.playback;

/**
 * The taps of one route as parallel arrays, delays ascending (samples) and their scaled gains;
 * maxDelay is the longest delay (0 for no taps), which sizes the history ring.
 */
public final class SparseTaps {
    public final int[] delays;
    public final float[] gains;
    public final int maxDelay;

    public SparseTaps(int[] delays, float[] gains) {
        this.delays = delays;
        this.gains = gains;
        int max = 0;
        for (int delay : delays) {
            if (delay > max) {
                max = delay;
            }
        }
        this.maxDelay = max;
    }
}
