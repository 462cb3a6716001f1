// Stands for a material-icons getter under an invented name: getQueue() = Icons.Rounded.Queue as h2.f_2 (the player's
// play-queue button; the style follows the app's other icon getters).
package listicons

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Queue
import h2.f_2

object QueueIcon {
    @JvmStatic fun getQueue(): f_2 = f_2.of(Icons.Rounded.Queue)
}
