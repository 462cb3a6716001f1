// Stands for PointerInputScope.size under an invented name: size(scope) = the scope's size as a packed IntSize
// (width << 32 | height).
package input

import androidx.compose.ui.input.pointer.PointerInputScope

object PointerHandler {
    @JvmStatic fun size(scope: PointerInputScope): Long =
        (scope.size.width.toLong() shl 32) or (scope.size.height.toLong() and 0xffffffffL)
}
