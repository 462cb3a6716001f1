/*
 * Holds the state of a 64-bar waveform: bar heights, targets and smoothed values, a random
 * generator seeded from uptime, a list of recent peaks and a phase. The static appendCurve turns
 * any value array into one smooth path spread across a width. reset passes each array to ke.m.W,
 * empties the peak list and sets phase to 0.
 */
package com.fendaren.androidmusic.feature.player;

import android.os.SystemClock;

import java.util.ArrayList;

public final class WaveformCurve {
    public final float[] barHeights = new float[64];
    public final float[] barTargets = new float[64];
    public final float[] barSmoothed = new float[64];
    public final cf.f_2 random;
    public final ArrayList recentPeaks;
    public float phase;

    public WaveformCurve() {
        long uptimeMillis = SystemClock.uptimeMillis();
        // The seed splits the 64-bit uptime into its low and high 32-bit halves.
        this.random = new cf.f_2((int) uptimeMillis, (int) (uptimeMillis >> 32));
        this.recentPeaks = new ArrayList(22);
    }

    // Appends a smooth curve through the values, spread evenly over the given width
    public static void appendCurve(b2.j_2 path, float[] values, float width) {
        int lastIndex = values.length - 1;
        // An array with fewer than two values has no segment to draw, and an empty one gives a
        // lastIndex of -1.
        if (lastIndex <= 0) {
            return;
        }
        // Points are spaced evenly; 5 values over a width of 100 give a step of 25 and x positions
        // 0 to 100.
        float step = width / lastIndex;
        for (int i = 0; i < lastIndex; i++) {
            int previous = i - 1;
            if (previous < 0) {
                previous = 0;
            }
            int next = i + 1;
            int afterNext = i + 2;
            if (afterNext > lastIndex) {
                afterNext = lastIndex;
            }
            float previousX = previous * step;
            float previousY = values[previous];
            float x = i * step;
            float y = values[i];
            float nextX = next * step;
            float nextY = values[next];
            float afterNextY = values[afterNext];
            // Each segment ends at point i + 1. Its second control point lies one sixth of the
            // span from point i to the point after next before that end, and its first comes from
            // u.c_2.a with the previous, next and current points. Indices are clamped, so the end
            // segments reuse their own endpoints.
            path.d(u.c_2.a(nextX, previousX, 6.0f, x), u.c_2.a(nextY, previousY, 6.0f, y),
                    nextX - (afterNext * step - x) / 6.0f, nextY - (afterNextY - y) / 6.0f, nextX, nextY);
        }
    }

    public final void reset() {
        ke.m.W(this.barHeights);
        ke.m.W(this.barTargets);
        ke.m.W(this.barSmoothed);
        this.recentPeaks.clear();
        this.phase = 0.0f;
    }
}
