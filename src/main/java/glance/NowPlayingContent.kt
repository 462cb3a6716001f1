// App class: the now-playing widget's Glance content (StateHolder.launchNowPlaying hands it to provideContent
// through a ComposableLambda): the artwork when there is one, the title and artist, and the play state; a tap opens the
// app, the play state button plays or pauses (PlayPauseAction); it follows playback while its session runs.
package glance

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.glance.LocalContext
import app.compat.StateHolder
import app.playback.PlaybackRegistry
import kotlinx.coroutines.flow.drop
import androidx.glance.GlanceModifier
import androidx.glance.Image
import androidx.glance.ImageProvider
import androidx.glance.action.actionStartActivity
import androidx.glance.action.clickable
import androidx.glance.appwidget.action.actionRunCallback
import androidx.glance.layout.Alignment
import androidx.glance.layout.Column
import androidx.glance.layout.Row
import androidx.glance.layout.fillMaxSize
import androidx.glance.layout.padding
import androidx.glance.layout.size
import androidx.glance.text.Text
import androidx.compose.ui.unit.dp

/** The composable lambda (composer, changed) its caller builds; [kind] 0 and [flags] 0 are the only values built. */
class NowPlayingContent(
    @JvmField val nowPlaying: NowPlaying,
    @JvmField val kind: Int,
    @JvmField val flags: Byte,
) : Function2<Any?, Any?, Any?> {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val body: @Composable () -> Unit = { LiveNowPlaying(nowPlaying) }
        // A @Composable () -> Unit is a (Composer, Int) -> Unit on the JVM.
        (body as Function2<Composer, Int, Unit>).invoke(e1.j0_2.unwrap(composer as Composer), 1)
        return Unit
    }
}

/** The loaded values, loaded again (StateHolder.loadNowPlaying) whenever the player publishes a new song or play state. */
@Composable
fun LiveNowPlaying(loaded: NowPlaying) {
    val context = LocalContext.current
    val shown = remember { mutableStateOf(loaded) }
    LaunchedEffect(Unit) {
        PlaybackRegistry.state.drop(1).collect { shown.value = StateHolder(15).loadNowPlaying(context) }
    }
    NowPlayingRow(shown.value)
}

@Composable
fun NowPlayingRow(nowPlaying: NowPlaying) {
    // A tap opens the app; the play state button plays or pauses.
    Row(
        GlanceModifier.fillMaxSize().padding(8.dp).clickable(actionStartActivity<com.fendaren.androidmusic.MainActivity>()),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        val artwork = nowPlaying.artwork
        if (artwork != null) {
            Image(ImageProvider(artwork), contentDescription = null, modifier = GlanceModifier.size(48.dp))
        }
        Column(GlanceModifier.defaultWeight().padding(horizontal = 8.dp)) {
            Text(nowPlaying.title, maxLines = 1)
            if (nowPlaying.artist.isNotEmpty()) {
                Text(nowPlaying.artist, maxLines = 1)
            }
        }
        if (nowPlaying.hasMedia) {
            Image(
                ImageProvider(if (nowPlaying.isPlaying) android.R.drawable.ic_media_pause else android.R.drawable.ic_media_play),
                contentDescription = if (nowPlaying.isPlaying) "playing" else "paused",
                modifier = GlanceModifier.size(32.dp).clickable(actionRunCallback<PlayPauseAction>()),
            )
        }
    }
}
