// The scope the pointerInput stand-ins (o2.i0_2) hand the app's handlers: a real PointerInputScope that hands every call
// on to the scope Compose passes in and also carries the names the handlers cast it to (o2.z_2, o2.m0_2, pointer.PointerScope,
// pointer.PointerHandler with its size field).
// HandlerWrap is the real PointerInputEventHandler that does this wrapping; one per app handler, so equal handlers
// stay equal for pointerInput.
package o2

import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope
import java.util.Collections
import java.util.WeakHashMap

class ScopeWrap(@JvmField val real: PointerInputScope) : pointer.PointerHandler(), PointerInputScope by real, z_2, m0_2,
    pointer.PointerScope {
    init {
        // pointer.PointerHandler.size: the real scope's size when the gesture block starts (packed, width high).
        (this as pointer.PointerHandler).size = (real.size.width.toLong() shl 32) or (real.size.height.toLong() and 0xffffffffL)
    }
}

class HandlerWrap private constructor(@JvmField val block: PointerInputEventHandler) : PointerInputEventHandler {
    override suspend fun PointerInputScope.invoke() {
        val scope = this as? ScopeWrap ?: ScopeWrap(this)
        with(block) { scope.invoke() }
    }

    override fun equals(other: Any?): Boolean = other is HandlerWrap && other.block == block
    override fun hashCode(): Int = block.hashCode()

    companion object {
        private val cache: MutableMap<PointerInputEventHandler, HandlerWrap> = Collections.synchronizedMap(WeakHashMap())

        @JvmStatic fun of(block: PointerInputEventHandler): PointerInputEventHandler =
            if (block is HandlerWrap) block else cache.getOrPut(block) { HandlerWrap(block) }
    }
}
