/*
 * Runs when a playlist is chosen: the stored action receives the chosen playlist and the stored
 * song in that order, and then the pending state is cleared to null. The three kinds behave the
 * same way and differ only in the parameter name reported when the playlist is null.
 */
package app.ui2;

import app.data.query.MutableState;
import app.music.Playlist;
import app.music.Song2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import functions.Function1;
import functions.Function2;

public final class PlaylistActionCallback implements Function1 {
    // Variants differ only in the parameter name reported by the null check.
    public final int kind;
    public final Function2 action;
    public final Song2 item;
    public final MutableState pendingState;

    public PlaylistActionCallback(Function2 function2, Song2 song, MutableState mutableState, int i) {
        this.kind = i;
        this.action = function2;
        this.item = song;
        this.pendingState = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        // The cast happens before the null check, so an argument that is not a Playlist throws
        // ClassCastException rather than a null-parameter error.
        Playlist it = (Playlist) obj;
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(it, "playlist");
                this.action.invoke(it, this.item);
                // The state is cleared only after the action returns; if the action throws, the
                // pending value stays set.
                this.pendingState.setValue(null);
                break;
            case 1:
                Intrinsics.checkNotNullParameter(it, "playlist");
                this.action.invoke(it, this.item);
                this.pendingState.setValue(null);
                break;
            // Any kind other than 0 or 1 reports "targetPlaylist" in the null-check message.
            default:
                Intrinsics.checkNotNullParameter(it, "targetPlaylist");
                this.action.invoke(it, this.item);
                this.pendingState.setValue(null);
                break;
        }
        return Unit.INSTANCE;
    }
}
