/*
 * Moves one queue entry from fromIndex to toIndex as a one-shot coroutine body. It rebuilds the
 * queue list with the item moved and every position renumbered, and keeps the same current song by
 * matching its id. It then publishes the new state and brings the player into line. If the player
 * holds as many items as the queue, the same indices are passed straight to the player. Otherwise
 * the player is either only resynced or restarted at the new current index. Out-of-range indices
 * leave everything untouched.
 */
package app.playback;

import java.util.ArrayList;
import java.util.List;

import app.music.PlaybackQueue;
import app.music.AuroraPlaybackState;
import app.music.Song2;
import ze.Intrinsics;

public final class MoveQueueItemCoroutine extends pe.SuspendLambda implements ye.c_2 {
    public final int fromIndex;
    public final PlaybackController owner;
    public final int toIndex;

    public MoveQueueItemCoroutine(int fromIndex, int toIndex, PlaybackController playbackController, ne.Continuation continuation) {
        super(1, continuation);
        this.owner = playbackController;
        this.fromIndex = fromIndex;
        this.toIndex = toIndex;
    }

    @Override // ye.c_2
    public final Object b(Object obj) {
        MoveQueueItemCoroutine coroutine = (MoveQueueItemCoroutine) create((ne.Continuation) obj);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override // pe.SuspendLambda
    public final ne.Continuation create(ne.Continuation continuation) {
        return new MoveQueueItemCoroutine(this.fromIndex, this.toIndex, this.owner, continuation);
    }

    @Override // pe.SuspendLambda
    public final Object invokeSuspend(Object obj) {
        Object suspended = oe.CoroutineSingletons.COROUTINE_SUSPENDED;
        e9.a_2.m0(obj);
        PlaybackController playbackController = this.owner;
        // The state is read once here. The bounds checks and the later playback position both use
        // this snapshot, not the value published after the update.
        AuroraPlaybackState playbackState = (AuroraPlaybackState) playbackController.playbackStateFlow.getValue();
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int from = this.fromIndex;
        // Both indices must lie in [0, size) of the current queue; otherwise nothing changes and
        // Unit is returned.
        if (from >= 0) {
            PlaybackQueue queue = playbackState.queue;
            if (from < queue.items.size()) {
                int to = this.toIndex;
                if (to >= 0 && to < queue.items.size()) {
                    PositionTracker positionTracker = playbackController.positionTracker;
                    PlaybackQueue originalQueue = playbackState.queue;
                    // Starts as the unchanged queue, so that if the inner check fails the rest of
                    // the method proceeds with the original queue.
                    PlaybackQueue updatedQueue = playbackState.queue;
                    positionTracker.getClass();
                    Intrinsics.f(originalQueue, "queue");
                    List items = originalQueue.items;
                    int newCurrentIndex = 0;
                    // Repeats the outer bounds check against the same list, so on this path it
                    // always passes.
                    if (from >= 0 && from < items.size() && to >= 0 && to < items.size()) {
                        ArrayList reordered = ke.CollectionsKt.S0(items);
                        // Remove, then insert at the target index. For example, items [A,B,C,D]
                        // with from=0 and to=2 give [B,C,A,D].
                        reordered.add(to, reordered.remove(from));
                        // The current song is taken from the list before the move, using the old
                        // currentIndex. The loop below finds the same id again in the reordered
                        // list.
                        Song2 currentItem = (Song2) ke.CollectionsKt.y0(originalQueue.currentIndex, items);
                        int size = reordered.size();
                        int cursor = 0;
                        int foundIndex = -1;
                        while (true) {
                            if (cursor >= size) {
                                break;
                            }
                            Object next = reordered.get(cursor);
                            cursor++;
                            // Matching is by id, not by object identity; if an id appears twice,
                            // the first occurrence wins. In the example above with A current,
                            // newCurrentIndex becomes 2.
                            if (currentItem != null && ((Song2) next).id == currentItem.id) {
                                foundIndex = newCurrentIndex;
                                break;
                            }
                            newCurrentIndex++;
                        }
                        // Falls back to 0 when there is no current item or its id is not found.
                        newCurrentIndex = foundIndex >= 0 ? foundIndex : 0;
                        ArrayList renumbered = new ArrayList(ke.o_2.e0(reordered));
                        int size2 = reordered.size();
                        int readIndex = 0;
                        int position = 0;
                        // Each song is copied with its new zero-based position, so positions match
                        // list order after the move.
                        while (readIndex < size2) {
                            Object next2 = reordered.get(readIndex);
                            readIndex++;
                            int nextPosition = position + 1;
                            if (position >= 0) {
                                renumbered.add(QueueCommandSupportKt.withPosition((Song2) next2, position));
                                position = nextPosition;
                            } else {
                                a.a_2.c0();
                                throw null;
                            }
                        }
                        // Only the items and the current index are given. Mask 12 makes the
                        // remaining two parameters keep the original queue's values.
                        updatedQueue = PlaybackQueue.copy$default(originalQueue, renumbered, newCurrentIndex, null, false, 12);
                    }
                    int updatedIndex = updatedQueue.currentIndex;
                    nf.t0_2 stateFlow = playbackController.playbackStateFlow;
                    AuroraPlaybackState previousState = (AuroraPlaybackState) stateFlow.getValue();
                    // Only the queue is replaced. Mask 254 keeps every other field from the
                    // previous state.
                    AuroraPlaybackState updatedState = AuroraPlaybackState.copy$default(previousState, updatedQueue, null, false, 0L, 0, null, 254);
                    stateFlow.getClass();
                    stateFlow.k(null, updatedState);
                    // Change listeners are notified only when the derived snapshot differs, so a
                    // move that leaves the snapshot equal triggers no callback.
                    if (!PlaybackController.toPlaybackSnapshot(previousState).equals(PlaybackController.toPlaybackSnapshot(updatedState))) {
                        PlaybackControl.onStateChanged(updatedState);
                    }
                    o6.n_2 player = (o6.n_2) playbackController.player;
                    if (player == null) {
                        Intrinsics.l("player");
                        throw null;
                    }
                    // Equal counts mean the player mirrors the queue one to one, so the same from
                    // and to indices are handed to the player and then state is synced.
                    if (((b2.s0_2) player).N0() == queue.items.size()) {
                        o6.n_2 player2 = (o6.n_2) playbackController.player;
                        if (player2 == null) {
                            Intrinsics.l("player");
                            throw null;
                        }
                        ((b2.s0_2) player2).o0(from, to);
                        playbackController.syncQueueState(false);
                    } else {
                        o6.n_2 player3 = (o6.n_2) playbackController.player;
                        if (player3 == null) {
                            Intrinsics.l("player");
                            throw null;
                        }
                        // When the counts differ, the player's current media id is compared, as a
                        // string, with the id of the song now at the updated index.
                        f6.m0_2 currentMediaItem = ((b2.s0_2) player3).L0();
                        String mediaId = currentMediaItem != null ? currentMediaItem.a : null;
                        Song2 updatedCurrentItem = (Song2) ke.CollectionsKt.y0(updatedIndex, updatedQueue.items);
                        if (Intrinsics.b(mediaId, updatedCurrentItem != null ? String.valueOf(updatedCurrentItem.id) : null)) {
                            // The same song is still current, so only a state sync is done and
                            // playback is not interrupted.
                            playbackController.syncQueueState(false);
                        } else {
                            // Otherwise playback restarts at the updated index, from the
                            // snapshot's position clamped to at least 0.
                            long positionMs = playbackState.positionMs;
                            if (positionMs < 0) {
                                positionMs = 0;
                            }
                            o6.n_2 player4 = (o6.n_2) playbackController.player;
                            if (player4 == null) {
                                Intrinsics.l("player");
                                throw null;
                            }
                            playbackController.playSongAt(positionMs, ((b2.s0_2) player4).e0(), updatedIndex);
                        }
                    }
                }
            }
        }
        return unit;
    }
}
