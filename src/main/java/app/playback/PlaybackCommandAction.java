package app.playback;

import app.music.AuroraPlaybackState;
import app.music.PlaybackQueue;
import app.music.Song2;
import app.ui.SongClick;

import b2.s0_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import pe.SuspendLambda;
import kotlin.jvm.functions.Function1;
import ze.Intrinsics;

import nf.t0_2;

import o6.AudioPlayer;
import o6.MediaPlayerHolder;

/**
 * One coroutine body covers five playback commands, chosen by the integer command. Command 0
 * resyncs the player when it disagrees with the stored queue, 1 pauses with an optional fade-out,
 * 2 skips forward, 3 skips back or restarts, and any other value stops playback and clears the
 * state. invoke and create build a fresh instance with the same command and controller, then
 * invokeSuspend runs the chosen branch against the controller's state flow and player. Every
 * branch that reads controller.player checks it for null first and fails through
 * Intrinsics.l("player"). The skip branches either move the player directly or rebuild playback
 * through playSongAt, depending on whether itemCount matches the stored queue size.
 */
public final class PlaybackCommandAction extends SuspendLambda implements Function1 {
    /**
     * Selects the branch in invokeSuspend. create maps any value outside 0 to 3 to 4, so copies of
     * an unknown command all run the default stop branch.
     */
    public final int command;
    public final PlaybackController controller;

    public PlaybackCommandAction(PlaybackController playbackController, Continuation continuation, int command) {
        // An arity of 1 matches Function1, whose only argument is the continuation.
        super(1, continuation);
        this.command = command;
        this.controller = playbackController;
    }

    @Override
    public final Object invoke(Object obj) {
        // All five cases do the same thing: bind a copy to the passed continuation and run it with
        // Unit. The switch does not change the result.
        switch (this.command) {
            case 0:
                return ((PlaybackCommandAction) create((Continuation) obj)).invokeSuspend(Unit.INSTANCE);
            case 1:
                return ((PlaybackCommandAction) create((Continuation) obj)).invokeSuspend(Unit.INSTANCE);
            case 2:
                return ((PlaybackCommandAction) create((Continuation) obj)).invokeSuspend(Unit.INSTANCE);
            case 3:
                return ((PlaybackCommandAction) create((Continuation) obj)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((PlaybackCommandAction) create((Continuation) obj)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Continuation create(Continuation continuation) {
        int command = this.command;
        PlaybackController playbackController = this.controller;
        switch (command) {
            case 0:
                return new PlaybackCommandAction(playbackController, continuation, 0);
            case 1:
                return new PlaybackCommandAction(playbackController, continuation, 1);
            case 2:
                return new PlaybackCommandAction(playbackController, continuation, 2);
            case 3:
                return new PlaybackCommandAction(playbackController, continuation, 3);
            default:
                return new PlaybackCommandAction(playbackController, continuation, 4);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int command = this.command;
        Unit unit = Unit.INSTANCE;
        PlaybackController playbackController = this.controller;
        switch (command) {
            case 0:
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                e9.a_2.m0(obj);
                // The resync runs only while pendingReset is false; otherwise the branch returns
                // Unit without touching the player.
                if (!playbackController.pendingReset) {
                    AuroraPlaybackState auroraPlaybackState = (AuroraPlaybackState) playbackController.playbackStateFlow.getValue();
                    MediaPlayerHolder mediaPlayerHolder = (MediaPlayerHolder) playbackController.player;
                    if (mediaPlayerHolder == null) {
                        Intrinsics.l("player");
                        throw null;
                    }
                    // A player/queue mismatch asks the position tracker for an index. When the
                    // tracker returns null, nothing is played and the branch still returns Unit.
                    if (PlaybackController.hasQueueMismatch(mediaPlayerHolder, auroraPlaybackState.queue)) {
                        Integer restoreIndex = playbackController.positionTracker.restoreIndex(auroraPlaybackState.queue);
                        if (restoreIndex != null) {
                            int intValue = restoreIndex.intValue();
                            Song2 song = auroraPlaybackState.currentSong;
                            // The current song's saved resume position is dropped before playback
                            // restarts at the tracker's index. playSongAt receives the constant
                            // -9223372036854775807 as its start position and true as its flag.
                            playbackController.forgetResumePosition(song != null ? Long.valueOf(song.id) : null);
                            playbackController.playSongAt(-9223372036854775807L, true, intValue);
                        }
                        return unit;
                    }
                }
                return unit;
            case 1:
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                e9.a_2.m0(obj);
                // The log entry is written before anything changes, so describePlayerState
                // reflects the player as it was when the command arrived.
                playbackController.logError("playback.command.pause", playbackController.describePlayerState(), null);
                playbackController.releaseEffects();
                boolean fadeEnabled = playbackController.fadeEnabled;
                // While playing with fading enabled, fade the volume out instead of pausing at once
                if (fadeEnabled && playbackController.fadeDurationMs > 0) {
                    MediaPlayerHolder mediaPlayerHolder2 = (MediaPlayerHolder) playbackController.player;
                    if (mediaPlayerHolder2 == null) {
                        Intrinsics.l("player");
                        throw null;
                    }
                    if (((AudioPlayer) mediaPlayerHolder2).n()) {
                        // The fade path marks fadeInProgress and asks setVolume to go to 0 with a
                        // SongClick(25, controller) callback. H() is not called on this path;
                        // instead a paused copy of the state is published at once.
                        playbackController.fadeInProgress = true;
                        playbackController.setVolume(0.0f, new SongClick(25, playbackController));
                        t0_2 mutableStateFlow = playbackController.playbackStateFlow;
                        AuroraPlaybackState auroraPlaybackState2 = (AuroraPlaybackState) mutableStateFlow.getValue();
                        AuroraPlaybackState pausedState = AuroraPlaybackState.copy$default(auroraPlaybackState2, null, null, false, 0L, 0, null, 251);
                        mutableStateFlow.getClass();
                        // The new state is written with k(null, …). Listeners are notified only
                        // when the snapshot of the new state differs from the old one, so a
                        // repeated pause does not notify them again.
                        mutableStateFlow.k(null, pausedState);
                        if (!PlaybackController.toPlaybackSnapshot(auroraPlaybackState2).equals(PlaybackController.toPlaybackSnapshot(pausedState))) {
                            PlaybackControl.onStateChanged(pausedState);
                        }
                        return unit;
                    }
                }
                // The direct path cancels any running fade and calls H() on the player, then syncs
                // with false.
                playbackController.cancelFade(true);
                MediaPlayerHolder mediaPlayerHolder3 = (MediaPlayerHolder) playbackController.player;
                if (mediaPlayerHolder3 == null) {
                    Intrinsics.l("player");
                    throw null;
                }
                ((s0_2) mediaPlayerHolder3).H();
                playbackController.syncQueueState(false);
                return unit;
            case 2:
                CoroutineSingletons coroutineSingletons3 = CoroutineSingletons.COROUTINE_SUSPENDED;
                e9.a_2.m0(obj);
                // Logging comes first, then the fade is cancelled and the effects are released, so
                // a pending fade callback cannot act on the track being left.
                playbackController.logError("playback.command.skip_next", playbackController.describePlayerState(), null);
                playbackController.cancelFade(true);
                playbackController.releaseEffects();
                AuroraPlaybackState auroraPlaybackState3 = (AuroraPlaybackState) playbackController.playbackStateFlow.getValue();
                MediaPlayerHolder mediaPlayerHolder4 = (MediaPlayerHolder) playbackController.player;
                if (mediaPlayerHolder4 == null) {
                    Intrinsics.l("player");
                    throw null;
                }
                int itemCount = ((s0_2) mediaPlayerHolder4).N0();
                PlaybackQueue playbackQueue = auroraPlaybackState3.queue;
                Song2 song2 = auroraPlaybackState3.currentSong;
                // queueOutOfSync is true when itemCount differs from the stored queue's size, for
                // example 5 against 6. In that case the tracker's nextIndex is used and playback
                // is rebuilt; when the sizes are equal, the player's Z0() is used directly.
                boolean queueOutOfSync = itemCount != playbackQueue.items.size();
                Integer nextIndex;
                if (queueOutOfSync) {
                    nextIndex = playbackController.positionTracker.nextIndex(playbackQueue);
                } else {
                    MediaPlayerHolder mediaPlayerHolder9 = (MediaPlayerHolder) playbackController.player;
                    if (mediaPlayerHolder9 == null) {
                        Intrinsics.l("player");
                        throw null;
                    }
                    nextIndex = new Integer(((s0_2) mediaPlayerHolder9).Z0());
                    // A -1 from Z0() becomes null and falls into the fallback branch below.
                    if (nextIndex.intValue() == -1) {
                        nextIndex = null;
                    }
                }
                if (nextIndex != null) {
                    int intValue2 = nextIndex.intValue();
                    int currentIndex = playbackQueue.currentIndex;
                    // If the target index differs from currentIndex, the current position is saved
                    // and resolveStartPosition chooses where the target starts. If the index is
                    // the same, the current song's resume position is forgotten and the constant
                    // -9223372036854775807 is passed instead.
                    boolean indexChanged = intValue2 != currentIndex;
                    if (indexChanged) {
                        PlaybackController.saveResumePosition(playbackController);
                    } else {
                        playbackController.forgetResumePosition(song2 != null ? new Long(song2.id) : null);
                    }
                    long startPosition = indexChanged ? PlaybackController.resolveStartPosition(playbackController, playbackQueue, nextIndex) : -9223372036854775807L;
                    // The out-of-sync case rebuilds playback through playSongAt and returns early,
                    // which skips prepareIfIdle, h0() and syncQueueState below.
                    if (queueOutOfSync) {
                        playbackController.playSongAt(startPosition, true, intValue2);
                        return unit;
                    }
                    MediaPlayerHolder mediaPlayerHolder10 = (MediaPlayerHolder) playbackController.player;
                    if (mediaPlayerHolder10 == null) {
                        Intrinsics.l("player");
                        throw null;
                    }
                    ((s0_2) mediaPlayerHolder10).g1(startPosition, false, intValue2);
                } else {
                    MediaPlayerHolder mediaPlayerHolder11 = (MediaPlayerHolder) playbackController.player;
                    if (mediaPlayerHolder11 == null) {
                        Intrinsics.l("player");
                        throw null;
                    }
                    // With no next index, the player is moved to index 0 only when itemCount is
                    // positive. Either way, the common steps below still run.
                    if (((s0_2) mediaPlayerHolder11).N0() > 0) {
                        playbackController.forgetResumePosition(song2 != null ? new Long(song2.id) : null);
                        MediaPlayerHolder mediaPlayerHolder12 = (MediaPlayerHolder) playbackController.player;
                        if (mediaPlayerHolder12 == null) {
                            Intrinsics.l("player");
                            throw null;
                        }
                        ((s0_2) mediaPlayerHolder12).g1(-9223372036854775807L, false, 0);
                    }
                }
                MediaPlayerHolder mediaPlayerHolder13 = (MediaPlayerHolder) playbackController.player;
                if (mediaPlayerHolder13 == null) {
                    Intrinsics.l("player");
                    throw null;
                }
                // Every in-sync outcome finishes the same way: prepareIfIdle, then h0() on the
                // player, then syncQueueState(true).
                PlaybackController.prepareIfIdle(playbackController, mediaPlayerHolder13);
                MediaPlayerHolder mediaPlayerHolder14 = (MediaPlayerHolder) playbackController.player;
                if (mediaPlayerHolder14 == null) {
                    Intrinsics.l("player");
                    throw null;
                }
                ((s0_2) mediaPlayerHolder14).h0();
                playbackController.syncQueueState(true);
                return unit;
            case 3:
                CoroutineSingletons coroutineSingletons4 = CoroutineSingletons.COROUTINE_SUSPENDED;
                e9.a_2.m0(obj);
                // This branch mirrors skip-next, with a1() and the tracker's previousIndex taking
                // the place of their forward counterparts.
                playbackController.logError("playback.command.skip_previous", playbackController.describePlayerState(), null);
                playbackController.cancelFade(true);
                playbackController.releaseEffects();
                AuroraPlaybackState auroraPlaybackState4 = (AuroraPlaybackState) playbackController.playbackStateFlow.getValue();
                MediaPlayerHolder mediaPlayerHolder5 = (MediaPlayerHolder) playbackController.player;
                if (mediaPlayerHolder5 == null) {
                    Intrinsics.l("player");
                    throw null;
                }
                int itemCount2 = ((s0_2) mediaPlayerHolder5).N0();
                PlaybackQueue playbackQueue2 = auroraPlaybackState4.queue;
                Song2 song3 = auroraPlaybackState4.currentSong;
                boolean queueOutOfSync2 = itemCount2 != playbackQueue2.items.size();
                // Within the first 3 s go to the previous song, otherwise restart the current one
                if (auroraPlaybackState4.positionMs <= 3000L) {
                    MediaPlayerHolder mediaPlayerHolder15 = (MediaPlayerHolder) playbackController.player;
                    if (mediaPlayerHolder15 == null) {
                        Intrinsics.l("player");
                        throw null;
                    }
                    // Both the stored positionMs and the player's I0() must be at most 3000. For
                    // example, a stored 2500 with an I0() of 3200 falls through to the restart
                    // path below.
                    if (((AudioPlayer) mediaPlayerHolder15).I0() <= 3000L) {
                        Integer previousIndex;
                        if (queueOutOfSync2) {
                            // The previous index is picked the same way as the next one: the
                            // tracker when out of sync, otherwise the player's a1() with -1 mapped
                            // to null.
                            previousIndex = playbackController.positionTracker.previousIndex(playbackQueue2);
                        } else {
                            MediaPlayerHolder mediaPlayerHolder16 = (MediaPlayerHolder) playbackController.player;
                            if (mediaPlayerHolder16 == null) {
                                Intrinsics.l("player");
                                throw null;
                            }
                            previousIndex = new Integer(((s0_2) mediaPlayerHolder16).a1());
                            if (previousIndex.intValue() == -1) {
                                previousIndex = null;
                            }
                        }
                        if (previousIndex != null) {
                            int intValue3 = previousIndex.intValue();
                            int currentIndex2 = playbackQueue2.currentIndex;
                            boolean indexChanged2 = intValue3 != currentIndex2;
                            if (indexChanged2) {
                                PlaybackController.saveResumePosition(playbackController);
                            } else {
                                playbackController.forgetResumePosition(song3 != null ? new Long(song3.id) : null);
                            }
                            long startPosition2 = indexChanged2 ? PlaybackController.resolveStartPosition(playbackController, playbackQueue2, previousIndex) : -9223372036854775807L;
                            if (queueOutOfSync2) {
                                playbackController.playSongAt(startPosition2, true, intValue3);
                                return unit;
                            }
                            MediaPlayerHolder mediaPlayerHolder17 = (MediaPlayerHolder) playbackController.player;
                            if (mediaPlayerHolder17 == null) {
                                Intrinsics.l("player");
                                throw null;
                            }
                            ((s0_2) mediaPlayerHolder17).g1(startPosition2, false, intValue3);
                        } else {
                            // With no previous index, the resume position is dropped and h1(0L, 5)
                            // is called on the player; the shared prepare, h0() and sync steps
                            // follow.
                            playbackController.forgetResumePosition(song3 != null ? new Long(song3.id) : null);
                            MediaPlayerHolder mediaPlayerHolder18 = (MediaPlayerHolder) playbackController.player;
                            if (mediaPlayerHolder18 == null) {
                                Intrinsics.l("player");
                                throw null;
                            }
                            ((s0_2) mediaPlayerHolder18).h1(0L, 5);
                        }
                        MediaPlayerHolder mediaPlayerHolder19 = (MediaPlayerHolder) playbackController.player;
                        if (mediaPlayerHolder19 == null) {
                            Intrinsics.l("player");
                            throw null;
                        }
                        PlaybackController.prepareIfIdle(playbackController, mediaPlayerHolder19);
                        MediaPlayerHolder mediaPlayerHolder20 = (MediaPlayerHolder) playbackController.player;
                        if (mediaPlayerHolder20 == null) {
                            Intrinsics.l("player");
                            throw null;
                        }
                        ((s0_2) mediaPlayerHolder20).h0();
                        playbackController.syncQueueState(true);
                        return unit;
                    }
                }
                // Restart path: the resume position is dropped, then an out-of-sync queue is
                // rebuilt at the stored currentIndex from position 0 via playSongAt. When in sync,
                // the player gets h1(0L, 5) followed by the usual prepare, h0() and sync steps.
                playbackController.forgetResumePosition(song3 != null ? new Long(song3.id) : null);
                if (queueOutOfSync2) {
                    playbackController.playSongAt(0L, true, playbackQueue2.currentIndex);
                } else {
                    MediaPlayerHolder mediaPlayerHolder21 = (MediaPlayerHolder) playbackController.player;
                    if (mediaPlayerHolder21 == null) {
                        Intrinsics.l("player");
                        throw null;
                    }
                    ((s0_2) mediaPlayerHolder21).h1(0L, 5);
                    MediaPlayerHolder mediaPlayerHolder22 = (MediaPlayerHolder) playbackController.player;
                    if (mediaPlayerHolder22 == null) {
                        Intrinsics.l("player");
                        throw null;
                    }
                    PlaybackController.prepareIfIdle(playbackController, mediaPlayerHolder22);
                    MediaPlayerHolder mediaPlayerHolder23 = (MediaPlayerHolder) playbackController.player;
                    if (mediaPlayerHolder23 == null) {
                        Intrinsics.l("player");
                        throw null;
                    }
                    ((s0_2) mediaPlayerHolder23).h0();
                    playbackController.syncQueueState(true);
                }
                return unit;
            default:
                CoroutineSingletons coroutineSingletons5 = CoroutineSingletons.COROUTINE_SUSPENDED;
                e9.a_2.m0(obj);
                // Stop and clear. Effects are released and the fade is cancelled before the
                // outputs are released and the player gets stop() and o().
                playbackController.releaseEffects();
                playbackController.cancelFade(true);
                playbackController.releaseOutputs();
                MediaPlayerHolder mediaPlayerHolder6 = (MediaPlayerHolder) playbackController.player;
                if (mediaPlayerHolder6 == null) {
                    Intrinsics.l("player");
                    throw null;
                }
                ((AudioPlayer) mediaPlayerHolder6).stop();
                MediaPlayerHolder mediaPlayerHolder7 = (MediaPlayerHolder) playbackController.player;
                if (mediaPlayerHolder7 == null) {
                    Intrinsics.l("player");
                    throw null;
                }
                ((s0_2) mediaPlayerHolder7).o();
                // userVolume and the player's M value are both reset to 1.0, so they agree for the
                // next playback.
                playbackController.userVolume = 1.0f;
                MediaPlayerHolder mediaPlayerHolder8 = (MediaPlayerHolder) playbackController.player;
                if (mediaPlayerHolder8 == null) {
                    Intrinsics.l("player");
                    throw null;
                }
                ((AudioPlayer) mediaPlayerHolder8).M(1.0f);
                playbackController.closeAudioEffectSession();
                // songsById is emptied and a new state is built that keeps only playbackSpeed from
                // the old one; its other constructor arguments are null, 0 or the mask's defaults.
                playbackController.songsById.clear();
                t0_2 mutableStateFlow2 = playbackController.playbackStateFlow;
                AuroraPlaybackState auroraPlaybackState5 = (AuroraPlaybackState) mutableStateFlow2.getValue();
                AuroraPlaybackState auroraPlaybackState6 = new AuroraPlaybackState(null, null, 0L, auroraPlaybackState5.playbackSpeed, 223);
                mutableStateFlow2.getClass();
                mutableStateFlow2.k(null, auroraPlaybackState6);
                // As with pause, listeners are notified only when the snapshots of the old and new
                // states differ.
                if (!PlaybackController.toPlaybackSnapshot(auroraPlaybackState5).equals(PlaybackController.toPlaybackSnapshot(auroraPlaybackState6))) {
                    PlaybackControl.onStateChanged(auroraPlaybackState6);
                }
                return unit;
        }
    }
}
