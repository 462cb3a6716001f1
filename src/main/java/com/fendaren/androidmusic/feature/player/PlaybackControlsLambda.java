/*
 * Emits one horizontal row of control buttons when invoked with a composer and an Integer flags
 * value. Every button goes through PlayerScreenKt2.renderControlButton and receives the captured
 * position and duration. Each button's modifier is built from the same base modifier with the
 * factor 1.0 via d0.l1_2.a. The last button differs from the others: its icon, label and active
 * flag come from the playback queue's repeat mode and shuffle setting through PlaybackHelper, and
 * its click goes to onTitleClick.
 */
package com.fendaren.androidmusic.feature.player;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.music.AuroraPlaybackState;
import app.music.PlaybackQueue;

public final class PlaybackControlsLambda implements Function2 {
    public final long positionMs;
    public final long durationMs;
    public final Function0 onPrevious;
    public final boolean isFavorite;
    public final Function0 onNext;
    public final Function0 onAddToPlaylist;
    public final Function0 onQueue;
    public final boolean isPlaying;
    public final AuroraPlaybackState song;
    public final Function0 onTitleClick;

    public PlaybackControlsLambda(long positionMs, long durationMs, Function0 onPrevious, boolean isFavorite, Function0 onNext, Function0 onAddToPlaylist, Function0 onQueue, boolean isPlaying, AuroraPlaybackState song, Function0 onTitleClick) {
        super();
        this.positionMs = positionMs;
        this.durationMs = durationMs;
        this.onPrevious = onPrevious;
        this.isFavorite = isFavorite;
        this.onNext = onNext;
        this.onAddToPlaylist = onAddToPlaylist;
        this.onQueue = onQueue;
        this.isPlaying = isPlaying;
        this.song = song;
        this.onTitleClick = onTitleClick;
    }

    @Override
    public final Object invoke(Object value, Object flags) {
        int flagsInt;
        u2.z_2 factory;
        e1.j0_2 composer = (e1.j0_2) value;
        flagsInt = (Integer) flags;

        // composer.S receives bit 0 of the flags and whether the two low bits equal 2. When it
        // returns false, only composer.V runs and no buttons are emitted.
        if (composer.S(flagsInt & 1, (flagsInt & 3) != 2)) {
            // Row of buttons: previous, next, add to playlist, queue and play mode
            u1.n_2 baseModifier = u1.n_2.b;
            // The row's outer modifier is the base modifier given the values 10 and 8 by d0.c_2.t.
            // Each button below starts from the unpadded base instead.
            u1.q_2 paddedModifier = d0.c_2.t(baseModifier, 10, 8);
            d0.k1_2 rowPolicy = d0.j1_2.a(d0.i_2.e, u1.b_2.D, composer, 54);
            // The key is the hash of the composer's T value. It is handed to the composer below
            // alongside the row policy, locals and modifier.
            int key = Long.hashCode(composer.T);
            e1.r1_2 locals = composer.l();
            u1.q_2 modifier = u1.a_2.c(composer, paddedModifier);
            factory = u2.f_2.b;
            composer.g0();
            // This reads composer.S as a field, not the method called above. When it is true, the
            // factory is passed to composer.k; otherwise composer.q0 runs.
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.q0();
            }
            // These five calls take the policy, locals, key and modifier in a fixed order, each
            // paired with its own u2.f_2 slot. The slot-g call uses F and takes no value.
            e1.t_2.J(composer, rowPolicy, u2.f_2.e);
            e1.t_2.J(composer, locals, u2.f_2.d);
            e1.t_2.J(composer, key, u2.f_2.f);
            e1.t_2.F(composer, u2.f_2.g);
            e1.t_2.J(composer, modifier, u2.f_2.c);

            h2.f_2 previousIcon = y0.i_2.e();
            u1.q_2 previousModifier = d0.l1_2.a(baseModifier, 1.0F);
            // The first three buttons share one shape: a fixed label string, isFavorite as the
            // first flag, false as the second, and the trailing values 48 and 128.
            PlayerScreenKt2.renderControlButton(previousIcon, "\u4e0a\u4e00\u9996", positionMs, durationMs, onPrevious, previousModifier, isFavorite, false, composer, 48, 128);

            h2.f_2 nextIcon = y0.h_2.e();
            u1.q_2 nextModifier = d0.l1_2.a(baseModifier, 1.0F);
            PlayerScreenKt2.renderControlButton(nextIcon, "\u4e0b\u4e00\u9996", positionMs, durationMs, onNext, nextModifier, isFavorite, false, composer, 48, 128);

            h2.f_2 playlistIcon = g6.h_2.x();
            u1.q_2 playlistModifier = d0.l1_2.a(baseModifier, 1.0F);
            PlayerScreenKt2.renderControlButton(playlistIcon, "\u52a0\u5165\u6b4c\u5355", positionMs, durationMs, onAddToPlaylist, playlistModifier, isFavorite, false, composer, 48, 128);

            h2.f_2 queueIcon = i9.g0_2.L();
            u1.q_2 queueModifier = d0.l1_2.a(baseModifier, 1.0F);
            // The queue button is the only one that receives isPlaying instead of isFavorite.
            PlayerScreenKt2.renderControlButton(queueIcon, "\u64ad\u653e\u961f\u5217", positionMs, durationMs, onQueue, queueModifier, isPlaying, false, composer, 48, 128);

            AuroraPlaybackState state = song;
            PlaybackQueue playMode = state.queue;
            // Both the icon and the label are derived from the queue's repeatMode and
            // shuffleEnabled. shuffleEnabled is also passed below as this button's active flag.
            h2.f_2 modeIcon = PlaybackHelper.getRepeatModeIcon(playMode.repeatMode, playMode.shuffleEnabled);
            PlaybackQueue currentMode = state.queue;
            boolean active = currentMode.shuffleEnabled;
            String modeLabel = PlaybackHelper.getRepeatModeDescription(currentMode.repeatMode, active);
            u1.q_2 modeModifier = d0.l1_2.a(baseModifier, 1.0F);
            // Unlike the other buttons, this call passes 0 and 0 as its trailing values.
            PlayerScreenKt2.renderControlButton(modeIcon, modeLabel, positionMs, durationMs, onTitleClick, modeModifier, isFavorite, active, composer, 0, 0);
            // Runs once, after all five buttons, following the composer.g0 call made before them.
            composer.p(true);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
