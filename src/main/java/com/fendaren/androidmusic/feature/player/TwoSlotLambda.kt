package com.fendaren.androidmusic.feature.player

import androidx.compose.ui.Alignment
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.SubcomposeMeasureScope
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.dp

/**
 * The measure policy of PlayerSongTitle.TwoSlotLayout (a SubcomposeLayout): both slots (the incoming
 * and the outgoing title) are measured with the incoming constraints, minus contentPadding on each
 * side horizontally; the layout takes the larger size plus the padding, and each slot is placed by
 * alignment inside it, the outgoing one first so the incoming one draws on top.
 */
class TwoSlotLambda(
    @JvmField val contentPadding: Float,
    @JvmField val primaryContent: Any?,
    @JvmField val secondaryContent: Any?,
    @JvmField val alignment: Alignment,
) : kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scopeArg: Any?, constraintsArg: Any?): Any? {
        val scope = scopeArg as SubcomposeMeasureScope
        val constraints = constraintsArg as Constraints
        val padding = with(scope) { contentPadding.dp.roundToPx() }
        val inner = constraints.copy(minWidth = 0, minHeight = 0,
            maxWidth = if (constraints.hasBoundedWidth) (constraints.maxWidth - 2 * padding).coerceAtLeast(0) else constraints.maxWidth)
        val secondary = scope.subcompose("secondary") { (secondaryContent as Function2<Any?, Any?, Any?>).invoke(androidx.compose.runtime.currentComposer, 0) }
            .map { it.measure(inner) }
        val primary = scope.subcompose("primary") { (primaryContent as Function2<Any?, Any?, Any?>).invoke(androidx.compose.runtime.currentComposer, 0) }
            .map { it.measure(inner) }
        val all = secondary + primary
        val width = ((all.maxOfOrNull { it.width } ?: 0) + 2 * padding).coerceIn(constraints.minWidth, constraints.maxWidth)
        val height = (all.maxOfOrNull { it.height } ?: 0).coerceIn(constraints.minHeight, constraints.maxHeight)
        return scope.layout(width, height) {
            for (placeable in all) {
                val offset = alignment.align(IntSize(placeable.width, placeable.height), IntSize(width - 2 * padding, height), scope.layoutDirection)
                placeable.place(offset.x + padding, offset.y)
            }
        } as MeasureResult
    }
}
