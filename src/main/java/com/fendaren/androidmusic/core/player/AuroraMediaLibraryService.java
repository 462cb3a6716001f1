package com.fendaren.androidmusic.core.player;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import androidx.media3.common.Player;
import androidx.media3.session.DefaultMediaNotificationProvider;
import androidx.media3.session.MediaLibraryService;
import androidx.media3.session.MediaSession;
import androidx.media3.session.SessionCommand;
import androidx.media3.session.SessionCommands;
import androidx.media3.session.SessionResult;

import app.music.AuroraPlaybackState;
import app.playback.MediaNotificationProvider;
import app.playback.NotificationState;
import app.playback.PlaybackControl;
import app.playback.ServiceLambda;
import app.playback.SessionForwardingPlayer;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

/**
 * The app's media session service (bound by PlaybackController, reached through
 * PlaybackControl.mediaLibraryService). It publishes the player PlaybackControl registers as a
 * MediaLibrarySession, keeps the state the notification shows (notificationState: the playback
 * state and whether the current song is liked) and hands the notification's custom commands
 * (skip, like, playback mode; the actions NotificationActions names) back to PlaybackControl.
 */
public class AuroraMediaLibraryService extends MediaLibraryService {
    /** The notification's id: media3's default one. */
    public static final int NOTIFICATION_ID = DefaultMediaNotificationProvider.DEFAULT_NOTIFICATION_ID;

    static final String ACTION_SKIP_PREVIOUS = "com.example.androidmusic.notification.SKIP_PREVIOUS";
    static final String ACTION_SKIP_NEXT = "com.example.androidmusic.notification.SKIP_NEXT";
    static final String ACTION_TOGGLE_LIKED = "com.example.androidmusic.notification.TOGGLE_LIKED";
    static final String ACTION_CYCLE_PLAYBACK_MODE = "com.example.androidmusic.notification.CYCLE_PLAYBACK_MODE";

    /** Main-thread handler; follow-up work (for example after a foreground-start failure) is posted here. */
    public final Handler v = new Handler(Looper.getMainLooper());

    /** What the notification shows; replaced by n. */
    public NotificationState notificationState = new NotificationState(PlaybackControl.state, PlaybackControl.liked);

    private MediaLibrarySession session;

    /** The player the session publishes, wrapped (SessionForwardingPlayer) so its commands go through the controller. */
    private o6.n_2 publishedPlayer;

    /** Where the wrapped player's commands run (main thread; no shared job). */
    private final pf.d_2 commandScope = new pf.d_2(kotlinx.coroutines.Dispatchers.getMain().getImmediate());

    @Override
    public void onCreate() {
        super.onCreate();
        // The notification shows the three player buttons plus like and playback mode (NotificationActions); it reads
        // notificationState through the ServiceLambda held next to the context.
        setMediaNotificationProvider(new MediaNotificationProvider(new a4.c_2(this, new ServiceLambda(this, 0)), this));
        PlaybackControl.mediaLibraryService = this;
        o6.n_2 player = PlaybackControl.player;
        if (player != null) {
            o(player, PlaybackControl.state, PlaybackControl.liked);
        }
    }

    @Override
    public MediaLibrarySession onGetSession(MediaSession.ControllerInfo controllerInfo) {
        return this.session;
    }

    /**
     * Publishes player through the session (built on first use, pointed at a new player
     * otherwise), wrapped so play/pause/skip from the notification and other controllers run as
     * the controller's commands (fades, single-item queue), then takes over state and liked as n does.
     */
    public final void o(o6.n_2 player, AuroraPlaybackState state, boolean liked) {
        if (this.session == null) {
            this.publishedPlayer = player;
            this.session = new MediaLibrarySession.Builder(this, new SessionForwardingPlayer(player, commandScope), new SessionCallback()).build();
            addSession(this.session);
        } else if (this.publishedPlayer != player) {
            this.publishedPlayer = player;
            this.session.setPlayer(new SessionForwardingPlayer(player, commandScope));
        }
        n(state, liked);
    }

    /** Stores what the notification shows and refreshes it. */
    public final void n(AuroraPlaybackState state, boolean liked) {
        this.notificationState = new NotificationState(state, liked);
        updateNotification();
    }

    /** Rebuilds the media notification from the current session (no-op before a player is published). */
    public final void updateNotification() {
        MediaLibrarySession current = this.session;
        if (current != null) {
            onUpdateNotification(current, current.getPlayer().getPlayWhenReady());
        }
    }

    @Override
    public void onDestroy() {
        if (PlaybackControl.mediaLibraryService == this) {
            PlaybackControl.mediaLibraryService = null;
        }
        MediaLibrarySession current = this.session;
        this.session = null;
        if (current != null) {
            // The player belongs to PlaybackController, which releases it; only the session ends here.
            current.release();
        }
        super.onDestroy();
    }

    /** Accepts the four notification commands and hands each to PlaybackControl. */
    final class SessionCallback implements MediaLibrarySession.Callback {
        @Override
        public MediaSession.ConnectionResult onConnect(MediaSession mediaSession, MediaSession.ControllerInfo controller) {
            SessionCommands commands = MediaSession.ConnectionResult.DEFAULT_SESSION_AND_LIBRARY_COMMANDS.buildUpon()
                    .add(new SessionCommand(ACTION_SKIP_PREVIOUS, Bundle.EMPTY))
                    .add(new SessionCommand(ACTION_SKIP_NEXT, Bundle.EMPTY))
                    .add(new SessionCommand(ACTION_TOGGLE_LIKED, Bundle.EMPTY))
                    .add(new SessionCommand(ACTION_CYCLE_PLAYBACK_MODE, Bundle.EMPTY))
                    .build();
            Player.Commands playerCommands = MediaSession.ConnectionResult.DEFAULT_PLAYER_COMMANDS;
            return new MediaSession.ConnectionResult.AcceptedResultBuilder(mediaSession)
                    .setAvailableSessionCommands(commands)
                    .setAvailablePlayerCommands(playerCommands)
                    .build();
        }

        @Override
        public ListenableFuture<SessionResult> onCustomCommand(MediaSession mediaSession, MediaSession.ControllerInfo controller,
                SessionCommand customCommand, Bundle args) {
            switch (customCommand.customAction) {
                case ACTION_SKIP_PREVIOUS:
                    PlaybackControl.skipPrevious();
                    break;
                case ACTION_SKIP_NEXT:
                    PlaybackControl.skipNext();
                    break;
                case ACTION_TOGGLE_LIKED:
                    PlaybackControl.toggleLiked();
                    break;
                case ACTION_CYCLE_PLAYBACK_MODE:
                    PlaybackControl.cyclePlaybackMode();
                    break;
                default:
                    return Futures.immediateFuture(new SessionResult(SessionResult.RESULT_ERROR_NOT_SUPPORTED));
            }
            return Futures.immediateFuture(new SessionResult(SessionResult.RESULT_SUCCESS));
        }
    }
}
