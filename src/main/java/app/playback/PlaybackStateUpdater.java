/*
 * Builds the next AuroraPlaybackState from a captured queue, index, song and previous state,
 * combined with live readings from the controller's player. Repeat and shuffle come from the
 * player only when readPlayerModes is set and keepQueueModes is not; otherwise they come from the
 * queue. Position and buffered position come from the player while an active item is set, and from
 * the previous state when none is.
 */
package app.playback;

import app.music.PlaybackQueue;
import app.music.AuroraPlaybackState;
import app.music.RepeatMode;
import app.music.Song2;
import ye.Function1;
import ze.Intrinsics;

public final class PlaybackStateUpdater implements Function1 {
    public final PlaybackQueue queue;
    public final int index;
    public final boolean readPlayerModes;
    public final boolean keepQueueModes;
    public final PlaybackController controller;
    public final Song2 song;
    public final AuroraPlaybackState previousState;
    /**
     * When non-null, the player's own position and buffered position replace the ones in
     * previousState.
     */
    public final f6.m0_2 activeItem;
    public final boolean clearError;

    public PlaybackStateUpdater(PlaybackQueue queue, int index, boolean readPlayerModes, boolean keepQueueModes, PlaybackController controller, Song2 song, AuroraPlaybackState previousState, f6.m0_2 activeItem, boolean clearError) {
        this.queue = queue;
        this.index = index;
        this.readPlayerModes = readPlayerModes;
        this.keepQueueModes = keepQueueModes;
        this.controller = controller;
        this.song = song;
        this.previousState = previousState;
        this.activeItem = activeItem;
        this.clearError = clearError;
    }

    @Override
    public final Object b(Object argument) {
        AuroraPlaybackState state = (AuroraPlaybackState) argument;
        Intrinsics.f(state, "$this$updatePlaybackState");
        RepeatMode repeatMode;
        if(this.readPlayerModes && !this.keepQueueModes) {
            o6.n_2 player = (o6.n_2) this.controller.player;
            if(player == null) {
                Intrinsics.l("player");
                throw null;
            }
            o6.u_2 playerImpl = (o6.u_2) player;
            playerImpl.L1();
            int mode = playerImpl.G;
            // Player repeat mode 1 maps to ONE, 2 to ALL and any other value to OFF.
            repeatMode = mode != 1 ? mode != 2 ? RepeatMode.OFF : RepeatMode.ALL : RepeatMode.ONE;
        }
        else {
            repeatMode = this.queue.repeatMode;
        }
        boolean shuffleEnabled;
        if(this.readPlayerModes && !this.keepQueueModes) {
            o6.n_2 player = (o6.n_2) this.controller.player;
            if(player == null) {
                Intrinsics.l("player");
                throw null;
            }
            o6.u_2 playerImpl = (o6.u_2) player;
            playerImpl.L1();
            shuffleEnabled = playerImpl.H;
        }
        else {
            shuffleEnabled = this.queue.shuffleEnabled;
        }
        // The copied queue carries the new index and the repeat and shuffle modes chosen above.
        PlaybackQueue updatedQueue = PlaybackQueue.copy$default(this.queue, null, this.index, repeatMode, shuffleEnabled, 1);
        o6.n_2 player = (o6.n_2) this.controller.player;
        if(player == null) {
            Intrinsics.l("player");
            throw null;
        }
        // Reported as not playing while the controller's fade is in progress, even if the player
        // itself is playing.
        boolean isPlaying = ((b2.s0_2) player).e0() && !this.controller.fadeInProgress;
        player = (o6.n_2) this.controller.player;
        if(player == null) {
            Intrinsics.l("player");
            throw null;
        }
        long position = ((o6.u_2) player).I0();
        long previousPosition = this.previousState.positionMs;
        // With an active item the player's own positions are used, otherwise the previous state's.
        if(this.activeItem != null) {
            // A negative player position becomes 0; without an active item a negative previous
            // position also becomes 0.
            if(position < 0L) {
                position = 0L;
            }
        }
        else if(previousPosition >= 0L) {
            position = previousPosition;
        }
        else {
            position = 0L;
        }
        player = (o6.n_2) this.controller.player;
        if(player == null) {
            Intrinsics.l("player");
            throw null;
        }
        long playerBuffered = ((o6.u_2) player).Y();
        long previousBuffered = this.previousState.bufferedPositionMs;
        // buffered starts at 0, so a negative value from either source leaves it at 0.
        long buffered = 0L;
        if(this.activeItem != null) {
            if(playerBuffered >= 0L) {
                buffered = playerBuffered;
            }
        }
        else if(previousBuffered >= 0L) {
            buffered = previousBuffered;
        }
        player = (o6.n_2) this.controller.player;
        if(player == null) {
            Intrinsics.l("player");
            throw null;
        }
        float speed = ((o6.u_2) player).f().a;
        player = (o6.n_2) this.controller.player;
        if(player == null) {
            Intrinsics.l("player");
            throw null;
        }
        int bufferedPercent = ((o6.u_2) player).q1();
        // A negative buffered percentage is reported as 0.
        if(bufferedPercent < 0) {
            bufferedPercent = 0;
        }
        // The song comes from the constructor rather than from the state being updated; the error
        // is carried over from that state unless clearError is set.
        return new AuroraPlaybackState(updatedQueue, this.song, isPlaying, position, buffered, speed, bufferedPercent, this.clearError ? null : state.error);
    }
}
