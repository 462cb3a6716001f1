// The sidebar drawer's open/close effect (LibraryComponentsKt.SidebarDrawerLayout, LaunchedEffect keyed on the open state,
// the width and the dragging flag): once no drag is in progress it animates the drawer from where it is to widthPx (open)
// or 0 (closed), writing each frame to offset, then reports a changed open state to onOpenChange. Kotlin for the
// suspending Animatable calls.
package app.ui2

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class DrawerOpenEffect(
    @JvmField val widthPx: Float,
    @JvmField val animatable: v.b_2<*, *>,
    @JvmField val offset: e1.j1_2,
    @JvmField val open: Boolean,
    @JvmField val onOpenChange: kotlin.jvm.functions.Function1<Any?, Any?>,
    @JvmField val dragging: androidx.compose.runtime.MutableState<Any?>,
    @JvmField val openState: androidx.compose.runtime.MutableState<Any?>,
    completion: Any?,
) : ye.e_2<Any?, Any?, Any?> {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? {
        val block: suspend () -> Unit = { run() }
        return block.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun run() {
        if (dragging.value == true) return
        val anim = animatable.real as Animatable<Float, AnimationVector1D>
        val target = if (openState.value == true) widthPx else 0f
        anim.snapTo(offset.floatValue)
        anim.animateTo(target, tween(durationMillis = 260)) { offset.floatValue = value }
        offset.floatValue = target
        val nowOpen = openState.value == true
        if (nowOpen != open) onOpenChange.invoke(nowOpen)
    }
}
