// Stands for foundation's HorizontalPager (a mangled JVM name: Dp parameters) for j9.x_2.a: hands the pager state, modifier,
// padding, page size, pages beyond the viewport, spacing (dp), vertical alignment and key on to it; each page calls the
// first commit's page lambda with (PagerScope, page, composer, 0).
@file:JvmName("PagerBridge")

package j9

import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.PageSize
import androidx.compose.foundation.pager.PagerState
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

@Composable
fun horizontalPager(
    state: PagerState, modifier: Modifier?, contentPadding: PaddingValues?, pageSize: PageSize?, beyondViewportPageCount: Int,
    pageSpacing: Float, verticalAlignment: Alignment.Vertical?, key: ((Int) -> Any)?, pageContent: Any,
) {
    @Suppress("UNCHECKED_CAST")
    val content = pageContent as kotlin.jvm.functions.Function4<Any?, Any?, Any?, Any?, Any?>
    HorizontalPager(
        state, modifier ?: Modifier, contentPadding ?: PaddingValues(0.dp), pageSize ?: PageSize.Fill, beyondViewportPageCount,
        pageSpacing.dp, verticalAlignment ?: Alignment.CenterVertically, key = key,
    ) { page -> content.invoke(this, page, currentComposer, 0) }
}
