// Stands for an R8-merged holder: glance mutableActionParametersOf (F), com.kyant.backdrop.effects blur (h), geometry RoundRect (d), and material-icons
// getters (u, v, x) whose icon identity is inferred from where the app shows them (see each); each hands on to the
// real function.
package g6

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.rounded.PlaylistAdd
import androidx.compose.material.icons.rounded.AutoAwesome
import androidx.compose.material.icons.rounded.Refresh
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.RoundRect
import com.kyant.backdrop.effects.blur

object h_2 {
    /** glance mutableActionParametersOf(): a real MutableActionParameters over the holder's map a. */
    @JvmStatic
    fun F(): ActionParametersHolder = ActionParametersHolder()

    /** BackdropEffectScope.blur(radiusPx) */
    @JvmStatic
    fun h(scope: ac.e_2, radius: Float) {
        scope.scope.blur(radius)
    }

    /** RoundRect(left, top, right, bottom, cornerRadius) */
    @JvmStatic
    fun d(left: Float, top: Float, right: Float, bottom: Float, cornerRadius: Long): RoundRect =
        RoundRect(left, top, right, bottom, CornerRadius(cornerRadius))

    /** icon for effect and preset sections (inferred: Rounded.AutoAwesome) */
    @JvmStatic
    fun u(): h2.f_2 = h2.f_2.of(Icons.Rounded.AutoAwesome)

    /** icon of the scan status title (inferred: Rounded.Refresh) */
    @JvmStatic
    fun v(): h2.f_2 = h2.f_2.of(Icons.Rounded.Refresh)

    /** "add to playlist" icon (inferred: AutoMirrored.Rounded.PlaylistAdd) */
    @JvmStatic
    fun x(): h2.f_2 = h2.f_2.of(Icons.AutoMirrored.Rounded.PlaylistAdd)
}
