package com.fendaren.androidmusic.feature.player;

/**
 * The player-screen artwork composable replayed by app.ui.ComposeRouteLambda case 5 (its restart
 * lambda). Its body is not in the code and nothing else calls it: this is the plainest working one
 * and composes nothing.
 */
public final class PlayerUiKt {
    private PlayerUiKt() {
    }

    public static void ArtworkImage(app.music.Song2 song, Object pagerState, androidx.compose.ui.Modifier modifier,
            androidx.compose.runtime.Composer composer, int changed) {
    }
}
