/*
 * Single callback that does one of five jobs, chosen by kind, and reads its inputs from six
 * untyped slots that each branch casts. Kind 0 places measured children during layout, and kind 1
 * selects the album that matches a song. Kinds 2, 3 and any other value add items to a lazy list.
 * Every branch casts the receiver and the slots to fixed types, so a wrong kind or slot order
 * fails with a ClassCastException when the callback is invoked.
 */
package app.ui.screen2

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable
import app.font.LazyScope
import app.library.AlbumId
import app.library.LibraryUiState
import app.library.updateSelection
import app.library.writeBoolean
import app.library2.MusicQueryDispatcher
import app.aurora.PlayerUiKt.ComposableDeleteButton
import app.aurora.ListItemRenderer
import androidx.compose.runtime.FloatState
import androidx.compose.runtime.MutableState
import app.lyrics.compose.ComposeLambdaDispatcher
import app.music.LicenseState
import app.music.LyricsFontOption
import app.music.PlayerUtils
import app.music.Song2
import app.music.ThemeConfig
import app.ui.DispatchFunction
import app.ui.UiLambda
import app.ui2.ListItemContent
import app.compat.ComposableKey
import com.fendaren.androidmusic.feature.player.ListItemGetter
import app.ui.screen2.p_2
import app.ui.screen2.s_2
import kotlin.jvm.internal.Ref

/** Lambda 类：按 kind 分派子项放置与列表内容构建 */
class ScreenContentAction(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    @JvmField val fourth: Any?,
    @JvmField val fifth: Any?,
    @JvmField val sixth: Any?,
    @JvmField val kind: Int,
) : (Any) -> Any {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(receiver: Any): Any {
        when (kind) {
            // The placeable array and the measurable list are walked in step by one index, so the
            // list must hold at least as many entries as the array. Every array slot must be
            // filled before placement, because a null slot fails the non-null cast.
            0 -> {
                val placeable = first as Array<Placeable?>
                val measurable = second as List<Measurable>
                val layoutContext = third as MeasureScope
                // Both IntRef values are read when placement runs, not when the lambda was built,
                // so p_2.b receives whatever was written into them during measurement.
                val arrangement = fourth as Ref.IntRef
                val historyList = fifth as Ref.IntRef
                val runningTask = sixth as s_2
                val scope = receiver as Placeable.PlacementScope
                var accumulator = 0
                for (child in placeable) {
                    p_2.b(
                        scope,
                        child as Placeable,
                        measurable[accumulator],
                        layoutContext.layoutDirection,
                        arrangement.element,
                        historyList.element,
                        runningTask.a,
                    )
                    accumulator++
                }
                return Unit
            }
            // Takes the first album in the current LibraryUiState that PlayerUtils.matchesTarget
            // pairs with the song. When no album matches, neither state is touched.
            1 -> {
                val albums = first as FloatState
                val setNavigationSourceScreen = second as MutableState<*>
                val navigateBack = third as MutableState<*>
                val getSelectedAlbumId = fourth as MutableState<*>
                val setSelectedAlbumId = fifth as MutableState<*>
                val getSelectedSongId = sixth as MutableState<*>
                val song = receiver as Song2
                val state = albums.value as LibraryUiState
                val album = (state.albums as List<app.music.Album>).firstOrNull { PlayerUtils.matchesTarget(song, it) }
                if (album != null) {
                    // The boolean state is cleared and the selection is updated only together, for
                    // a matched album, with a null final argument to updateSelection.
                    writeBoolean(setNavigationSourceScreen, false)
                    updateSelection(
                        navigateBack,
                        getSelectedAlbumId,
                        setSelectedAlbumId,
                        getSelectedSongId,
                        AlbumId(album.id),
                        null,
                    )
                }
                return Unit
            }
            // Builds the list in a fixed order: an optional import-font item, one item per entry,
            // then a bottom-spacer item.
            2 -> {
                val updateExclusiveMode = first as (() -> Unit)?
                val entries = second as List<*>
                val currentFontId = third as LyricsFontOption?
                val onExportLog = fourth as String
                val onExportAllLogs = fifth as String
                val onNavigateToResources = sixth as (Any) -> Any
                val lazyScope = receiver as LazyScope
                // A null first slot drops the import-font item entirely.
                if (updateExclusiveMode != null) {
                    lazyScope.item("import-font", ComposableKey(id=237721843, content= ComposeLambdaDispatcher(2,updateExclusiveMode), isActive = true))
                }
                val screenHistory = MusicQueryDispatcher(27)
                // The item count is entries.size, and both the key provider and ListItemGetter
                // index that same list, so three entries yield three items, each resolved by its
                // index.
                val listener = entries.size
                val provider = DispatchFunction(10, screenHistory, entries)
                val dispatcher = ListItemGetter(8, entries)
                val lambda = ListItemRenderer(entries, currentFontId, onExportLog, onExportAllLogs, onNavigateToResources, 0)
                lazyScope.items(listener,provider,dispatcher, ComposableKey(id=802480018,content=lambda,isActive=true))
                // Added after the per-entry items, so the spacer always ends the list.
                lazyScope.item("bottom-spacer", ComposableDeleteButton)
                return Unit
            }
            3 -> {
                val brandPurple = first as ThemeConfig
                val value = second as Long?
                val isConnected = third as LicenseState
                val onFilterAlbums = fourth as (Any) -> Any
                val onAlbumClick = fifth as (() -> Unit)
                val onDismiss = sixth as (() -> Unit)
                val lazyScope = receiver as LazyScope
                val lambda = ListItemContent(brandPurple, value, isConnected, onFilterAlbums, onAlbumClick, onDismiss)
                // Adds exactly one item, whose content is built from all six slots.
                lazyScope.item(content = ComposableKey(-1632880745, content=lambda, isActive = true))
                return Unit
            }
            else -> {
                val accent = first as LicenseState
                val trendPalette = second as (Any) -> Any
                val isHuaweiSupervisionEnabled = third as android.content.Context
                val isDeviceCompatible = fourth as MutableState<*>
                val onRequestAuthorization = fifth as (() -> Unit)
                val onImportBook = sixth as (() -> Unit)
                val scope = receiver as LazyScope
                val zoneId = UiLambda(9,accent)
                scope.item(content = ComposableKey(id=1090265599,content=zoneId,isActive=true))
                val id = ListItemContent(accent, trendPalette, isHuaweiSupervisionEnabled, isDeviceCompatible, onRequestAuthorization, onImportBook, 1)
                scope.item(content = ComposableKey(id=1230815734,content=id,isActive=true))
                return Unit
            }
        }
    }
}
