// Helpers for the material3 hand-on (no library name): packed TextUnit / TextAlign / TextOverflow values to the real value classes.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package a1

import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit

internal object TextUnitBridge {
    fun of(packed: Long): TextUnit = TextUnit(packed)
}

internal object TextAlignBridge {
    fun of(value: Int): TextAlign = TextAlign(value)
}

internal object TextOverflowBridge {
    fun of(value: Int): TextOverflow = TextOverflow(value)
}
