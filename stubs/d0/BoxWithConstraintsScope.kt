// Stands for foundation-layout BoxWithConstraintsScope (second name of d0.w_2): c() = maxHeight, d() = maxWidth (Dp as float).
package d0

interface BoxWithConstraintsScope : androidx.compose.foundation.layout.BoxWithConstraintsScope, t_2 {
    fun c(): Float
    fun d(): Float
}
