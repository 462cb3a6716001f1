package app.library

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.music.ui.CollectionHistoryDateFilter
import app.ui2.HomeSection

/**
 * Item content of the lazy rows and columns that hand a list to `items(...)` (R8-merged; called
 * with (item scope, index, composer, changed)). The bodies are written from the callers:
 * kind 1 (app.ui2.ComposeLambda 0): one filter chip per library tab, selected when it is the
 * current tab, its label the tab's title; clicking hands the tab to the callback.
 * kind 3 (ComposeLambda2 24, the LazyRow of MusicListComposables.SongListSection): one filter chip per
 * history day (app.music.ui.CollectionHistoryDateFilter), labelled with its label, selected when its day start is the
 * selected one; clicking hands the day start to the callback (scope.ScopeLambda 26 stores it as the selected day).
 * kind 0 (ComposeLambda2 8) and any other: one text row per item (its entry in the map when there
 * is one), clicking hands the item to the callback.
 */
class ItemContentLambda2(
    @JvmField val items: List<*>,
    @JvmField val second: Any?,
    @JvmField val callback: Any?,
    @JvmField val kind: Int,
) : Function4<Any?, Any?, Any?, Any?, Any?> {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, index: Any?, composer: Any?, changed: Any?): Any? {
        val item = items[index as Int]
        val body: @Composable () -> Unit = { Row(item) }
        // A @Composable () -> Unit is a (Composer, Int) -> Unit on the JVM.
        (body as Function2<Composer, Int, Unit>).invoke(composer as Composer, 1)
        return Unit
    }

    @Suppress("UNCHECKED_CAST")
    private fun click(item: Any?) {
        (callback as? Function1<Any?, Any?>)?.invoke(item)
    }

    @Composable
    private fun Row(item: Any?) {
        when (kind) {
            1 -> {
                val section = HomeSection.values()[(item as Enum<*>).ordinal]
                FilterChip(
                    selected = item == second,
                    onClick = { click(item) },
                    label = { Text(stringResource(section.titleRes)) },
                    modifier = Modifier.padding(horizontal = 4.dp),
                )
            }
            3 -> {
                val day = item as CollectionHistoryDateFilter
                FilterChip(
                    selected = day.dayStartMs == second,
                    onClick = { click(day.dayStartMs) },
                    label = { Text(day.label) },
                    modifier = Modifier.padding(horizontal = 4.dp),
                )
            }
            else -> {
                val label = (second as? Map<*, *>)?.get(item) ?: item
                Text(label.toString(), Modifier.fillMaxWidth().clickable { click(item) }.padding(vertical = 6.dp))
            }
        }
    }
}
