// Stands for foundation's text-field cursor-handle internals as only R8-merged library code reads it (ui.text.dispatch.LambdaDispatcher, a kind no app file builds; the real library runs its own): CursorHandleState (position() packed Offset), HandleAnchor, HandleInfo (TextFieldHandleInfo), HandleSemantics.infoKey (the SelectionHandleInfoKey semantics key), TouchRegion (contains a packed position), TextFieldSnapshot (editState.fieldValue = the current TextFieldValue). Plain.
package textfield

import androidx.compose.ui.semantics.SemanticsPropertyKey
import androidx.compose.ui.text.input.TextFieldValue

open class CursorHandleState(@JvmField var packedPosition: Long) {
    fun position(): Long = packedPosition
}

enum class HandleAnchor { Left, Middle, Right }

data class HandleInfo(val handle: textcore.HandleKind, val position: Long, val anchor: HandleAnchor, val visible: Boolean)

object HandleSemantics {
    @JvmField val infoKey: SemanticsPropertyKey<HandleInfo> = SemanticsPropertyKey("SelectionHandleInfo")
}

open class TouchRegion(@JvmField val left: Float, @JvmField val top: Float, @JvmField val right: Float, @JvmField val bottom: Float) {
    fun contains(position: Long): Boolean {
        val x = java.lang.Float.intBitsToFloat((position shr 32).toInt())
        val y = java.lang.Float.intBitsToFloat((position and 0xffffffffL).toInt())
        return x >= left && x < right && y >= top && y < bottom
    }
}

open class TextFieldSnapshot(@JvmField val editState: EditState) {
    class EditState(@JvmField var fieldValue: TextFieldValue)
}
