/*
 * Plain mutable holder of two float and two int fields.
 */
package com.fendaren.androidmusic.feature.player;

public final class WaveformMetrics {
    public float amplitude;
    public int count;
    public float phase;
    public int frames;
}
