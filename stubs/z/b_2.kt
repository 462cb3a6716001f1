// Stands for foundation AnchoredDraggableDefaults' holder: a = the default snap spec (a tween) as the v.j1_2 TweenSpec stand-in.
package z

import androidx.compose.animation.core.TweenSpec

object b_2 {
    @JvmField val a: v.j1_2 = v.j1_2(TweenSpec())
}
