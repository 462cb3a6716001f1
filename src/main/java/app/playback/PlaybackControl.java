/*
 * Static hub that ties a playback controller, a media library service, a player and a like
 * controller to one shared playback state. Commands such as skip and mode cycling always log
 * first. They then send work into the registered controller's scope, or stop there if no
 * controller is registered. State updates arrive through onStateChanged and setLikedSongIds. These
 * recompute the liked flag and notify the service only when something it shows has changed.
 * registerHandler, registerPlayer and setLikeController may be called at any time, and each
 * command checks for null at the moment it runs.
 */
package app.playback;

import android.net.Uri;
import android.util.Log;

import com.fendaren.androidmusic.core.player.AuroraMediaLibraryService;

import app.library.MainViewModel;
import app.library.SuspendTask;
import app.music.AuroraPlaybackState;
import app.music.PlayerUtils;
import app.music.PlaybackQueue;
import app.music.RepeatMode2;
import app.music.Song2;

import java.util.Set;

import kotlin.jvm.internal.Intrinsics;

public abstract class PlaybackControl {
    public static MainViewModel likeController;
    public static o6.n_2 player;
    public static AuroraPlaybackState state = new AuroraPlaybackState(null, null, 0L, 0.0F, 255);

    /**
     * Whether the current song is in likedSongIds. It is recomputed by onStateChanged and
     * setLikedSongIds and is part of every snapshot.
     */
    public static boolean liked;
    public static Set likedSongIds = ke.w_2.t;
    public static PlaybackController handler;
    public static AuroraMediaLibraryService mediaLibraryService;

    /**
     * Without a controller this only logs. The next mode is derived from the queue's current mode
     * and sent with a SuspendTask using code 10, which performs the actual change.
     */
    public static void cyclePlaybackMode() {
        RepeatMode2 repeatMode = AudioUtilsKt.getRepeatMode(state.queue);
        log("playback.session_bridge.cycle_playback_mode", "from=" + repeatMode + ",to=" + AudioUtilsKt.nextRepeatMode(repeatMode));
        PlaybackController handler = PlaybackControl.handler;
        if (handler != null) {
            RepeatMode2 repeatMode2 = AudioUtilsKt.nextRepeatMode(repeatMode);
            handler.logError("playback.notification.playback_mode.dispatched", "mode=" + repeatMode2 + "," + handler.describePlayerState(), null);

            kf.b0_2.y(handler.scope, null, null, new SuspendTask(handler, repeatMode2, null, 10), 3);
        }
    }

    /**
     * With no current song, the song part of the key is null. Otherwise it holds the id, title,
     * artist, album, and the art URI as a string, or null when PlayerUtils.pickArtUri finds none.
     */
    public static NotificationStateKey2 currentSnapshot() {
        AuroraPlaybackState current = state;
        Song2 song = current.currentSong;
        Uri artUri;
        return new NotificationStateKey2(current.queue, current.isPlaying, song != null ? new NotificationSongKey(song.id, song.title, song.artist, song.album, (artUri = PlayerUtils.pickArtUri(song)) != null ? artUri.toString() : null) : null, liked);
    }


    /**
     * A null details string logs the bare event; otherwise one space joins the two, so ("x",
     * "a=1") logs "x a=1". Each line is also sent to the registered controller's logError.
     */
    public static void log(String event, String details) {
        String suffix = details != null ? " ".concat(details) : null;
        Log.d("AuroraPlaybackControl", event.concat(suffix != null ? suffix : ""));
        PlaybackController inst = handler;
        if (inst != null) inst.logError(event, details, null);
    }

    public static void setLikeController(MainViewModel controller) {
        likeController = controller;
    }

    public static void registerHandler(PlaybackController handler) {
        log("playback.session_bridge.handler_registered", "handler=" + handler.getClass().getSimpleName());
        PlaybackControl.handler = handler;
    }

    /**
     * The player must also be a b2.s0_2 and an o6.u_2, because the log line casts it to both; a
     * player of another type fails before it is stored. If a service is present, it receives the
     * player along with the current state and liked flag.
     */
    public static void registerPlayer(o6.n_2 p) {
        Intrinsics.checkNotNullParameter(p, "player");
        log("playback.session_bridge.player_registered", "mediaItemCount=" + ((b2.s0_2) p).N0() + ",currentIndex=" + ((o6.u_2) p).k0());
        player = p;
        AuroraMediaLibraryService svc = mediaLibraryService;
        if (svc != null) svc.o(p, state, liked);
    }

    public static void skipNext() {
        log("playback.session_bridge.skip_next", "hasHandler=" + (handler != null) + ",songId=" + (state.currentSong != null ? state.currentSong.id : null) + ",queueSize=" + state.queue.items.size() + ",currentIndex=" + state.queue.currentIndex);
        PlaybackController inst = handler;
        if (inst != null) {
            inst.logError("playback.notification.skip_next.dispatched", inst.describePlayerState(), null);

            kf.b0_2.y(inst.scope, null, null, new PlayerTaskRunner(inst, null, 3), 3);
        }
    }

    public static void skipPrevious() {
        log("playback.session_bridge.skip_previous", "hasHandler=" + (handler != null) + ",songId=" + (state.currentSong != null ? state.currentSong.id : null) + ",queueSize=" + state.queue.items.size() + ",currentIndex=" + state.queue.currentIndex);
        PlaybackController inst = handler;
        if (inst != null) {
            inst.logError("playback.notification.skip_previous.dispatched", inst.describePlayerState(), null);

            kf.b0_2.y(inst.scope, null, null, new PlayerTaskRunner(inst, null, 4), 3);
        }
    }

    /**
     * The song is taken from the like controller's own state flow, not from the static state, so
     * the two can refer to different songs. Nothing happens when the controller or its current
     * song is missing.
     */
    public static void toggleLiked() {
        log("playback.session_bridge.toggle_liked", "hasHandler=" + (likeController != null) + ",songId=" + (state.currentSong != null ? Long.valueOf(state.currentSong.id) : null));
        MainViewModel c = likeController;
        if (c != null) {
            Song2 song = ((AuroraPlaybackState) c.playbackStateFlow.t.getValue()).currentSong;
            if (song != null) {
                c.toggleLiked(song);
            }
        }
    }

    /**
     * The service is told only when the liked flag actually flips. For example, adding the id of a
     * song other than the current one changes nothing it shows.
     */
    public static void setLikedSongIds(Set ids) {
        Intrinsics.checkNotNullParameter(ids, "likedSongIds");
        likedSongIds = ids;
        Song2 song = state.currentSong;
        boolean isLiked = song != null && ids.contains(song.id);
        if (liked != isLiked) {
            liked = isLiked;
            AuroraMediaLibraryService svc = mediaLibraryService;
            if (svc != null) svc.n(state, isLiked);
        }
    }

    /**
     * The first snapshot must be taken before state and liked are replaced; reversing that order
     * would make both snapshots equal and suppress every update. A change limited to fields
     * outside the snapshot (anything other than queue, isPlaying, song details and liked) neither
     * logs nor reaches the service.
     */
    public static void onStateChanged(AuroraPlaybackState playerState) {
        Intrinsics.checkNotNullParameter(playerState, "state");
        PlaybackQueue q = playerState.queue;
        NotificationStateKey2 snap1 = currentSnapshot();
        state = playerState;
        Song2 song = playerState.currentSong;
        boolean isLiked = song != null && likedSongIds.contains(song.id);
        liked = isLiked;
        NotificationStateKey2 snap2 = currentSnapshot();
        if (!snap1.equals(snap2)) {
            log("playback.session_bridge.state_changed", "songId=" + (song != null ? Long.valueOf(song.id) : null) + ",queueSize=" + q.items.size() + ",currentIndex=" + q.currentIndex + ",isPlaying=" + playerState.isPlaying + ",liked=" + isLiked);
            AuroraMediaLibraryService svc = mediaLibraryService;
            if (svc != null) svc.n(playerState, isLiked);
        }
    }
}
