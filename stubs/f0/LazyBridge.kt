// Kotlin hand-on for foundation LazyColumn/LazyRow (mangled JVM names): the content gets its LazyListScope as f0.g_2; mask bits are the real positions.
package f0

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

object LazyBridge {
    private fun bit(mask: Int, i: Int) = mask and (1 shl i) != 0

    private fun state(s: Any?): LazyListState? = when (s) {
        is t_2 -> s.real
        is LazyListState -> s
        else -> null
    }

    /** LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, userScrollEnabled, content)$default (0 modifier, 1 state, 2 padding, 4 arrangement, 5 alignment, 7 userScrollEnabled). */
    @Suppress("UNCHECKED_CAST")
    @Composable @JvmStatic
    fun lazyColumn(
        modifier: Modifier?, state: Any?, contentPadding: PaddingValues?, verticalArrangement: Any?, horizontalAlignment: Alignment.Horizontal?,
        userScrollEnabled: Boolean, content: Function1<*, *>, mask: Int
    ) {
        val body = content as Function1<Any?, Any?>
        // Mask bits 3 and 6 (reverseLayout, flingBehavior) are not taken, so this stub always lays
        // out unreversed with the default fling, unlike LazyColumn and LazyRow, which take both. A
        // null argument or a state of another type also falls back to the default here instead of
        // failing as in the library.
        LazyColumn(
            modifier = if (bit(mask, 0) || modifier == null) Modifier else u1.q_2.unwrap(modifier),
            state = (if (bit(mask, 1)) null else state(state)) ?: rememberLazyListState(),
            contentPadding = if (bit(mask, 2) || contentPadding == null) PaddingValues(0.dp) else contentPadding,
            verticalArrangement = if (bit(mask, 4) || verticalArrangement == null) Arrangement.Top else d0.AnyArrangement.vertical(verticalArrangement),
            horizontalAlignment = if (bit(mask, 5) || horizontalAlignment == null) Alignment.Start else horizontalAlignment,
            userScrollEnabled = if (bit(mask, 7)) true else userScrollEnabled
        ) { body.invoke(g_2.of(this)) }
    }

    /** LazyRow(modifier, state, contentPadding, horizontalArrangement, verticalAlignment, userScrollEnabled, content)$default (same positions). */
    @Suppress("UNCHECKED_CAST")
    @Composable @JvmStatic
    fun lazyRow(
        modifier: Modifier?, state: Any?, contentPadding: PaddingValues?, horizontalArrangement: Any?, verticalAlignment: Alignment.Vertical?,
        userScrollEnabled: Boolean, content: Function1<*, *>, mask: Int
    ) {
        val body = content as Function1<Any?, Any?>
        LazyRow(
            modifier = if (bit(mask, 0) || modifier == null) Modifier else u1.q_2.unwrap(modifier),
            state = (if (bit(mask, 1)) null else state(state)) ?: rememberLazyListState(),
            contentPadding = if (bit(mask, 2) || contentPadding == null) PaddingValues(0.dp) else contentPadding,
            horizontalArrangement = if (bit(mask, 4) || horizontalArrangement == null) Arrangement.Start else d0.AnyArrangement.horizontal(horizontalArrangement),
            verticalAlignment = if (bit(mask, 5) || verticalAlignment == null) Alignment.Top else verticalAlignment,
            userScrollEnabled = if (bit(mask, 7)) true else userScrollEnabled
        ) { body.invoke(g_2.of(this)) }
    }
}
