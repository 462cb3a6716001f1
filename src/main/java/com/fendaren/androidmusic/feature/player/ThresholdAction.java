/*
 * Zero-argument action with two modes fixed by the constructor. Mode 0 calls the destination
 * callback only when the FloatRef's value is strictly greater than threshold. Mode 1 takes the
 * HsvColor held in source and builds a copy with HsvColor.copy, passing threshold. It then gives
 * that copy and both states to BackgroundSettingsScreen.updateState.
 */
package com.fendaren.androidmusic.feature.player;

import kotlin.Unit;
import ye.Function0;

public final class ThresholdAction implements Function0 {
    public final int mode;
    public final float threshold;
    public final Object source;
    public final Object destination;

    public ThresholdAction(float threshold, e1.e1_2 source,
                           e1.e1_2 destination) {
        this.mode = 1;
        this.threshold = threshold;
        this.source = source;
        this.destination = destination;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0: {
                ze.FloatRef source = (ze.FloatRef) this.source;
                Function0 destination = (Function0) this.destination;
                // Strict comparison: with threshold 0.5 a value of exactly 0.5 does not fire,
                // while 0.51 does.
                if (source.t > threshold) {
                    destination.invoke();
                }
                return Unit.INSTANCE;
            }
            default: {
                e1.e1_2 source = (e1.e1_2) this.source;
                // The current HsvColor is read from source at invoke time, not at construction.
                app.player.ui.BackgroundSettingsScreen.updateState(source, (e1.e1_2) this.destination,
                        app.player.ui.HsvColor.copy((app.player.ui.HsvColor) source.getValue(), threshold, 1.0F, 0.0F, 0.0F, 12));
                return Unit.INSTANCE;
            }
        }
    }

    public ThresholdAction(ze.FloatRef source, float threshold,
                           Function0 destination) {
        this.mode = 0;
        this.source = source;
        this.threshold = threshold;
        this.destination = destination;
    }
}
