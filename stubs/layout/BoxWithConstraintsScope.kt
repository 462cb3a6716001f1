// Stands for foundation-layout BoxWithConstraintsScope under an invented name: c()/getMaxHeight() = maxHeight, d()/getMaxWidth() = maxWidth (Dp as float); d0.w_2 is its value.
package layout

interface BoxWithConstraintsScope : d0.BoxWithConstraintsScope {
    fun getMaxHeight(): Float = c()
    fun getMaxWidth(): Float = d()
}
