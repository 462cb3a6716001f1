// Stands for foundation MutableInteractionSource: a real MutableInteractionSource (wraps the real one); b(interaction) hands on to tryEmit.
package b0

import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.MutableInteractionSource

interface k_2 : MutableInteractionSource {
    /** tryEmit(interaction); the stand-ins of real interactions are unwrapped. */
    fun b(interaction: Any?): Boolean = tryEmit(InteractionWraps.unwrap(interaction))

    /** emit(interaction) (suspends until collectors took it); the stand-ins of real interactions are unwrapped. */
    suspend fun a(interaction: Any?) = emit(InteractionWraps.unwrap(interaction))

    companion object {
        /** A new real MutableInteractionSource(). */
        @JvmStatic
        fun create(): k_2 = SourceWrap(MutableInteractionSource())

        /** The source as k_2: itself if it already is one, else a wrapper handing on to it. */
        @JvmStatic
        fun of(source: MutableInteractionSource): k_2 = source as? k_2 ?: SourceWrap(source)
    }
}

private class SourceWrap(val real: MutableInteractionSource) : k_2, MutableInteractionSource by real {
    override fun equals(other: Any?) = other is SourceWrap && other.real == real
    override fun hashCode() = real.hashCode()
}
