// App classes: the now-playing home-screen widget (Glance) and its receiver (registered in AndroidManifest.xml with
// res/xml/now_playing_widget_info.xml).
package glance

import android.content.Context
import androidx.glance.GlanceId
import androidx.glance.appwidget.GlanceAppWidget
import androidx.glance.appwidget.GlanceAppWidgetReceiver
import androidx.glance.action.ActionParameters
import app.compat.StateHolder
import app.playback.PlaybackControl
import app.playback.PlayerTaskRunner
import kotlinx.coroutines.launch

class NowPlayingWidget : GlanceAppWidget() {
    /** Loads what is playing and shows it (StateHolder kind 15: the holder with no fields). */
    override suspend fun provideGlance(context: Context, id: GlanceId) {
        StateHolder(15).launchNowPlaying(context)
    }
}

class NowPlayingWidgetReceiver : GlanceAppWidgetReceiver() {
    override val glanceAppWidget: GlanceAppWidget = NowPlayingWidget()
}

/** The widget's play/pause button (run by Glance's action receiver): pauses while playing, else resumes (PlayerTaskRunner 1/2). */
class PlayPauseAction : p5.a_2 {
    override fun a(context: Context) {
        val controller = PlaybackControl.handler ?: return
        val taskId = if (PlaybackControl.state.isPlaying) 1 else 2
        controller.scope.launch { PlayerTaskRunner(taskId, controller).run() }
    }

    override suspend fun onAction(context: Context, glanceId: GlanceId, parameters: ActionParameters) = a(context)
}
