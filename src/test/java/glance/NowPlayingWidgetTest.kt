package glance

import androidx.media3.common.MediaItem
import androidx.media3.common.MediaMetadata
import androidx.media3.exoplayer.ExoPlayer
import app.compat.StateHolder
import app.library.awaitOnMainLooper
import app.playback.PlaybackControl
import app.playback.appPlayer
import com.fendaren.androidmusic.core.player.AuroraMediaLibraryService
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * Job 34: the home-screen widget shows what is playing. Its provideGlance loads the now-playing values
 * (StateHolder.loadNowPlaying: a MediaController on the app's media session, mapped by MediaInfoMapper kind 3) and
 * shows them; with no session it shows "未在播放".
 */
@RunWith(RobolectricTestRunner::class)
class NowPlayingWidgetTest {
    private val app = RuntimeEnvironment.getApplication()

    /** What the widget would show now (the controller connects on the main looper, so it is run there). */
    private fun nowPlaying(): NowPlaying {
        val result = CoroutineScope(Dispatchers.Main.immediate).async { StateHolder(15).loadNowPlaying(app) }
        awaitOnMainLooper { result.isCompleted }
        return runBlocking { result.await() }
    }

    @Test
    fun theWidgetShowsTheSessionsSongOrNotPlaying() {
        assertEquals(NowPlaying("未在播放", "", false, null, false), nowPlaying())

        val player = ExoPlayer.Builder(app).build()
        val service = Robolectric.buildService(AuroraMediaLibraryService::class.java).create()
        try {
            // A scanned song's artwork: the album-art URI the media store names (its load fails here: no such art).
            val metadata = MediaMetadata.Builder().setTitle("Aurora").setArtist("Ann")
                .setArtworkUri(android.net.Uri.parse("content://media/external/audio/albumart/1")).build()
            player.setMediaItem(MediaItem.Builder().setMediaId("1").setUri("content://media/external/audio/media/1").setMediaMetadata(metadata).build())
            // The service publishes the player as the app's media session, as PlaybackController's player is.
            service.get().o(appPlayer(player), PlaybackControl.state, false)
            assertEquals(NowPlaying("Aurora", "Ann", false, null, true), nowPlaying())
        } finally {
            service.destroy()
            player.release()
        }
    }
}
