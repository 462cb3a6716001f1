// Stands for androidx.media3.common.ForwardingPlayer (field a = wrapped player) and, under the same R8 name,
// GridLayoutManager.SpanSizeLookup (d1 = getSpanSize). Extends the real SpanSizeLookup; as a Player it hands every
// call on to a real ForwardingPlayer around a, routing the methods subclasses override through their letter names.
package f6

import androidx.media3.common.ForwardingPlayer
import androidx.media3.common.MediaMetadata
import androidx.media3.common.Player
import androidx.recyclerview.widget.GridLayoutManager

open class v_2 private constructor(@JvmField val a: Player?, @Suppress("UNUSED_PARAMETER") kind: Int) :
    GridLayoutManager.SpanSizeLookup(), c1_2, Player by forwarding(a) {

    /** SpanSizeLookup (kind selects the merged lambda in the original) */
    constructor(kind: Int) : this(null, kind)

    /** ForwardingPlayer(player) */
    constructor(player: Player) : this(player, -1)

    /** getSpanSize */
    open fun d1(position: Int): Int = 1

    override fun getSpanSize(position: Int): Int = d1(position)

    private fun wrapped(): Player = requireNotNull(a) { "not a player" }

    override fun play() = h0()
    override fun h0() = wrapped().play()
    override fun pause() = H()
    override fun H() = wrapped().pause()
    override fun seekToNext() = B0()
    override fun B0() = wrapped().seekToNext()
    override fun seekToPrevious() = N()
    override fun N() = wrapped().seekToPrevious()
    override fun seekToNextMediaItem() = Z()
    override fun Z() = wrapped().seekToNextMediaItem()
    override fun seekToPreviousMediaItem() = w()
    override fun w() = wrapped().seekToPreviousMediaItem()
    override fun hasPreviousMediaItem(): Boolean = E()
    override fun E(): Boolean = wrapped().hasPreviousMediaItem()
    override fun hasNextMediaItem(): Boolean = c0()
    override fun c0(): Boolean = wrapped().hasNextMediaItem()
    override fun getMediaMetadata(): MediaMetadata = G0().metadata
    override fun G0(): p0_2 = p0_2(wrapped().mediaMetadata)
    override fun getAvailableCommands(): Player.Commands = m().commands
    override fun m(): y0_2 = y0_2(wrapped().availableCommands)
    override fun isCommandAvailable(command: Int): Boolean = P0(command)
    override fun P0(command: Int): Boolean = wrapped().isCommandAvailable(command)

    private companion object {
        private val NO_PLAYER: Player = java.lang.reflect.Proxy.newProxyInstance(
            Player::class.java.classLoader, arrayOf(Player::class.java)
        ) { _, method, _ -> throw UnsupportedOperationException("span lookup is not a player: " + method.name) } as Player

        fun forwarding(player: Player?): Player = if (player == null) NO_PLAYER else ForwardingPlayer(player)
    }
}
