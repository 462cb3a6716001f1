/*
 * Returns a value computed from an int and a target object, chosen by kind. Kind 0 subtracts the
 * current value of an IntState, kind 1 creates a PlaybackQueue from the int and a callback, and
 * other kinds look up an item in an ItemSource's store index.
 */
package com.fendaren.androidmusic.feature.player;

import functions.Function0;
import pager.PlaybackQueue;
import androidx.compose.runtime.IntState;
import source.ItemSource;

public final class ValueProvider implements Function0 {
    public final int kind;
    public final int value;
    public final Object target;

    public ValueProvider(int value, Object target, int kind) {
        this.kind = kind;
        this.value = value;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                IntState state = (IntState) this.target;
                // The result is read when invoke is called, so it follows later state changes:
                // value 5 with state 2 gives 3.
                return this.value - state.getIntValue();
            case 1:
                Function0 function0 = (Function0) this.target;
                return new PlaybackQueue(this.value, 0.0F, function0);
            default:
                return ((ItemSource) this.target).store.index.itemAt(this.value);
        }
    }

    public ValueProvider(ItemSource itemSource, int value) {
        this.kind = 2;
        this.target = itemSource;
        this.value = value;
    }
}
