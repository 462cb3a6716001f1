/*
 * A no-argument callback that starts a PlaybackCoroutine in the captured coroutine scope. The
 * coroutine gets the stored index, the settings, the two callbacks and the song. When the song is
 * null, nothing is launched and the callback only returns Unit.
 */
package com.fendaren.androidmusic.feature.player;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import app.music.Song2;
import ye.Function0;
import ye.Function1;

// 启动异步操作
public final class LaunchActionLambda implements Function0 {
    public final Song2 playerState;
    public final CoroutineScope coroutineScope;
    public final int currentIndex;
    public final h0.b_2 settings;
    public final Function1 onNavigateToSettings;
    public final Function1 onStartEdit;

    public LaunchActionLambda(Song2 playerState, CoroutineScope coroutineScope, int currentIndex, h0.b_2 settings, Function1 onNavigateToSettings, Function1 onStartEdit) {
        this.playerState = playerState;
        this.coroutineScope = coroutineScope;
        this.currentIndex = currentIndex;
        this.settings = settings;
        this.onNavigateToSettings = onNavigateToSettings;
        this.onStartEdit = onStartEdit;
    }

    @Override
    public final Object invoke() {
        Song2 song = this.playerState;
        // Reading the field into a local once means the null check and the coroutine both use the
        // same song reference.
        if (song != null) {
            PlaybackCoroutine block = new PlaybackCoroutine(this.currentIndex, this.settings, this.onNavigateToSettings, this.onStartEdit, song, null);
            // The coroutine is launched and not awaited, so invoke returns at once while the work
            // runs in the scope.
            kf.b0_2.y(this.coroutineScope, null, null, block, 3);
        }
        return Unit.INSTANCE;
    }
}
