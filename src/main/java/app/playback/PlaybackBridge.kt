// The session bridge as MainViewModel.kt names it (PlaybackBridge): the Java PlaybackControl (same role: static state the
// media session and notification read), plus the latest theme and licence state the view model pushes.
package app.playback

import app.library.MainViewModel
import app.music.AuroraPlaybackState
import app.music.LicenseState
import app.music.ThemeConfig

object PlaybackBridge {
    /** The latest effective theme the view model pushed (kept for the service/notification). */
    @Volatile
    @JvmStatic
    var theme: ThemeConfig? = null
        private set

    /** The latest licence state the view model pushed. */
    @Volatile
    @JvmStatic
    var license: LicenseState? = null
        private set

    @JvmStatic
    fun updateTheme(theme: ThemeConfig) {
        this.theme = theme
    }

    @JvmStatic
    fun updateLicense(license: LicenseState) {
        this.license = license
    }

    /** Read and cleared by MainViewModel; the setter has its own JVM name (setLikeController(MainViewModel) is the call). */
    @JvmStatic
    @set:JvmName("assignLikeController")
    var likeController: MainViewModel?
        get() = PlaybackControl.likeController
        set(value) {
            PlaybackControl.likeController = value
        }

    @JvmStatic
    fun setLikeController(controller: MainViewModel) = PlaybackControl.setLikeController(controller)

    @JvmStatic
    fun onStateChanged(state: AuroraPlaybackState) = PlaybackControl.onStateChanged(state)

    @JvmStatic
    fun setLikedSongIds(ids: Set<*>) = PlaybackControl.setLikedSongIds(ids)
}
