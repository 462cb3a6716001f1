// Stands for androidx.compose.ui.graphics.AndroidPath_androidKt: a() = Path(), as b2.j_2.
package b2

import androidx.compose.ui.graphics.Path

object m {
    @JvmStatic fun a(): j_2 = j_2(Path())
}
