// Stands for androidx.compose.ui.graphics.ShaderBrush (abstract in the library): a b2.s_2 over a real ShaderBrush;
// b(size) = createShader(size), the size packed as a long (width bits high, height bits low).
package b2

import android.graphics.Shader
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.ShaderBrush

open class v0_2(real: ShaderBrush) : s_2(real) {
    fun b(size: Long): Shader =
        (real as ShaderBrush).createShader(Size(Float.fromBits((size ushr 32).toInt()), Float.fromBits(size.toInt())))
}
