// Stands for androidx.media3.session.MediaController (no public constructor in the library); a Player with the
// f6.c1_2 letter methods. of() views a real controller (or any Player) as one, handing every call on to it.
package f8

import androidx.media3.common.Player

interface MediaController : f6.c1_2 {
    companion object {
        @JvmStatic
        fun of(player: Player): MediaController = player as? MediaController ?: View(player)
    }

    private class View(player: Player) : MediaController, Player by player
}
