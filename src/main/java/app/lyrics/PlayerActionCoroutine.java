/*
 * Runs one of five separate suspending actions, chosen by the id fixed at construction, on two
 * untyped arguments cast per id. b makes a fresh copy through create and runs invokeSuspend on
 * that copy. Id 0 looks for a lyrics file next to the local file named by a location string and
 * parses it through LyricsRepository. Ids 1 and 2 write a new repeat setting into the
 * PlaybackController state, push it to the player and resync. Ids 3 and 4 hand values derived from
 * arg2 to arg1.
 */
package app.lyrics;

import v5.SessionWorker;

import app.music.AuroraPlaybackState;
import app.music.LyricsDocument;
import app.music.PlaybackQueue;
import app.music.RepeatMode;
import app.music.RepeatMode2;
import app.playback.PlaybackControl;
import app.playback.PlaybackController;
import java.io.File;
import java.util.Iterator;

public final class PlayerActionCoroutine extends pe.j_2 implements ye.c_2 {
    /**
     * Ids 0 to 3 have their own branch in b, create and invokeSuspend. Every other value takes the
     * default branch, which treats the arguments as v5.y_2 and SessionWorker.
     */
    public final int $r8$classId;
    /**
     * Cast per id: 0 is the location String, 1 a RepeatMode2, 2 a PlaybackController, 3 a v.b_2,
     * and any other id a v5.y_2.
     */
    public final Object arg1;
    /**
     * Cast per id: 0 is a LyricsRepository, 1 a PlaybackController, 2 a RepeatMode, 3 is left as
     * Object, and any other id a SessionWorker. Ids 1 and 2 hold the controller in opposite slots.
     */
    public final Object arg2;

    public PlayerActionCoroutine(Object arg1, Object arg2, ne.c_2 continuation, int classId) {
        super(1, continuation);
        this.$r8$classId = classId;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }

    /**
     * Each call runs a new instance from create, bound to the given continuation, so this
     * instance's own state is never advanced.
     */
    @Override
    public final Object b(Object obj) {
        // Only id 0 returns what invokeSuspend produced, which is a lyrics document or null. The
        // other ids always return kotlin.Unit.INSTANCE regardless.
        switch (this.$r8$classId) {
            case 0:
                return ((PlayerActionCoroutine) create((ne.c_2) obj)).invokeSuspend(kotlin.Unit.INSTANCE);
            case 1:
                PlayerActionCoroutine playerActionCoroutine = (PlayerActionCoroutine) create((ne.c_2) obj);
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                playerActionCoroutine.invokeSuspend(unit);
                return unit;
            case 2:
                PlayerActionCoroutine playerActionCoroutine2 = (PlayerActionCoroutine) create((ne.c_2) obj);
                kotlin.Unit unit2 = kotlin.Unit.INSTANCE;
                playerActionCoroutine2.invokeSuspend(unit2);
                return unit2;
            case 3:
                PlayerActionCoroutine playerActionCoroutine3 = (PlayerActionCoroutine) create((ne.c_2) obj);
                kotlin.Unit unit3 = kotlin.Unit.INSTANCE;
                playerActionCoroutine3.invokeSuspend(unit3);
                return unit3;
            default:
                PlayerActionCoroutine playerActionCoroutine4 = (PlayerActionCoroutine) create((ne.c_2) obj);
                kotlin.Unit unit4 = kotlin.Unit.INSTANCE;
                playerActionCoroutine4.invokeSuspend(unit4);
                return unit4;
        }
    }

    @Override
    public final ne.c_2 create(ne.c_2 continuation) {
        // Copies the id and both arguments into the new instance; a cast throws ClassCastException
        // here if an argument does not fit its id.
        switch (this.$r8$classId) {
            case 0:
                return new PlayerActionCoroutine((String) this.arg1, (LyricsRepository) this.arg2, continuation, 0);
            case 1:
                return new PlayerActionCoroutine((RepeatMode2) this.arg1, (PlaybackController) this.arg2, continuation, 1);
            case 2:
                return new PlayerActionCoroutine((PlaybackController) this.arg1, (RepeatMode) this.arg2, continuation, 2);
            case 3:
                return new PlayerActionCoroutine((v.b_2) this.arg1, this.arg2, continuation, 3);
            default:
                return new PlayerActionCoroutine((v5.y_2) this.arg1, (SessionWorker) this.arg2, continuation, 4);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int classId = this.$r8$classId;
        LyricsDocument document = null;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object arg2 = this.arg2;
        Object arg1 = this.arg1;
        switch (classId) {
            case 0: {
                e9.a_2.m0(obj);
                String location = (String) arg1;
                // A null location, a location that toLocalFile cannot turn into a File, or a file
                // with no parent all give null.
                if (location != null) {
                    LyricsRepository repository = (LyricsRepository) arg2;
                    File file = LyricsConstants.toLocalFile(location);
                    if (file != null) {
                        File parentFile = file.getParentFile();
                        if (parentFile != null) {
                            String name = file.getName();
                            String name1 = file.getName();
                            String baseName = hf.j_2.d1(name, '.', name1);
                            // Look for the first readable file next to it with the same base name and a lyrics extension.
                            Iterator iterator = ke.n_2.m0(LyricsConstants.lyricExtensions).iterator();
                            File candidate;
                            // Extensions are tried in list order and the first existing, readable
                            // regular file wins. If none qualifies, candidate ends as null and
                            // null is returned.
                            do {
                                if (!iterator.hasNext()) {
                                    candidate = null;
                                    break;
                                }
                                String extension = (String) iterator.next();
                                candidate = new File(parentFile, u.c_2.o(baseName, ".", extension));
                            } while (!candidate.isFile() || !candidate.canRead());
                            if (candidate != null) {
                                String content = ue.j_2.w0(candidate, hf.a_2.a);
                                String path = candidate.getPath();
                                // The length is clamped before the int cast, so a
                                // 3,000,000,000-byte file passes 2147483647 instead of wrapping to
                                // -1294967296.
                                long length = candidate.length();
                                document = repository.parseExternalLyrics((int) (length > 2147483647L ? 2147483647L : length), content, path);
                            }
                            return document;
                        }
                    }
                }
                return document;
            }
            case 1: {
                PlaybackController controller = (PlaybackController) arg2;
                nf.t0_2 state = controller.state;
                e9.a_2.m0(obj);
                RepeatMode2 mode = (RepeatMode2) arg1;
                // Ordinals 0 and 1 both map to OFF, 2 maps to ONE and 3 to ALL; any other ordinal
                // throws.
                int ordinal = mode.ordinal();
                RepeatMode repeatMode;
                if (ordinal != 0 && ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            throw new a3.e_2();
                        }
                        repeatMode = RepeatMode.ALL;
                    } else {
                        repeatMode = RepeatMode.ONE;
                    }
                } else {
                    repeatMode = RepeatMode.OFF;
                }
                // Shuffle is on only for RepeatMode2.SHUFFLE, whatever repeat mode its ordinal
                // mapped to above.
                boolean shuffle = mode == RepeatMode2.SHUFFLE;
                AuroraPlaybackState current = (AuroraPlaybackState) state.getValue();
                // Mask 254 keeps every state field except the first, the queue. Mask 3 keeps the
                // queue's first two fields and takes the new repeat mode and shuffle flag.
                AuroraPlaybackState updated = AuroraPlaybackState.copy$default(current, PlaybackQueue.copy$default(current.queue, null, 0, repeatMode, shuffle, 3), null, false, 0L, 0, null, 254);
                // The state is written before the player is touched, so if the player turns out to
                // be missing below, the new setting is already stored.
                state.j(updated);
                // Listeners are told only when stateKey differs between the old and the new state.
                if (!PlaybackController.stateKey(current).equals(PlaybackController.stateKey(updated))) {
                    PlaybackControl.onStateChanged(updated);
                }
                o6.n_2 player = (o6.n_2) controller.player;
                // A missing player ends here with an exception, after the state write above.
                if (player == null) {
                    ze.l.l("player");
                    throw null;
                }
                int playerRepeatMode = PlaybackController.playerRepeatMode(controller, repeatMode);
                ((o6.u_2) player).l0(playerRepeatMode);
                o6.n_2 player2 = (o6.n_2) controller.player;
                if (player2 == null) {
                    ze.l.l("player");
                    throw null;
                }
                // Reads the just-updated queue. The result is true only when shuffle is wanted and
                // hasShuffleOrder returns false; shuffle off, or an existing order, gives false.
                boolean enableShuffle = !shuffle || PlaybackController.hasShuffleOrder(player2, ((AuroraPlaybackState) state.getValue()).queue) ? false : true;
                ((o6.u_2) player2).p(enableShuffle);
                // Runs last, so it follows both the stored state and the player's new settings.
                controller.syncState(false);
                return unit;
            }
            case 2: {
                e9.a_2.m0(obj);
                PlaybackController controller = (PlaybackController) arg1;
                AuroraPlaybackState previous = (AuroraPlaybackState) controller.state.getValue();
                RepeatMode repeatMode = (RepeatMode) arg2;
                nf.t0_2 state = controller.state;
                AuroraPlaybackState current = (AuroraPlaybackState) state.getValue();
                // Mask 11 sets bits 0, 1 and 3, so the queue keeps its first, second and fourth
                // fields, including its current shuffle flag. Only the repeat mode is replaced.
                AuroraPlaybackState updated = AuroraPlaybackState.copy$default(current, PlaybackQueue.copy$default(current.queue, null, 0, repeatMode, false, 11), null, false, 0L, 0, null, 254);
                state.j(updated);
                if (!PlaybackController.stateKey(current).equals(PlaybackController.stateKey(updated))) {
                    PlaybackControl.onStateChanged(updated);
                }
                o6.n_2 player = (o6.n_2) controller.player;
                if (player == null) {
                    ze.l.l("player");
                    throw null;
                }
                // Unlike id 1, only the repeat mode reaches the player here, and shuffle is left
                // as it is.
                int playerRepeatMode = PlaybackController.playerRepeatMode(controller, repeatMode);
                ((o6.u_2) player).l0(playerRepeatMode);
                controller.syncState(false);
                return unit;
            }
            case 3: {
                e9.a_2.m0(obj);
                v.b_2 animatable = (v.b_2) arg1;
                // Calls v.b_2.a on arg1 first. It then converts arg2 with arg1's c method and
                // stores the result in two of arg1's holders, c.u and e.
                v.b_2.a(animatable);
                Object target = animatable.c(arg2);
                animatable.c.u.setValue(target);
                animatable.e.setValue(target);
                return unit;
            }
            default: {
                e9.a_2.m0(obj);
                ((v5.y_2) arg1).b(((SessionWorker) arg2).i.c);
                return unit;
            }
        }
    }
}
