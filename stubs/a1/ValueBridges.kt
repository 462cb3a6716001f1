// Helpers for the material3 and text hand-ons (no library name): packed TextUnit / TextAlign / TextOverflow values to and from the real value classes.
package a1

import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit
import java.lang.reflect.Method

// The constructors and TextUnit.packedValue are internal; the public synthetic box-impl / unbox-impl do the same.
internal object TextUnitBridge {
    private val box: Method = TextUnit::class.java.getMethod("box-impl", Long::class.javaPrimitiveType)
    private val unbox: Method = TextUnit::class.java.getMethod("unbox-impl")
    fun of(packed: Long): TextUnit = box.invoke(null, packed) as TextUnit
    fun packed(unit: TextUnit): Long = unbox.invoke(unit as Any) as Long
}

internal object TextAlignBridge {
    private val box: Method = TextAlign::class.java.getMethod("box-impl", Int::class.javaPrimitiveType)
    fun of(value: Int): TextAlign = box.invoke(null, value) as TextAlign
}

internal object TextOverflowBridge {
    private val box: Method = TextOverflow::class.java.getMethod("box-impl", Int::class.javaPrimitiveType)
    fun of(value: Int): TextOverflow = box.invoke(null, value) as TextOverflow
}
