// Stand-ins for animation scopes: g0_2 (AnimatedVisibilityScope), r_2 (AnimatedContentScope), x_2 (AnimatedContentTransitionScope: b() initialState, c() targetState), a2_2 (a scope type the code passes around); each a real scope wrapping the real one.
@file:JvmName("AnimationScopes")

package u

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.AnimatedVisibilityScope

interface g0_2 : AnimatedVisibilityScope, animation.AnimatedVisibilityScope {
    companion object {
        @JvmStatic fun of(scope: AnimatedVisibilityScope): g0_2 = scope as? g0_2 ?: VisibilityScopeWrap(scope)
    }
}

private class VisibilityScopeWrap(real: AnimatedVisibilityScope) : g0_2, AnimatedVisibilityScope by real

/** AnimatedContentScope (sealed in the library): wraps the real one; real code takes real for it. */
class r_2(@JvmField val real: AnimatedContentScope) : AnimatedVisibilityScope by real, u.AnimatedContentScope {
    companion object {
        @JvmStatic fun of(scope: AnimatedContentScope): r_2 = r_2(scope)
    }
}

/** AnimatedContentTransitionScope. */
class x_2(@JvmField val real: AnimatedContentTransitionScope<*>) {
    fun b(): Any? = real.initialState
    fun c(): Any? = real.targetState
}

/** A scope type of the animation library the code passes around. */
interface a2_2
