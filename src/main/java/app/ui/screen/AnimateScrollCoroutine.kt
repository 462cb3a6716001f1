/*
 * Scrolls a paged list to a page with an animation. The target is first clamped and published. A
 * target that is off screen and at least three pages away is then reached by an instant snap to a
 * page near it. Finally the distance still left, plus the extra offset scrollLambda, is animated
 * from 0 using the given spec. The block gets the scope and a float holder that starts at 0.
 */
package app.ui.screen

import app.animation.AnimationSpecs
import app.animation.SuspendAnimation
import androidx.compose.foundation.gestures.ScrollScope
import app.lazy.ScrollAnimationScope
import ui.ComposeLambda
import kotlin.jvm.internal.Ref

suspend fun animateScrollCoroutine(
    scrollScope: ScrollScope,
    listStateVisibility: PlaybackQueueBase,
    targetIndex: Int,
    scrollLambda: Float,
    gestureDetector: AnimationSpecs
) {
    val animateScope = ScrollAnimationScope(scrollScope, listStateVisibility, 1)
    // The stored target page is clamped by coercePage. The snap and distance below use the
    // clamped index too.
    val targetIndexVisibility = listStateVisibility.coercePage(targetIndex)
    listStateVisibility.targetPageState.update(targetIndexVisibility)

    val direction = if (targetIndexVisibility > listStateVisibility.firstVisiblePage) 1 else 0
    // This is the number of visible pages. With first visible page 2 and last visible page 4 it is
    // 3.
    val listStateVisibilityFontWeightStyle = animateScope.lastVisibleIndex() - listStateVisibility.firstVisiblePage + 1
    // Far targets are snapped to first so that only the last few pages are animated
    if ((direction != 0 && targetIndexVisibility > animateScope.lastVisibleIndex() || direction == 0 && targetIndexVisibility < listStateVisibility.firstVisiblePage) &&
        kotlin.math.abs(targetIndexVisibility - listStateVisibility.firstVisiblePage) >= 3
    ) {
        // The snap lands one screen short of the target and never on the far side of the current
        // first page. Forward from first 2 with 3 visible, target 10 snaps to max(7, 2) = 7.
        // Backward from first 9, target 0 snaps to min(3, 9) = 3.
        val visibility = if (direction != 0) {
            kotlin.math.max(targetIndexVisibility - listStateVisibilityFontWeightStyle, listStateVisibility.firstVisiblePage)
        } else {
            kotlin.math.min(listStateVisibilityFontWeightStyle + targetIndexVisibility, listStateVisibility.firstVisiblePage)
        }
        animateScope.snapToItem(visibility, 0)
    }
    val targetIndexVisibilityB = animateScope.calculateDistanceTo(targetIndexVisibility) + scrollLambda
    val previousValue = Ref.FloatRef()
    SuspendAnimation.animate(0.0f, targetIndexVisibilityB, animationSpec = gestureDetector, block = ComposeLambda(12, previousValue, animateScope))
}
