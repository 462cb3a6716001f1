package com.fendaren.androidmusic.feature.player;

import static org.junit.Assert.assertEquals;

import android.os.SystemClock;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The shown playback position: eased while playing, a jump after a seek or when playback starts. */
@RunWith(RobolectricTestRunner.class)
public class ProgressSmoothingCoroutineTest {
    private long run(boolean playing, boolean wasPlaying, long reported, long lastOffset, long shown) throws Exception {
        e1.l1_2 progress = new e1.l1_2(shown);
        e1.l1_2 offset = new e1.l1_2(lastOffset);
        e1.l1_2 time = new e1.l1_2(SystemClock.elapsedRealtime());
        e1.e1_2 playingState = e1.t_2.B(wasPlaying);
        // Run on real coroutines, as the player's LaunchedEffect does.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                new ProgressSmoothingCoroutine(playing, 1.0f, reported, progress, playingState, offset, time, null));
        assertEquals(playing, playingState.getValue());
        return progress.h();
    }

    @Test
    public void easesSmallCorrectionsAndJumpsAfterSeeksAndStarts() throws Exception {
        // Playing on: 18% of a 100 ms gap is closed.
        assertEquals(10_018L, run(true, true, 10_100L, 10_000L, 9_000L));
        // While easing, the position never goes back below what is already shown.
        assertEquals(10_050L, run(true, true, 9_900L, 10_000L, 10_050L));
        // A seek (a gap over 700 ms) jumps to the reported position.
        assertEquals(30_000L, run(true, true, 30_000L, 10_000L, 10_000L));
        // Playback that just started jumps too.
        assertEquals(10_100L, run(true, false, 10_100L, 10_000L, 10_000L));
        // Paused: the reported position is shown as it is.
        assertEquals(5_000L, run(false, true, 5_000L, 10_000L, 10_000L));
    }
}
