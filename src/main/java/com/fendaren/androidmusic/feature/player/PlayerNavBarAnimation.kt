// The songs-tab header effect of LibraryComponentsKt.LibraryScreen (LaunchedEffect keyed on the selected tab and the header
// height): on SONGS the header shows at its full height at once; leaving SONGS it folds from its current height to 0
// (animatedHeader, in Dp as r3.f_2), after which headerVisible turns false. Kotlin for the suspending animation.
package com.fendaren.androidmusic.feature.player

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.tween
import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class PlayerNavBarAnimation(
    @JvmField val headerHeight: Float,
    @JvmField val selectedTab: MutableState<Any?>,
    @JvmField val animatedHeader: MutableState<Any?>,
    @JvmField val headerVisible: MutableState<Any?>,
    completion: Any?,
) : ye.e_2<Any?, Any?, Any?> {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? {
        val block: suspend () -> Unit = { run() }
        return block.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
    }

    private suspend fun run() {
        if (selectedTab.value == app.ui2.HomeSection.SONGS) {
            animatedHeader.value = r3.f_2(headerHeight)
            headerVisible.value = true
            return
        }
        if (headerVisible.value != true) return
        val from = (animatedHeader.value as? r3.f_2)?.t ?: headerHeight
        val anim = Animatable(from)
        anim.animateTo(0f, tween(durationMillis = 220)) { animatedHeader.value = r3.f_2(value) }
        headerVisible.value = false
    }
}
