/*
 * Wraps one write to a single MutableState as a no-argument callback, and action picks which write
 * invoke performs. Most actions store a fixed value: a boolean, an int, null, a PlayerPage or a
 * new MediaParser. Others flip a stored Boolean, cancel a stored Job or run a stored Function0.
 * Every branch returns Unit except action 3, which returns the current value cast to PlaybackPrefs
 * without writing anything.
 */
package app.ui;

import units.Dimensions;
import app.data.query.MutableState;
import app.music.PlaybackPrefs;
import kotlinx.coroutines.Job;
import com.fendaren.androidmusic.feature.player.PlayerPage;
import functions.Function0;
import kotlin.Unit;

public final class StateSetter implements Function0 {
    /**
     * Any value outside 0 to 28, including negatives, falls to the default branch and stores
     * PlayerPage.LYRICS_AND_COVER.
     */
    public final int action;
    public final MutableState state;

    public StateSetter(int action, MutableState state) {
        this.action = action;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        int action = this.action;
        Unit unit = Unit.INSTANCE;
        MutableState state = this.state;
        switch (action) {
            case 0: {
                float defaultSize = Dimensions.DEFAULT;
                state.setValue(new MediaParser());
                return unit;
            }
            case 1: {
                // The stored Job is asked to cancel before the state drops the reference to it. A
                // null value skips straight to clearing the state.
                Job value = (Job) state.getValue();
                if (value != null) {
                    value.cancel(null);
                }
                state.setValue(null);
                return unit;
            }
            case 2:
                state.setValue(false);
                return unit;
            case 3:
                // Read-only: the state is left untouched, and its value is cast and returned
                // instead of Unit.
                return (PlaybackPrefs) state.getValue();
            case 4:
                state.setValue(true);
                return unit;
            case 5:
                state.setValue(true);
                return unit;
            case 6:
                state.setValue(false);
                return unit;
            case 7:
                // Flips a stored Boolean, so true becomes false. A null or non-Boolean value makes
                // the cast or the unboxing throw.
                state.setValue(!(Boolean) state.getValue());
                return unit;
            case 8:
                state.setValue(null);
                return unit;
            case 9:
                state.setValue(!(Boolean) state.getValue());
                return unit;
            case 10:
                ((Function0) state.getValue()).invoke();
                return unit;
            case 11:
                state.setValue(!(Boolean) state.getValue());
                return unit;
            case 12:
                state.setValue(true);
                return unit;
            case 13:
                // Stores the Integer 1, while action 19 stores 0.
                state.setValue(1);
                return unit;
            case 14:
                state.setValue(null);
                return unit;
            case 15:
                state.setValue(false);
                return unit;
            case 16:
                state.setValue(true);
                return unit;
            case 17:
                state.setValue(true);
                return unit;
            case 18:
                state.setValue(false);
                return unit;
            case 19:
                state.setValue(0);
                return unit;
            case 20: {
                Job value = (Job) state.getValue();
                if (value != null) {
                    value.cancel(null);
                }
                state.setValue(null);
                return unit;
            }
            case 21:
                // Actions 21 to 24, 27 and 28 each select a PlayerPage in the same state.
                state.setValue(PlayerPage.SONG_ACTIONS);
                return unit;
            case 22:
                state.setValue(PlayerPage.LYRICS_AND_COVER);
                return unit;
            case 23:
                state.setValue(PlayerPage.PLAYER_APPEARANCE);
                return unit;
            case 24:
                state.setValue(PlayerPage.PLAYBACK_OPTIONS);
                return unit;
            case 25:
                state.setValue(false);
                return unit;
            case 26:
                state.setValue(true);
                return unit;
            case 27:
                state.setValue(PlayerPage.MAIN);
                return unit;
            case 28:
                state.setValue(PlayerPage.MAIN);
                return unit;
            default:
                state.setValue(PlayerPage.LYRICS_AND_COVER);
                return unit;
        }
    }
}
