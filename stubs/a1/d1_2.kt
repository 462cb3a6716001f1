// Stands for material3 LocalContentColor (ContentColorKt): field a is the real local, its values seen as b2.w_2 (Color box).
package a1

import androidx.compose.material3.LocalContentColor
import androidx.compose.ui.graphics.Color

object d1_2 {
    /** LocalContentColor; reads give b2.w_2, provides take b2.w_2. */
    @JvmField
    val a: composition.ProvidableLocal = e1.w_2.of(
        LocalContentColor,
        { v: Any? -> b2.w_2((v as Color).value.toLong()) },
        { v: Any? -> if (v is b2.w_2) Color(v.a.toULong()) else v }
    )
}
