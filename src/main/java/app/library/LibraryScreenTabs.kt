@file:JvmName("LibraryScreenKt")
@file:JvmMultifileClass

package app.library

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.music.LibraryTab

/*
 * Part of LibraryScreenKt: TabSelector, the library-section selector. Its restart lambda app.ui.ComposeRouteLambda kind 9
 * replays it with (tab, onChange, modifier); the host body is lost. Its row content survives as app.ui2.ComposeLambda
 * kind 0 (one FilterChip per LibraryTab entry, the current one selected, a click hands the tab to onChange): this is
 * the LazyRow around it (horizontal padding 12 dp chosen).
 */
@Composable
fun TabSelector(tab: LibraryTab, onChange: Function1<*, *>, modifier: Modifier) {
    LazyRow(modifier = modifier, contentPadding = PaddingValues(horizontal = 12.dp)) {
        @Suppress("UNCHECKED_CAST")
        app.ui2.ComposeLambda(0, tab, ye.c_2.of(onChange as Function1<Any?, Any?>)).b(f0.g_2.of(this))
    }
}
