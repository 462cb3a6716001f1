package com.fendaren.androidmusic.feature.player;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * One-argument callback over a captured state, chosen by kind (the cover web picker's callbacks):
 * kinds 1, 2 and 4 store the value in the state (loading flag, error text); kind 3 hands the value
 * to the current callback the state holds (the latest onPick).
 */
public final class PlayerStateCallback implements ye.c_2 {
    public final int kind;
    public final MutableState state;

    public PlayerStateCallback(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object b(Object value) {
        switch (this.kind) {
            case 3:
                ((Function1) this.state.getValue()).invoke(value);
                return Unit.INSTANCE;
            default:
                this.state.setValue(value);
                return Unit.INSTANCE;
        }
    }
}
