// Stands for Compose ui's private preTransform(matrix, other) (matrix = other × matrix, as CalculateMatrixToWindowApi21 uses it): hands on to the real Matrix.timesAssign on a copy of other, then writes the product back.
package viewsupport

import androidx.compose.ui.graphics.Matrix

object MatrixMath {
    @JvmStatic fun multiply(values: FloatArray, other: FloatArray) {
        val product = other.copyOf()
        Matrix(product).timesAssign(Matrix(values))
        product.copyInto(values)
    }
}
