package com.fendaren.androidmusic.feature.player;

/**
 * Called once by WaveVisualizer after the last stroke of a frame, inside its try block. What the original call did
 * is lost (nothing else references it and its result is unused), so it does nothing.
 */
final class Path2Helper {
    private Path2Helper() {
    }

    static void unused() {
    }
}
