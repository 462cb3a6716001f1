/*
 * Builds the media notification's buttons and actions from the service's current playback state. b
 * reads the NotificationState through the ServiceLambda held in contextHolder.v. It returns
 * previous, play/pause and next buttons, followed by the NotificationActions.buildActions entries.
 * a turns a button list into builder actions, logs them, copies the lyric ticker and extras onto
 * the builder, and names the compact-view slots. contextHolder must hold a Context in u and a
 * ServiceLambda in v.
 */
package app.playback;

import android.content.Context;
import android.graphics.PorterDuff;

import g4.IconCompat;

import app.music.AuroraPlaybackState;
import app.music.MusicLambda;
import app.music.PlaybackQueue;

import com.fendaren.androidmusic.core.player.AuroraMediaLibraryService;
import com.lg.sllocalmusic.R;

import f8.f2_2;
import f8.j5_2;

import java.util.ArrayList;

public final class MediaNotificationProvider extends f8.r_2 {
    public final a4.c_2 contextHolder;

    public MediaNotificationProvider(a4.c_2 contextHolder, AuroraMediaLibraryService service) {
        super(service, new f6.t1_2(2));
        this.contextHolder = contextHolder;
    }

    @Override
    public final int[] a(f2_2 mediaSession, tb.s0_2 mediaButtons, g4.h_2 builder, f8.o_2 actionFactory) {
        // Actions are appended to the builder's own list in mediaButtons order, so they come after
        // any actions the list already held.
        ArrayList actions = builder.b;
        ze.l.f(mediaSession, "mediaSession");
        ze.l.f(mediaButtons, "mediaButtons");
        ze.l.f(actionFactory, "actionFactory");
        o6.n_2 player = PlaybackControl.player;
        // Every button is logged, joined with ';', before any action is built, so the log shows
        // the full input list.
        PlaybackControl.log("playback.notification.actions.build", ke.n_2.B0(mediaButtons, ";", null, null, new MusicLambda(6), 30));
        int size = mediaButtons.size();
        int i = 0;
        while (i < size) {
            Object o = mediaButtons.get(i);
            i++;
            f8.e_2 actionButton = (f8.e_2) o;
            // Buttons with a non-null a go through actionFactory.a. The rest need an icon resource
            // and go through actionFactory.b, with f and b passed on.
            if (actionButton.a != null) {
                actions.add(actionFactory.a(mediaSession, actionButton));
                continue;
            }
            Context context = (Context) contextHolder.u;
            // 图标为 0 时使用默认通知图标
            int iconRes = actionButton.d;
            Integer iconOrNull = iconRes;
            if (iconRes == 0) {
                iconOrNull = null;
            }
            int icon = iconOrNull != null ? iconOrNull.intValue() : R.drawable.ic_notification_music;
            PorterDuff.Mode tintMode = IconCompat.k;
            actions.add(actionFactory.b(mediaSession, IconCompat.a(context.getResources(), context.getPackageName(), icon), actionButton.f, actionButton.b));
        }
        // The status-bar lyric line (i1_2.u) goes on as the ticker and its extras (CallbackAdapter e), carried by the builder.
        android.app.Notification lyric = new android.app.Notification();
        ag.i_2 held = new ag.i_2();
        held.v = lyric;
        new app.util.CallbackAdapter(0, new f8.n0_2()).e(held);
        // Only the ticker text and extras of the filled Notification reach the builder; its other
        // fields are dropped.
        builder.builder.setTicker(lyric.tickerText).addExtras(lyric.extras);
        // 紧凑视图显示前三个按钮
        return new int[]{0, 1, 2};
    }

    @Override
    public final tb.s0_2 b(f2_2 session, f6.y0_2 playerCommands, tb.s0_2 mediaButtonPreferences, boolean showPauseButton) {
        ze.l.f(session, "session");
        ze.l.f(playerCommands, "playerCommands");
        ze.l.f(mediaButtonPreferences, "mediaButtonPreferences");
        NotificationState state = ((ServiceLambda) contextHolder.v).service.notificationState;
        j5_2 customCommand = NotificationActions.skipPreviousAction;
        AuroraPlaybackState playbackState = state.playbackState;
        PlaybackQueue queue = playbackState.queue;
        boolean currentSongLiked = state.currentSongLiked;
        boolean hasCurrentSong = playbackState.currentSong != null;
        boolean isPlaying = playbackState.isPlaying;
        ze.l.f(queue, "queue");
        le.c_2 buttons = a.a_2.p();

        f8.d_2 prevBtn = new f8.d_2(57413);
        prevBtn.c(7);
        prevBtn.f = "上一首";
        buttons.add(prevBtn.a());

        // The icon and the label both follow isPlaying, so a playing state gets the pause label
        // and a paused state gets the play label; h is true only when a current song exists.
        f8.d_2 playBtn = new f8.d_2(isPlaying ? 57396 : 57399);
        playBtn.c(1);
        playBtn.f = isPlaying ? "暂停" : "播放";
        playBtn.h = hasCurrentSong;
        buttons.add(playBtn.a());

        f8.d_2 nextBtn = new f8.d_2(57412);
        nextBtn.c(9);
        nextBtn.f = "下一首";
        buttons.add(nextBtn.a());

        // The buildActions entries always come after the three transport buttons, so they never
        // take compact-view indices 0 to 2.
        buttons.addAll(NotificationActions.buildActions(queue, currentSongLiked, hasCurrentSong));

        tb.s0_2 result = tb.s0_2.o(a.a_2.l(buttons));
        ze.l.e(result, "copyOf(...)");
        return result;
    }
}
