/*
 * Watches a stream of state objects and calls PlayerScreenKt2.handleTrackComplete on each
 * transition where the previous reading stored in activeState was true and the new state's a() is
 * false. The captured track id, position, duration, volume, callback and states are forwarded to
 * that call unchanged.
 */
package com.fendaren.androidmusic.feature.player;

import androidx.compose.runtime.MutableState;
import app.player.ui.BackgroundSettingsScreen;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class PlayerStateObserver implements Function1 {
    public final int kind;
    public final MutableState activeState;
    public final int trackId;
    public final MutableState trackState;
    public final int position;
    public final int duration;
    public final int volume;
    public final Function1 onComplete;
    public final MutableState playbackState;

    public PlayerStateObserver(MutableState activeState, int trackId, MutableState trackState,
                               int position, int duration, int volume,
                               Function1 onComplete, MutableState playbackState, int kind) {
        this.kind = kind;
        this.activeState = activeState;
        this.trackId = trackId;
        this.trackState = trackState;
        this.position = position;
        this.duration = duration;
        this.volume = volume;
        this.onComplete = onComplete;
        this.playbackState = playbackState;
    }

    @Override
    public final Object invoke(Object param) {
        z1.y_2 state = (z1.y_2) param;
        switch (kind) {
            case 0: {
                Intrinsics.checkNotNullParameter(state, "state");
                // This check must run before the write below, because it compares the stored
                // previous value with the new one. For example, stored true and a() false calls
                // handleTrackComplete and then stores false, so a second false reading does not
                // call it again.
                if (((Boolean) activeState.getValue()).booleanValue() && !((z1.z_2) state).a()) {
                    PlayerScreenKt2.handleTrackComplete(trackId, trackState, position, duration, volume, onComplete, playbackState);
                }
                activeState.setValue(((z1.z_2) state).a());
                break;
            }
            // The default branch repeats case 0 exactly, so kind has no effect.
            default: {
                Intrinsics.checkNotNullParameter(state, "state");
                if (((Boolean) activeState.getValue()).booleanValue() && !((z1.z_2) state).a()) {
                    PlayerScreenKt2.handleTrackComplete(trackId, trackState, position, duration, volume, onComplete, playbackState);
                }
                activeState.setValue(((z1.z_2) state).a());
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
