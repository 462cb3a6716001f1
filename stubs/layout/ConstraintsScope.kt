// Stands for foundation-layout BoxWithConstraintsScope under an invented name: maxHeight()/maxWidth() (Dp as float); d0.w_2 is its value.
package layout

interface ConstraintsScope : d0.BoxWithConstraintsScope {
    fun maxHeight(): Float = c()
    fun maxWidth(): Float = d()
}
