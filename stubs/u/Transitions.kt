// Stand-ins for animation EnterTransition/ExitTransition values and their parts: c1_2 (EnterTransition), d1_2 (ExitTransition), s2_2 (TransitionData), p2_2 (Slide), w0_2 (a slide-offset lambda), l0_2 (ContentTransform); each holds or builds the real value.
@file:JvmName("TransitionWraps")

package u

import androidx.compose.animation.ContentTransform
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.slideIn
import androidx.compose.animation.slideOut
import androidx.compose.animation.togetherWith
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize

/** EnterTransition: wraps the real one; a(other) = plus. */
class c1_2(@JvmField val real: EnterTransition) {
    /** new c1_2(TransitionData): the slide it holds (the only part the code builds this way). */
    constructor(data: s2_2) : this(data.slide?.let { slideIn(it.spec(), it.offset()) } ?: EnterTransition.None)

    fun a(other: c1_2): c1_2 = c1_2(real + other.real)
}

/** ExitTransition: wraps the real one; a(other) = plus. */
class d1_2(@JvmField val real: ExitTransition) {
    constructor(data: s2_2) : this(data.slide?.let { slideOut(it.spec(), it.offset()) } ?: ExitTransition.None)

    fun a(other: d1_2): d1_2 = d1_2(real + other.real)
}

/** TransitionData(fade, slide, changeSize, scale, hold, mask): only the slide is kept. */
class s2_2(fade: Any?, @JvmField val slide: p2_2?, changeSize: Any?, scale: Any?, hold: Any?, mask: Int)

/** Slide(animationSpec, slideOffset). */
class p2_2(@JvmField val animationSpec: Any?, @JvmField val slideOffset: Function1<*, *>) {
    @Suppress("UNCHECKED_CAST")
    fun spec(): FiniteAnimationSpec<IntOffset> =
        (animationSpec as? FiniteAnimationSpec<IntOffset>) ?: androidx.compose.animation.core.spring(visibilityThreshold = IntOffset(1, 1))

    @Suppress("UNCHECKED_CAST")
    fun offset(): (IntSize) -> IntOffset = { size -> x0.toOffset((slideOffset as Function1<Any?, Any?>).invoke(size)) }
}

/** The slide-offset lambda of slideIn/OutVertically (kind 2) or Horizontally: the full size handed to the caller's offset function. */
class w0_2(@JvmField val offset: Function1<*, *>, @JvmField val kind: Int) : (IntSize) -> IntOffset {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(size: IntSize): IntOffset {
        val f = offset as Function1<Any?, Any?>
        return if (kind == 2) IntOffset(0, (f.invoke(size.height) as Number).toInt()) else IntOffset((f.invoke(size.width) as Number).toInt(), 0)
    }
}

/** ContentTransform(targetContentEnter, initialContentExit). */
class l0_2(@JvmField val enter: c1_2, @JvmField val exit: d1_2) {
    @JvmField val real: ContentTransform = enter.real togetherWith exit.real

    /** targetContentZIndex, read through h() as the merged placement code does (DispatchLambda kind 5). */
    @JvmField val c: ZIndex = ZIndex(real)

    class ZIndex(private val transform: ContentTransform) {
        fun h(): Float = transform.targetContentZIndex
    }
}
