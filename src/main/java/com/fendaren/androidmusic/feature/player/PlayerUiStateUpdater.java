/*
 * Zero-argument callback whose kind picks one fixed action on a single captured MutableState. The
 * actions are: setting a PlayerPage, a Boolean, null or another constant; bumping a counter;
 * calling a stored function; or reading the value. Most kinds return Unit, but kinds 9 and 26 and
 * the default return a value the caller uses.
 */
package com.fendaren.androidmusic.feature.player;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import app.details.PlayerDetails;
import app.font.ActionWrapper;
import app.library.LibraryScreenKt;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class PlayerUiStateUpdater implements Function0 {
    public final int kind;
    /**
     * The value type depends on kind: PlayerPage, Boolean, Number, a function, or a List for the
     * default. A value of any other type makes the casts in invoke throw ClassCastException.
     */
    public final MutableState state;

    public PlayerUiStateUpdater(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                state.setValue(PlayerPage.LYRICS_AND_COVER);
                return Unit.INSTANCE;
            case 1:
                state.setValue(PlayerPage.MAIN);
                return Unit.INSTANCE;
            case 2:
                state.setValue(PlayerPage.MAIN);
                return Unit.INSTANCE;
            case 3:
                state.setValue(PlayerPage.LYRICS_SETTINGS);
                return Unit.INSTANCE;
            case 4:
                state.setValue(PlayerPage.LYRICS_POSTER);
                return Unit.INSTANCE;
            case 5:
                state.setValue(PlayerPage.COVER_SEARCH);
                return Unit.INSTANCE;
            case 6:
                state.setValue(PlayerPage.LYRICS_AND_COVER);
                return Unit.INSTANCE;
            case 7:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 8:
                // Reads the current Number and stores one more as an Integer, e.g. 3 becomes 4.
                MutableState counter = state;
                counter.setValue(Integer.valueOf(((Number) counter.getValue()).intValue() + 1));
                return Unit.INSTANCE;
            case 9:
                // Each call builds a new ActionWrapper around the function stored right now, so
                // wrappers made earlier keep the function they were given.
                return new ActionWrapper((Function1) state.getValue());
            case 10:
                // Stores a fixed message string as the state value.
                state.setValue("\u8bf7\u9009\u62e9\u89c6\u9891\u52a8\u6001\u5c01\u9762\uff08MP4/MOV/M4V\uff09");
                return Unit.INSTANCE;
            case 11:
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 12:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 13:
                state.setValue(null);
                return Unit.INSTANCE;
            case 14:
                state.setValue(ke.u_2.t);
                return Unit.INSTANCE;
            case 15:
                // Kinds 15 to 17 write through LibraryScreenKt.writeBoolean instead of setValue;
                // 15 and 17 both write false.
                LibraryScreenKt.writeBoolean(state, false);
                return Unit.INSTANCE;
            case 16:
                LibraryScreenKt.writeBoolean(state, true);
                return Unit.INSTANCE;
            case 17:
                LibraryScreenKt.writeBoolean(state, false);
                return Unit.INSTANCE;
            case 18:
                state.setValue(null);
                return Unit.INSTANCE;
            case 19:
                state.setValue(null);
                return Unit.INSTANCE;
            case 20:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 21:
                state.setValue(null);
                return Unit.INSTANCE;
            case 22:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 23:
                state.setValue(ke.u_2.t);
                return Unit.INSTANCE;
            case 24:
                state.setValue(null);
                return Unit.INSTANCE;
            case 25:
                state.setValue(null);
                return Unit.INSTANCE;
            case 26:
                // Runs the stored Function0 and returns its result cast to PlayerDetails, so any
                // other result type throws ClassCastException.
                return (PlayerDetails) ((Function0) state.getValue()).invoke();
            case 27:
                ((Function0) state.getValue()).invoke();
                return Unit.INSTANCE;
            case 28:
                ((Function0) state.getValue()).invoke();
                return Unit.INSTANCE;
            default:
                // Only this branch allows a null state, returning null for it; every other kind
                // dereferences state directly.
                State listState = state;
                if (listState != null) {
                    return (List) listState.getValue();
                }
                return null;
        }
    }
}
