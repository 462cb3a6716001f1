// The sidebar drawer's width effect (LibraryComponentsKt.SidebarDrawerLayout, LaunchedEffect keyed on the width): keeps the
// drawer animation and its offset inside 0..widthPx when the width changes. Kotlin for the suspending Animatable calls.
package app.ui2

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class DrawerOffsetEffect(
    @JvmField val offset: e1.j1_2,
    @JvmField val widthPx: Float,
    @JvmField val animatable: v.b_2<*, *>,
    completion: Any?,
    @JvmField val kind: Int,
) : ye.e_2<Any?, Any?, Any?> {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? {
        val block: suspend () -> Unit = { run() }
        return block.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun run() {
        val anim = animatable.real as Animatable<Float, AnimationVector1D>
        val width = widthPx.coerceAtLeast(0f)
        anim.updateBounds(0f, width)
        val clamped = offset.floatValue.coerceIn(0f, width)
        anim.snapTo(clamped)
        offset.floatValue = clamped
    }
}
