/*
 * Callback that updates two state holders from one song, choosing between two shapes by selector.
 * Selectors 2, 5 and 8, and every value from 11 up, store a.a_2.H of the song in loadingState and
 * clear songState. All other selectors, 0 to 10 apart from 2, 5 and 8, clear loadingState and
 * store the song itself in songState.
 */
package app.library;

import app.music.Song2;
import app.data.query.MutableState;
import kotlin.Unit;
import java.util.List;
import ye.Function0;

public final class StateUpdater2 implements Function0 {
    public final int $r8$classId;
    public final Song2 value;
    public final MutableState loadingState;
    public final MutableState songState;

    public StateUpdater2(Song2 song2, MutableState mutableState, MutableState mutableState2, int i10) {
        this.$r8$classId = i10;
        this.value = song2;
        this.loadingState = mutableState;
        this.songState = mutableState2;
    }

    @Override
    public final Object invoke() {
        // Every branch writes loadingState before songState, and exactly one of the two is set to
        // null on each call.
        switch (this.$r8$classId) {
            case 0:
                this.loadingState.setValue(null);
                this.songState.setValue(this.value);
                break;
            case 1:
                this.loadingState.setValue(null);
                this.songState.setValue(this.value);
                break;
            case 2: {
                // For selector 2 the holder gets a.a_2.H(value) and the song slot becomes null;
                // selectors 5, 8 and the default do the same.
                List list = a.a_2.H(this.value);
                this.loadingState.setValue(list);
                this.songState.setValue(null);
                break;
            }
            case 3:
                this.loadingState.setValue(null);
                this.songState.setValue(this.value);
                break;
            case 4:
                this.loadingState.setValue(null);
                this.songState.setValue(this.value);
                break;
            case 5: {
                List list2 = a.a_2.H(this.value);
                this.loadingState.setValue(list2);
                this.songState.setValue(null);
                break;
            }
            case 6:
                this.loadingState.setValue(null);
                this.songState.setValue(this.value);
                break;
            case 7:
                this.loadingState.setValue(null);
                this.songState.setValue(this.value);
                break;
            case 8: {
                List list3 = a.a_2.H(this.value);
                this.loadingState.setValue(list3);
                this.songState.setValue(null);
                break;
            }
            case 9:
                this.loadingState.setValue(null);
                this.songState.setValue(this.value);
                break;
            case 10:
                this.loadingState.setValue(null);
                this.songState.setValue(this.value);
                break;
            // Any selector of 11 or above takes this list-shaped path, not the song-shaped one.
            default: {
                List list4 = a.a_2.H(this.value);
                this.loadingState.setValue(list4);
                this.songState.setValue(null);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
