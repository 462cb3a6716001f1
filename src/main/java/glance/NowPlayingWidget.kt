// App classes: the now-playing home-screen widget (Glance) and its receiver (registered in AndroidManifest.xml with
// res/xml/now_playing_widget_info.xml).
package glance

import android.content.Context
import androidx.glance.GlanceId
import androidx.glance.appwidget.GlanceAppWidget
import androidx.glance.appwidget.GlanceAppWidgetReceiver
import app.compat.StateHolder

class NowPlayingWidget : GlanceAppWidget() {
    /** Loads what is playing and shows it (StateHolder kind 15: the holder with no fields). */
    override suspend fun provideGlance(context: Context, id: GlanceId) {
        StateHolder(15).launchNowPlaying(context)
    }
}

class NowPlayingWidgetReceiver : GlanceAppWidgetReceiver() {
    override val glanceAppWidget: GlanceAppWidget = NowPlayingWidget()
}
