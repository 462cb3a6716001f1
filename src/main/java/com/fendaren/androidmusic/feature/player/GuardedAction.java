/*
 * Wraps an action in a check against a shared MutableState, with the check picked by actionType
 * each time the wrapper runs. Types 0 and 1 write Boolean.FALSE into the state and then run the
 * action. Every other type reads the state through PlaybackHelper.readFlag. Depending on the type,
 * it runs the action either only when the flag is false or only when it is true. invoke returns
 * Unit.INSTANCE on every path.
 */
package com.fendaren.androidmusic.feature.player;

import app.data.query.MutableState;
import kotlin.Unit;
import ye.Function0;

public final class GuardedAction implements Function0 {
    /**
     * Shared with the caller. Types 0 and 1 write it and all other types only read it, so one
     * state can link a resetting wrapper with guarded ones.
     */
    public final MutableState dismissedState;
    public final Function0 onAction;
    /**
     * Values 0 to 28 have explicit cases; any other value, negative or above 28, takes the default
     * branch.
     */
    public final int actionType;

    /**
     * Argument order is action, state, type, which differs from the field order.
     */
    public GuardedAction(Function0 onAction, MutableState dismissedState, int actionType) {
        this.actionType = actionType;
        this.onAction = onAction;
        this.dismissedState = dismissedState;
    }

    @Override
    public final Object invoke() {
        switch (this.actionType) {
            case 0: {
                // The state is cleared before the action runs, so the action already sees FALSE if
                // it reads the state.
                this.dismissedState.setValue(Boolean.FALSE);
                this.onAction.invoke();
                break;
            }
            case 1: {
                // Same as type 0: clear first, then run.
                this.dismissedState.setValue(Boolean.FALSE);
                this.onAction.invoke();
                break;
            }
            // Types 2 to 8, 10 to 15 and 20 to 26 run the action only while readFlag returns
            // false.
            case 2:
                if (!PlaybackHelper.readFlag(this.dismissedState)) {
                    this.onAction.invoke();
                }
                // These guarded paths never write the state, so repeated calls give the same
                // decision until something else changes it.
                return Unit.INSTANCE;
            case 3:
                if (!PlaybackHelper.readFlag(this.dismissedState)) {
                    this.onAction.invoke();
                }
                return Unit.INSTANCE;
            case 4:
                if (!PlaybackHelper.readFlag(this.dismissedState)) {
                    this.onAction.invoke();
                }
                return Unit.INSTANCE;
            case 5:
                if (!PlaybackHelper.readFlag(this.dismissedState)) {
                    this.onAction.invoke();
                }
                return Unit.INSTANCE;
            case 6:
                if (!PlaybackHelper.readFlag(this.dismissedState)) {
                    this.onAction.invoke();
                }
                return Unit.INSTANCE;
            case 7:
                if (!PlaybackHelper.readFlag(this.dismissedState)) {
                    this.onAction.invoke();
                }
                return Unit.INSTANCE;
            case 8:
                if (!PlaybackHelper.readFlag(this.dismissedState)) {
                    this.onAction.invoke();
                }
                return Unit.INSTANCE;
            // Inverted check: types 9, 16 to 19, 27, 28 and the default run the action only when
            // readFlag returns true.
            case 9:
                if (PlaybackHelper.readFlag(this.dismissedState)) {
                    this.onAction.invoke();
                }
                return Unit.INSTANCE;
            case 10:
                if (!PlaybackHelper.readFlag(this.dismissedState)) {
                    this.onAction.invoke();
                }
                return Unit.INSTANCE;
            case 11:
                if (!PlaybackHelper.readFlag(this.dismissedState)) {
                    this.onAction.invoke();
                }
                return Unit.INSTANCE;
            case 12:
                if (!PlaybackHelper.readFlag(this.dismissedState)) {
                    this.onAction.invoke();
                }
                return Unit.INSTANCE;
            case 13:
                if (!PlaybackHelper.readFlag(this.dismissedState)) {
                    this.onAction.invoke();
                }
                return Unit.INSTANCE;
            case 14:
                if (!PlaybackHelper.readFlag(this.dismissedState)) {
                    this.onAction.invoke();
                }
                return Unit.INSTANCE;
            case 15:
                if (!PlaybackHelper.readFlag(this.dismissedState)) {
                    this.onAction.invoke();
                }
                return Unit.INSTANCE;
            case 16:
                if (PlaybackHelper.readFlag(this.dismissedState)) {
                    this.onAction.invoke();
                }
                return Unit.INSTANCE;
            case 17:
                if (PlaybackHelper.readFlag(this.dismissedState)) {
                    this.onAction.invoke();
                }
                return Unit.INSTANCE;
            case 18:
                if (PlaybackHelper.readFlag(this.dismissedState)) {
                    this.onAction.invoke();
                }
                return Unit.INSTANCE;
            case 19:
                if (PlaybackHelper.readFlag(this.dismissedState)) {
                    this.onAction.invoke();
                }
                return Unit.INSTANCE;
            case 20:
                if (!PlaybackHelper.readFlag(this.dismissedState)) {
                    this.onAction.invoke();
                }
                return Unit.INSTANCE;
            case 21:
                if (!PlaybackHelper.readFlag(this.dismissedState)) {
                    this.onAction.invoke();
                }
                return Unit.INSTANCE;
            case 22:
                if (!PlaybackHelper.readFlag(this.dismissedState)) {
                    this.onAction.invoke();
                }
                return Unit.INSTANCE;
            case 23:
                if (!PlaybackHelper.readFlag(this.dismissedState)) {
                    this.onAction.invoke();
                }
                return Unit.INSTANCE;
            case 24:
                if (!PlaybackHelper.readFlag(this.dismissedState)) {
                    this.onAction.invoke();
                }
                return Unit.INSTANCE;
            case 25:
                if (!PlaybackHelper.readFlag(this.dismissedState)) {
                    this.onAction.invoke();
                }
                return Unit.INSTANCE;
            case 26:
                if (!PlaybackHelper.readFlag(this.dismissedState)) {
                    this.onAction.invoke();
                }
                return Unit.INSTANCE;
            case 27:
                if (PlaybackHelper.readFlag(this.dismissedState)) {
                    this.onAction.invoke();
                }
                return Unit.INSTANCE;
            case 28:
                if (PlaybackHelper.readFlag(this.dismissedState)) {
                    this.onAction.invoke();
                }
                return Unit.INSTANCE;
            // Example: actionType 40 or -1 lands here, so the action runs only if readFlag returns
            // true.
            default:
                if (PlaybackHelper.readFlag(this.dismissedState)) {
                    this.onAction.invoke();
                }
                return Unit.INSTANCE;
        }
        // Reached only after the break of types 0 and 1; every other branch returns earlier.
        return Unit.INSTANCE;
    }
}
