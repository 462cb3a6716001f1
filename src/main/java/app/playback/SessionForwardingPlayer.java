/*
 * Wraps a player for a media session. Transport commands from the session are logged with a short
 * state summary, then handed to a coroutine launched on the given scope instead of running on the
 * wrapped player, so each call returns before its command has run. Queries about previous/next
 * availability, metadata and available commands are answered partly from the app's playback state
 * and partly from the wrapped player.
 */
package app.playback;

import ze.Intrinsics;

public final class SessionForwardingPlayer extends f6.v_2 {
    /**
     * When non-null, this is returned in place of the wrapped player's metadata.
     */
    public f6.p0_2 mediaMetadataCache;
    public final kf.CoroutineScope scope;

    public SessionForwardingPlayer(o6.n_2 player, pf.d_2 scope) {
        super(player);
        Intrinsics.f(player, "player");
        Intrinsics.f(scope, "scope");
        this.scope = scope;
    }

    @Override // f6.v_2, f6.c1_2
    public void h0() {
        o6.n_2 player = PlaybackControl.player;
        // The log is written before the launch, so it records the state seen when the command
        // arrived.
        PlaybackControl.log("playback.session_player.play", describeState());
        // Each transport override launches a PlaybackCommandCoroutine that differs only in its
        // last argument, so the actual work runs asynchronously on the scope.
        kf.b0_2.y(this.scope, null, null, new PlaybackCommandCoroutine(2, null, 1), 3);
    }

    @Override // f6.v_2, f6.c1_2
    public void H() {
        o6.n_2 player = PlaybackControl.player;
        PlaybackControl.log("playback.session_player.pause", describeState());
        kf.b0_2.y(this.scope, null, null, new PlaybackCommandCoroutine(2, null, 0), 3);
    }

    @Override // f6.v_2, f6.c1_2
    public void B0() {
        o6.n_2 player = PlaybackControl.player;
        PlaybackControl.log("playback.session_player.seek_to_next", describeState());
        kf.b0_2.y(this.scope, null, null, new PlaybackCommandCoroutine(2, null, 2), 3);
    }

    @Override // f6.v_2, f6.c1_2
    public void N() {
        o6.n_2 player = PlaybackControl.player;
        PlaybackControl.log("playback.session_player.seek_to_previous", describeState());
        kf.b0_2.y(this.scope, null, null, new PlaybackCommandCoroutine(2, null, 4), 3);
    }

    @Override // f6.v_2, f6.c1_2
    public void Z() {
        o6.n_2 player = PlaybackControl.player;
        PlaybackControl.log("playback.session_player.seek_to_next_media_item", describeState());
        kf.b0_2.y(this.scope, null, null, new PlaybackCommandCoroutine(2, null, 3), 3);
    }

    @Override // f6.v_2, f6.c1_2
    public void w() {
        o6.n_2 player = PlaybackControl.player;
        PlaybackControl.log("playback.session_player.seek_to_previous_media_item", describeState());
        kf.b0_2.y(this.scope, null, null, new PlaybackCommandCoroutine(2, null, 5), 3);
    }

    @Override // f6.v_2, f6.c1_2
    public boolean E() {
        app.music.AuroraPlaybackState playbackState = PlaybackControl.state;
        // Reports true whenever the app has a current song and a non-empty queue, even if the
        // wrapped player has no previous item. Otherwise the wrapped player decides.
        if (playbackState.currentSong != null && !playbackState.queue.items.isEmpty()) {
            return true;
        }
        return ((f6.c1_2) a).E();
    }

    @Override // f6.v_2, f6.c1_2
    public boolean c0() {
        app.music.AuroraPlaybackState playbackState = PlaybackControl.state;
        if (playbackState.currentSong != null && !playbackState.queue.items.isEmpty()) {
            return true;
        }
        return ((f6.c1_2) a).c0();
    }

    @Override // f6.v_2, f6.c1_2
    public f6.p0_2 G0() {
        f6.p0_2 mediaMetadata = this.mediaMetadataCache;
        if (mediaMetadata == null) {
            // Falls back to the wrapped player's metadata, which is not stored in the cache.
            mediaMetadata = ((f6.c1_2) a).G0();
            Intrinsics.e(mediaMetadata, "getMediaMetadata(...)");
        }
        return mediaMetadata;
    }

    @Override // f6.v_2, f6.c1_2
    public f6.y0_2 m() {
        f6.y0_2 commands = ((f6.c1_2) a).m();
        commands.getClass();
        ag.e_2 builder = new ag.e_2();
        // The advertised set is the wrapped player's commands plus four extra command codes, so
        // the session sees those codes even when the wrapped player lacks them. This must stay in
        // step with P0.
        builder.b(commands.a);
        builder.a(7);
        builder.a(6);
        builder.a(9);
        builder.a(8);
        return new f6.y0_2(builder.d());
    }

    @Override // f6.v_2, f6.c1_2
    public boolean P0(int command) {
        // Agrees with the set built in m: the same four codes always report as available, and any
        // other code is asked of the wrapped player.
        return command == 7 || command == 6 || command == 9 || command == 8 || ((f6.c1_2) a).P0(command);
    }

    /**
     * Produces a line such as "mediaItemCount=3,currentIndex=1,hasPrevious=true,hasNext=true".
     * hasPrevious and hasNext come from this wrapper's overrides, so they can be true while the
     * wrapped player alone would report false.
     */
    public final String describeState() {
        f6.c1_2 base = (f6.c1_2) this.a;
        int mediaItemCount = base.N0();
        int currentIndex = base.k0();
        boolean hasPrevious = E();
        boolean hasNext = c0();
        StringBuilder builder = j8.FloatLerp.m("mediaItemCount=", mediaItemCount, ",currentIndex=", currentIndex, ",hasPrevious=");
        builder.append(hasPrevious);
        builder.append(",hasNext=");
        builder.append(hasNext);
        return builder.toString();
    }
}
