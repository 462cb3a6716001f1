// Stands for Compose's Matrix.reset() / Matrix.translate(x, y) (value-class members, mangled) on a float[16]; hands on to them.
package graphics

import androidx.compose.ui.graphics.Matrix

object MatrixUtils {
    @JvmStatic fun setIdentity(values: FloatArray) {
        Matrix(values).reset()
    }

    @JvmStatic fun translate(values: FloatArray, x: Float, y: Float) {
        Matrix(values).translate(x, y)
    }
}
