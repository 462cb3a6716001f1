/*
 * Holds the arguments of one of two player composables and replays them when invoked with a
 * composer; kind 0 calls PlaybackControls and kind 1 calls SongDetailCard. Both constructors fill
 * the same fields, so some fields hold different types per kind: model is the playback state or
 * the song, mode is the repeat mode or the subtitle, and extra is a Function0 or a Function1.
 */
package com.fendaren.androidmusic.feature.player;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.music.AuroraPlaybackState;
import app.music.PlayerSubtitle;
import app.music.RepeatMode;
import app.music.Song2;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class PlayerScreenLambda3 implements Function2 {
    public final int kind;
    public final long value;
    public final boolean enabled;
    public final Enum mode;
    public final boolean active;
    public final Function0 first;
    public final Function0 second;
    public final Function0 third;
    public final Function0 fourth;
    public final Function extra;
    public final u1.q_2 modifier;
    public final Object model;

    /**
     * Kind 1 constructor. Here extra is a Function1, so only the SongDetailCard branch may cast it
     * that way.
     */
    public PlayerScreenLambda3(Song2 song, boolean enabled, long value, PlayerSubtitle subtitle, boolean active, Function0 first, Function0 second, Function0 third, Function1 extra, Function0 fourth, u1.q_2 modifier, int changed) {
        this.kind = 1;
        this.model = song;
        this.enabled = enabled;
        this.value = value;
        this.mode = subtitle;
        this.active = active;
        this.first = first;
        this.second = second;
        this.third = third;
        this.extra = extra;
        this.fourth = fourth;
        this.modifier = modifier;
    }

    public PlayerScreenLambda3(AuroraPlaybackState playbackState, RepeatMode repeatMode, boolean enabled, long value, boolean active, Function0 first, Function0 second, Function0 third, Function0 fourth, Function0 extra, u1.q_2 modifier, int changed) {
        this.kind = 0;
        this.model = playbackState;
        this.mode = repeatMode;
        this.enabled = enabled;
        this.value = value;
        this.active = active;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.extra = extra;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Read once and passed unchanged to whichever composable runs.
        long value = this.value;
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                // Every callback, extra included, passes through ye.a_2.of, the composer through
                // e1.j0_2.of, and the flag value is a fixed constant.
                PlayerScreenKt.PlaybackControls((AuroraPlaybackState) this.model, (RepeatMode) this.mode, this.enabled, value, this.active, ye.a_2.of(this.first), ye.a_2.of(this.second), ye.a_2.of(this.third), ye.a_2.of(this.fourth), ye.a_2.of((Function0) this.extra), this.modifier, (runtime.ComposerImpl) e1.j0_2.of(composer), RecomposeScopeImplKt.updateChangedFlags(24577));
                return Unit.INSTANCE;
            // Any kind other than 0 comes here. The call passes extra (the Function1) before
            // fourth, the same order in which the kind 1 constructor receives them.
            default:
                Composer composer2 = (Composer) p1;
                ((Integer) p2).getClass();
                int changedFlags = RecomposeScopeImplKt.updateChangedFlags(1);
                PlayerScreenKt2.SongDetailCard((Song2) this.model, this.enabled, value, (PlayerSubtitle) this.mode, this.active, this.first, this.second, this.third, (Function1) this.extra, this.fourth, this.modifier, composer2, changedFlags);
                return Unit.INSTANCE;
        }
    }
}
