/*
 * Recomposition restart block for PlayerScreenKt2.PlayerSection. It holds the arguments and flag
 * words of one call and repeats that call when invoked with a Composer. The kind field selects a
 * switch branch, but every branch makes the identical call, so all kind values behave the same.
 */
package com.fendaren.androidmusic.feature.player;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import app.music.AuroraPlaybackState;
import app.music.Effect;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PlayerSectionContent implements Function2 {
    /**
     * kind is the last constructor parameter but the first field; callers must pass it as the
     * ninth argument.
     */
    public final int kind;
    public final Effect playlist;
    public final AuroraPlaybackState song;
    public final long positionMs;
    public final float start;
    public final float end;
    public final Modifier modifier;
    public final int changedFlags;
    /**
     * Reaches PlayerSection as given, without updateChangedFlags, unlike changedFlags.
     */
    public final int changedFlags2;

    public PlayerSectionContent(Effect playlist, AuroraPlaybackState song, long positionMs,
                                 float start, float end, Modifier modifier, int changedFlags,
                                 int changedFlags2, int kind) {
        this.kind = kind;
        this.playlist = playlist;
        this.song = song;
        this.positionMs = positionMs;
        this.start = start;
        this.end = end;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 0:
                // The composer argument must be a Composer. The changed argument is only unboxed,
                // so a null there throws before PlayerSection runs.
                Composer c = (Composer) composer;
                ((Integer) changed).intValue();
                // Bit 0 is set on changedFlags before updateChangedFlags. The positional argument
                // order has to stay in step with PlayerSection's signature.
                PlayerScreenKt2.PlayerSection(playlist, song, positionMs, start, end, modifier, c, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1), changedFlags2);
                return Unit.INSTANCE;
            case 1:
                Composer c2 = (Composer) composer;
                ((Integer) changed).intValue();
                PlayerScreenKt2.PlayerSection(playlist, song, positionMs, start, end, modifier, c2, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1), changedFlags2);
                return Unit.INSTANCE;
            case 2:
                Composer c3 = (Composer) composer;
                ((Integer) changed).intValue();
                PlayerScreenKt2.PlayerSection(playlist, song, positionMs, start, end, modifier, c3, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1), changedFlags2);
                return Unit.INSTANCE;
            case 3:
                Composer c4 = (Composer) composer;
                ((Integer) changed).intValue();
                PlayerScreenKt2.PlayerSection(playlist, song, positionMs, start, end, modifier, c4, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1), changedFlags2);
                return Unit.INSTANCE;
            case 4:
                Composer c5 = (Composer) composer;
                ((Integer) changed).intValue();
                PlayerScreenKt2.PlayerSection(playlist, song, positionMs, start, end, modifier, c5, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1), changedFlags2);
                return Unit.INSTANCE;
            // Any kind above 4, or a negative one, lands here and still makes the same call, so no
            // kind value is rejected.
            default:
                Composer c6 = (Composer) composer;
                ((Integer) changed).intValue();
                PlayerScreenKt2.PlayerSection(playlist, song, positionMs, start, end, modifier, c6, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1), changedFlags2);
                return Unit.INSTANCE;
        }
    }
}
