package com.fendaren.androidmusic.feature.player;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import app.music.PlayerSubtitle;
import app.music.Song2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Recomposition restart block that calls PlayerControls again with its captured arguments.
 */
public final class PlayerControlsContent implements Function2 {
    public final Song2 album;
    public final long durationMs;
    public final long positionMs;
    public final PlayerSubtitle artwork;
    public final Function0 onPrevious;
    public final Function1 onSeek;
    public final Function0 onNext;
    public final Modifier modifier;
    public final int changedFlags;

    public PlayerControlsContent(Song2 album, long durationMs, long positionMs,
                                  PlayerSubtitle artwork, Function0 onPrevious, Function1 onSeek,
                                  Function0 onNext, Modifier modifier, int changedFlags) {
        this.album = album;
        this.durationMs = durationMs;
        this.positionMs = positionMs;
        this.artwork = artwork;
        this.onPrevious = onPrevious;
        this.onSeek = onSeek;
        this.onNext = onNext;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The changed value passed in is unused. The captured flags drive the restart.
        Composer c = (Composer) composer;
        ((Integer) changed).intValue();
        // OR-ing 1 sets the force bit so the restarted call recomposes, not skips. There is only
        // one flag word and no defaults mask.
        PlayerScreenKt2.PlayerControls(album, durationMs, positionMs, artwork, onPrevious, onSeek, onNext, modifier, c, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
        return Unit.INSTANCE;
    }
}
