// Stands for compose-ui-text's TypefaceDirtyTrackerLinkedList (a node per still-loading typeface result, newest first; value = the typeface it resolves to now), as R8-merged text code builds it (app.ui.screen.ContentLambda kind 3).
package app.text.cache

import androidx.compose.runtime.State

class TypefaceNode(@JvmField val resolveResult: State<Any>, @JvmField val next: TypefaceNode?) {
    val value: Any get() = resolveResult.value
}
