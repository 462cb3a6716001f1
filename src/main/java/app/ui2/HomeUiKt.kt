/*
 * Builds the home screen as a RecyclerView hosted in Compose, plus the plain-view factories and
 * binders its rows use. homeScreen derives a color palette from the Material scheme and turns the
 * library lists and feature toggles into a list of section states. Each time that list changes it
 * is submitted to a single remembered HomeAdapter. The create functions build view trees whose
 * children carry string tags, and the bind functions later find those children by the same tags,
 * so the tags must match on both sides. Two weak maps ensure the entrance and pre-draw animations
 * are each scheduled at most once per RecyclerView.
 */
@file:JvmName("HomeUiKt")

package app.ui2

import android.content.Context
import android.content.res.ColorStateList
import android.content.res.Resources
import android.graphics.Color
import android.graphics.Typeface
import android.graphics.drawable.GradientDrawable
import android.net.Uri
import android.text.TextUtils
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.HorizontalScrollView
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.graphics.luminance
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import app.aurora.AuroraBackdropState
import app.aurora.FastScrollerDecoration
import app.aurora.TypefaceUtils
import app.music.CurveNode as SortReversedComparator
import app.music.GenreMode
import app.music.MusicSource
import app.music.MusicSourceHomeAction
import app.music.MusicSourceHomeActionType
import app.music.ScanProgress
import app.music.SourceType2 as SourceType
import app.music.Album as AlbumInfo
import app.music.Song2 as SongInfo
import coil3.SingletonImageLoader
import coil3.request.ImageRequest
import coil3.request.error
import coil3.request.fallback
import coil3.request.placeholder
import coil3.request.target
import com.fendaren.androidmusic.feature.player.PlayerActionRunner
import com.fendaren.androidmusic.feature.player.PlayerEffectLambda
import com.fendaren.androidmusic.feature.player.TrackComparator
import com.lg.sllocalmusic.R
import java.util.WeakHashMap

/**
 * A shared ActionSpec that uses the R.drawable.ic_home_folder_24 icon, is disabled and has a click
 * handler that does nothing.
 */
val defaultAction = ActionSpec("", R.drawable.ic_home_folder_24, false, -15817308, {})
/**
 * Records the RecyclerViews whose entrance animation has already been posted, so
 * postEntranceAnimation runs only once per view. Weak keys mean an entry does not keep a discarded
 * RecyclerView alive.
 */
val animatedViews = WeakHashMap<View, Boolean>()
/**
 * Does the same as animatedViews, but for the pre-draw listener that addPreDrawAnimation installs.
 * It is a separate map, so each of the two hooks is guarded on its own.
 */
val preDrawViews = WeakHashMap<View, Boolean>()

/**
 * Accepts raw library data, toggles and click callbacks. It rebuilds the section list only when
 * one of its inputs changes, and the adapter diffs that list against the current one. Callbacks
 * receive the window bounds of the tapped view as a Compose Rect.
 */
@Composable
fun homeScreen(
    historyEnabled: Boolean,
    foldersEnabled: Boolean,
    albums: List<AlbumInfo>,
    artists: List<app.music.Artist>,
    genres: List<app.music.Genre>,
    enabledSections: List<GenreMode>,
    artistsEnabled: Boolean,
    frequentEnabled: Boolean,
    dailyRecommendationsEnabled: Boolean,
    favoritesEnabled: Boolean,
    musicSources: List<MusicSource>,
    activeMusicSource: MusicSource?,
    latestSongs: List<SongInfo>,
    artworkLoadingEnabled: Boolean,
    currentSongId: Long?,
    currentSongPlaying: Boolean,
    audioPermissionDenied: Boolean,
    scanProgress: ScanProgress,
    loaded: Boolean,
    topInset: Float,
    backdrop: AuroraBackdropState?,
    animated: Boolean,
    onHistoryClick: (Rect) -> Unit,
    onFoldersClick: (Rect) -> Unit,
    onArtistsClick: (Rect) -> Unit,
    onFrequentClick: (Rect) -> Unit,
    onDailyRecommendationsClick: (Rect) -> Unit,
    onFavoritesClick: (Rect) -> Unit,
    onMusicSourcesClick: (Rect) -> Unit,
    onMusicSourceHomeActionClick: (MusicSource, MusicSourceHomeAction, Rect) -> Unit,
    onAlbumClick: (AlbumInfo, Rect) -> Unit,
    onArtistClick: (app.music.Artist, Rect) -> Unit,
    onGenreClick: (app.music.Genre, Rect) -> Unit,
    onSongClick: (SongInfo, Rect) -> Unit,
    onSearchClick: (Rect) -> Unit,
    modifier: Modifier,
) {
    val context = LocalContext.current
    // Read during composition, so a change to this typeface recomposes the screen and re-keys the
    // adapter SideEffect below.
    val default = TypefaceUtils.typefaceCache.real.current
    val density = LocalDensity.current
    val colors = MaterialTheme.colorScheme
    // Keyed on the color scheme, so the seven ARGB palette values are recomputed only when the
    // theme changes, not on every recomposition.
    val palette = remember(colors) {
        val surface = colors.surface
        val surfaceContainerLow = colors.surfaceContainerLow
        val surfaceContainerHighest = colors.surfaceContainerHighest
        // Dark surfaces get stronger container tones
        val dark = surface.luminance() < 0.18f
        HomeRecyclerPalette(
            colors.onSurface.copy(alpha = 0.9f).toArgb(),
            colors.onSurfaceVariant.copy(alpha = if (dark) 0.84f else 0.76f).toArgb(),
            (if (dark) surface.copy(alpha = 0.94f) else surface).toArgb(),
            (if (dark) surfaceContainerLow.copy(alpha = 0.92f) else surfaceContainerHighest.copy(alpha = 0.82f)).toArgb(),
            (if (dark) surfaceContainerLow.copy(alpha = 0.84f) else surfaceContainerHighest.copy(alpha = 0.68f)).toArgb(),
            (if (dark) surfaceContainerHighest.copy(alpha = 0.7f) else surfaceContainerHighest.copy(alpha = 0.34f)).toArgb(),
            colors.primary.toArgb(),
        )
    }
    // Converts topInset plus 24 dp to whole pixels. Example: topInset 56 at density 3 gives 80 dp,
    // which is 240 px.
    val bottomPadding = with(density) { (topInset + 24f).dp.roundToPx() }
    // Holds the hosted RecyclerView once it is available. The DisposableEffect further down reads
    // this value during composition, so setting it triggers a recomposition that restarts that
    // effect with the new view.
    val host = remember { mutableStateOf<RecyclerView?>(null) }
    // Remembered without keys, so the two colors passed here come from the first composition.
    // Theme changes reach it only through the keyed SideEffect on the next statement.
    val fastScroller = remember {
        FastScrollerDecoration(
            colors.onSurfaceVariant.copy(alpha = 0.16f).toArgb(),
            colors.primary.copy(alpha = 0.72f).toArgb(),
            null, 4,
        )
    }
    // SideEffect runs after every successful composition. Remembering the action on fastScroller
    // and colors means a new action object is built only when one of those changes.
    SideEffect(remember(fastScroller, colors) { RecyclerSizeUpdater(fastScroller, a1.y0_2.of(colors), e1.s2_2.of(host), 0) } as () -> Unit)
    // The adapter is created once for the life of this composition. It starts with the fixed
    // fallback palette below until the SideEffect further down hands it the themed one.
    val adapter = remember {
        HomeAdapter(ItemDiffCallback.CONTENT_CALLBACK as DiffUtil.ItemCallback<LongIdProvider>).apply {
            callbacks = HomeRecyclerCallbacks(
                onHistoryClick = onHistoryClick,
                onFoldersClick = onFoldersClick,
                onArtistsClick = onArtistsClick,
                onFrequentClick = onFrequentClick,
                onDailyRecommendationsClick = onDailyRecommendationsClick,
                onFavoritesClick = onFavoritesClick,
                onMusicSourcesClick = onMusicSourcesClick,
                onMusicSourceActionClick = onMusicSourceHomeActionClick,
                onAlbumClick = onAlbumClick,
                onArtistClick = onArtistClick,
                onGenreClick = onGenreClick,
                onSongClick = onSongClick,
            )
            this.palette = HomeRecyclerPalette(-1, -3355444, 0, -12303292, -12303292, -7829368, -1)
            // With this policy, RecyclerView holds back restoring saved scroll state until the
            // adapter has items. This matters because the first submitted list may arrive after
            // the view is restored.
            stateRestorationPolicy = RecyclerView.Adapter.StateRestorationPolicy.PREVENT_WHEN_EMPTY
        }
    }
    // Reassigned on every composition because the remembered adapter would otherwise keep the
    // lambdas captured when it was first created.
    adapter.callbacks = HomeRecyclerCallbacks(
        onHistoryClick = onHistoryClick,
        onFoldersClick = onFoldersClick,
        onArtistsClick = onArtistsClick,
        onFrequentClick = onFrequentClick,
        onDailyRecommendationsClick = onDailyRecommendationsClick,
        onFavoritesClick = onFavoritesClick,
        onMusicSourcesClick = onMusicSourcesClick,
        onMusicSourceActionClick = onMusicSourceHomeActionClick,
        onAlbumClick = onAlbumClick,
        onArtistClick = onArtistClick,
        onGenreClick = onGenreClick,
        onSongClick = onSongClick,
    )
    // Re-created only when the adapter, typeface or themed palette changes, then run after each
    // composition.
    SideEffect(remember(adapter, default, palette) { PlayerActionRunner(adapter, default, palette, 20) } as () -> Unit)
    // Lets the long-lived disposable effect always invoke the latest onSearchClick without being
    // restarted when the caller passes a new lambda.
    val onSearchClickState = rememberUpdatedState(onSearchClick)
    // The keys list every input the block reads. topInset, backdrop and animated are absent
    // because the block does not use them.
    val sections: List<LongIdProvider> = remember(
        historyEnabled,
        foldersEnabled,
        albums,
        artists,
        genres,
        enabledSections,
        artistsEnabled,
        frequentEnabled,
        dailyRecommendationsEnabled,
        favoritesEnabled,
        musicSources,
        activeMusicSource,
        latestSongs,
        artworkLoadingEnabled,
        currentSongId,
        currentSongPlaying,
        audioPermissionDenied,
        scanProgress,
        loaded,
    ) {
        // The empty and loading states depend only on latestSongs. With no songs, albums, artists
        // and genres are not shown even if they are non-empty: the list shows loading before the
        // first load completes and the empty-scan state after it.
        if (latestSongs.isEmpty() && !loaded) {
            listOf(LoadingState.INSTANCE)
        } else if (latestSongs.isEmpty()) {
            listOf(
                EmptyScanState(
                    scanProgress,
                    audioPermissionDenied,
                ),
            )
        } else {
            // Sections are added in a fixed order: actions, genres, top artists, top albums,
            // recently added. Only the actions row is unconditional.
            buildList<LongIdProvider> {
                add(
                    ActionsState(
                        artistsEnabled = artistsEnabled,
                        historyEnabled = historyEnabled,
                        foldersEnabled = foldersEnabled,
                        frequentEnabled = frequentEnabled,
                        dailyRecommendationsEnabled = dailyRecommendationsEnabled,
                        favoritesEnabled = favoritesEnabled,
                        musicSourceCount = musicSources.size,
                        activeMusicSource = activeMusicSource,
                        active = if (activeMusicSource == null) {
                            // No active source means no source-specific shortcuts in the actions
                            // row.
                            emptyList()
                        } else {
                            // The shortcut set is chosen per source type: none for LOCAL or any
                            // other type, six for JELLYFIN, seven for NAVIDROME and eight for
                            // WEBDAV. Each shortcut carries a "view:..." key alongside its type.
                            when (activeMusicSource.type) {
                                SourceType.LOCAL -> emptyList()
                                // JELLYFIN gets albums, album artists, artists, songs, genres and
                                // favorites.
                                SourceType.JELLYFIN -> listOf(
                                    MusicSourceHomeAction(
                                        type = MusicSourceHomeActionType.ALBUMS,
                                        title = "\u4e13\u8f91",
                                        key = "view:albums",
                                    ),
                                    MusicSourceHomeAction(
                                        type = MusicSourceHomeActionType.ALBUM_ARTISTS,
                                        title = "\u4e13\u8f91\u827a\u672f\u5bb6",
                                        key = "view:album-artists",
                                    ),
                                    MusicSourceHomeAction(
                                        type = MusicSourceHomeActionType.ARTISTS,
                                        title = "\u827a\u672f\u5bb6",
                                        key = "view:artists",
                                    ),
                                    MusicSourceHomeAction(
                                        type = MusicSourceHomeActionType.SONGS,
                                        title = "\u6b4c\u66f2",
                                        key = "view:songs",
                                    ),
                                    MusicSourceHomeAction(
                                        type = MusicSourceHomeActionType.GENRES,
                                        title = "\u7c7b\u578b",
                                        key = "view:genres",
                                    ),
                                    MusicSourceHomeAction(
                                        type = MusicSourceHomeActionType.FAVORITES,
                                        title = "\u6211\u7684\u559c\u7231",
                                        key = "view:favorites",
                                    ),
                                )
                                // NAVIDROME adds composers and folders to the Jellyfin set and has
                                // no genres entry.
                                SourceType.NAVIDROME -> listOf(
                                    MusicSourceHomeAction(
                                        type = MusicSourceHomeActionType.ALBUMS,
                                        title = "\u4e13\u8f91",
                                        key = "view:albums",
                                    ),
                                    MusicSourceHomeAction(
                                        type = MusicSourceHomeActionType.ALBUM_ARTISTS,
                                        title = "\u4e13\u8f91\u827a\u672f\u5bb6",
                                        key = "view:album-artists",
                                    ),
                                    MusicSourceHomeAction(
                                        type = MusicSourceHomeActionType.ARTISTS,
                                        title = "\u827a\u672f\u5bb6",
                                        key = "view:artists",
                                    ),
                                    MusicSourceHomeAction(
                                        type = MusicSourceHomeActionType.COMPOSERS,
                                        title = "\u4f5c\u66f2\u5bb6",
                                        key = "view:composers",
                                    ),
                                    MusicSourceHomeAction(
                                        type = MusicSourceHomeActionType.SONGS,
                                        title = "\u6b4c\u66f2",
                                        key = "view:songs",
                                    ),
                                    MusicSourceHomeAction(
                                        type = MusicSourceHomeActionType.FOLDERS,
                                        title = "\u6587\u4ef6\u5939",
                                        key = "view:folders",
                                    ),
                                    MusicSourceHomeAction(
                                        type = MusicSourceHomeActionType.FAVORITES,
                                        title = "\u6536\u85cf",
                                        key = "view:favorites",
                                    ),
                                )
                                // WEBDAV offers no album views. Its shortcuts are songs,
                                // favorites, top-rated, recently and most played, artists, radios
                                // and playlists.
                                SourceType.WEBDAV -> listOf(
                                    MusicSourceHomeAction(
                                        type = MusicSourceHomeActionType.SONGS,
                                        title = "\u6b4c\u66f2",
                                        key = "view:songs",
                                    ),
                                    MusicSourceHomeAction(
                                        type = MusicSourceHomeActionType.FAVORITES,
                                        title = "\u6536\u85cf",
                                        key = "view:favorites",
                                    ),
                                    MusicSourceHomeAction(
                                        type = MusicSourceHomeActionType.TOP_RATED,
                                        title = "\u8bc4\u5206\u699c\u5355",
                                        key = "view:top-rated",
                                    ),
                                    MusicSourceHomeAction(
                                        type = MusicSourceHomeActionType.RECENTLY_PLAYED,
                                        title = "\u6700\u8fd1\u64ad\u653e",
                                        key = "view:recently-played",
                                    ),
                                    MusicSourceHomeAction(
                                        type = MusicSourceHomeActionType.MOST_PLAYED,
                                        title = "\u6700\u591a\u64ad\u653e",
                                        key = "view:most-played",
                                    ),
                                    MusicSourceHomeAction(
                                        type = MusicSourceHomeActionType.ARTISTS,
                                        title = "\u827a\u4eba",
                                        key = "view:artists",
                                    ),
                                    MusicSourceHomeAction(
                                        type = MusicSourceHomeActionType.RADIOS,
                                        title = "\u7535\u53f0",
                                        key = "view:radios",
                                    ),
                                    MusicSourceHomeAction(
                                        type = MusicSourceHomeActionType.PLAYLISTS,
                                        title = "\u6b4c\u5355",
                                        key = "view:playlists",
                                    ),
                                )
                                else -> emptyList()
                            }
                        },
                    ),
                )
                // The genres row needs both its GenreMode flag and at least one genre. An enabled
                // flag with an empty list adds nothing.
                if (enabledSections.contains(GenreMode.GENRES) && genres.isNotEmpty()) {
                    add(GenresState(genres))
                }
                // Sorts every artist with the composed comparator and keeps the first ten. With
                // fewer than ten, all are kept, for example 4 artists yields 4. The sort runs even
                // when the section is disabled.
                val topArtists = artists
                    .sortedWith(
                        SortReversedComparator(
                            29,
                            SortComparator2(0, TrackComparator(24)),
                        ),
                    )
                    .take(10)
                // As with genres, an empty result suppresses the row regardless of the flag.
                if (enabledSections.contains(GenreMode.TOP_ARTISTS) && topArtists.isNotEmpty()) {
                    add(
                        ArtistsItem(
                            artists = topArtists,
                            artworkLoadingEnabled = artworkLoadingEnabled,
                        ),
                    )
                }
                // Albums go through the same sort-then-take(10) path with their own comparator
                // chain.
                val topAlbums = albums
                    .sortedWith(
                        SortReversedComparator(
                            28,
                            SortReversedComparator(27, TrackComparator(23)),
                        ),
                    )
                    .take(10)
                if (enabledSections.contains(GenreMode.TOP_ALBUMS) && topAlbums.isNotEmpty()) {
                    add(
                        AlbumsState(
                            albums = topAlbums,
                            artworkLoadingEnabled = artworkLoadingEnabled,
                        ),
                    )
                }
                // No emptiness check is needed here because this branch is reached only when
                // latestSongs is non-empty. The same list is passed as both source and songs.
                if (enabledSections.contains(GenreMode.RECENTLY_ADDED)) {
                    add(
                        SongsState(
                            source = latestSongs,
                            songs = latestSongs,
                            artworkLoadingEnabled = artworkLoadingEnabled,
                            currentSongId = currentSongId,
                            currentSongPlaying = currentSongPlaying,
                        ),
                    )
                }
            }
        }
    }
    // Restarts whenever a new sections list is produced, and submitList diffs it against the
    // current items.
    LaunchedEffect(adapter, sections) {
        adapter.submitList(sections)
        val hostView = host.value
        // On the first pass the host may still be null, so the animation is skipped here.
        // postEntranceAnimation also refuses to run twice for the same view.
        if (hostView != null && animated) {
            postEntranceAnimation(hostView, backdrop)
        }
    }
    // Keyed on everything the factory captures, so a changed input produces a new factory instance
    // for AndroidView.
    val factory = remember(context, adapter, bottomPadding, fastScroller, backdrop, animated) {
        RecyclerViewFactory(context, adapter, bottomPadding, fastScroller, backdrop, e1.s2_2.of(host), animated)
    }
    // Remembered on adapter and bottomPadding, so a new update instance is supplied only when one
    // of those changes.
    val sizeUpdater = remember(adapter, bottomPadding) {
        AdapterUpdater(adapter, bottomPadding, 0)
    }
    AndroidView(factory = factory as (Context) -> RecyclerView, modifier = modifier, update = sizeUpdater as (RecyclerView) -> Unit)
    // Reading the state here subscribes this composition to it. The effect below is keyed on the
    // view, so it restarts once the RecyclerView is published and again if it is replaced.
    val recyclerView = host.value
    DisposableEffect(
        recyclerView,
        backdrop,
        animated,
        remember(backdrop, animated, onSearchClickState) {
            // The remembered block is itself one of the effect keys. A change to backdrop or
            // animated therefore creates a new block as well as restarting the effect.
            disposableEffectOf(PlayerEffectLambda(backdrop, animated, e1.s2_2.of(onSearchClickState), e1.s2_2.of(host), 3))
        },
    )
}

/**
 * Expects the container's first two children to be LinearLayouts built like createActionItem. It
 * throws if either child is missing or has another type. The left spec goes to child 0 and the
 * right spec to child 1.
 */
fun bindActionRows(
    container: LinearLayout,
    left: ActionSpec,
    right: ActionSpec,
    palette: HomeRecyclerPalette,
) {
    val child0 = container.getChildAt(0) as LinearLayout
    bindActionItem(child0, left, palette)
    val child1 = container.getChildAt(1) as LinearLayout
    bindActionItem(child1, right, palette)
}

/**
 * Looks up the title and "more" views by the tags that createSectionHeader assigns. It recolors
 * them from the palette, because the factory creates them with a fixed color.
 */
fun bindSectionHeader(
    holder: RecyclerView.ViewHolder,
    title: String,
    onMoreClick: () -> Unit,
    palette: HomeRecyclerPalette,
) {
    val root = holder.itemView
    val titleView = root.findViewWithTag("home_title") as TextView
    titleView.text = title
    titleView.setTextColor(palette.title)
    val moreView = root.findViewWithTag("home_more") as TextView
    moreView.visibility = 8
    moreView.setTextColor(palette.primary)
    // The handler is wrapped so that every rebind replaces the previous row's listener instead of
    // stacking a new one.
    moreView.setOnClickListener(ClickAction(1, ye.a_2.of(onMoreClick)))
}

/**
 * Builds a card column with a fixed 212 dp width and a 12 dp gap after it. The dp values are
 * converted through dpToPx and therefore follow the system display density.
 */
fun createCardContainer(context: Context): LinearLayout =
    LinearLayout(context).apply {
        orientation = LinearLayout.VERTICAL
        layoutParams = LinearLayout.LayoutParams(212.dpToPx(), -2).apply {
            marginEnd = 12.dpToPx()
        }
    }

/**
 * Builds the layout header, then fade layout, then horizontal scroll view, then a "home_grid" row.
 * Binders find that row by its tag to fill in cards. The outer column has no end padding so the
 * scrolling row can reach the screen edge, and the header adds its own 20 dp end padding to line
 * up with the start padding.
 */
fun createHorizontalSection(parent: ViewGroup): LinearLayout =
    LinearLayout(parent.context).apply {
        orientation = LinearLayout.VERTICAL
        setPadding(20.dpToPx(), 8.dpToPx(), 0, 8.dpToPx())
        layoutParams = RecyclerView.LayoutParams(-1, -2)
        val header = createSectionHeader(context).apply {
            setPadding(0, 0, 20.dpToPx(), 0)
        }
        addView(header)
        val container = FadeEdgeLayout(context).apply fade@{
            scrollX = 28.dpToPx()
            endPadding = 20.dpToPx()
            layoutParams = LinearLayout.LayoutParams(-1, -2)
            val scroll = HorizontalScrollView(context).apply {
                isHorizontalScrollBarEnabled = false
                isHorizontalFadingEdgeEnabled = false
                overScrollMode = 1
                clipToPadding = true
                setPadding(0, 0, 20.dpToPx(), 0)
                // Every horizontal scroll change is passed to the surrounding fade layout through
                // ScrollInvalidator.
                setOnScrollChangeListener(ScrollInvalidator(this@fade))
                layoutParams = FrameLayout.LayoutParams(-1, -2)
                val grid = LinearLayout(context).apply {
                    tag = "home_grid"
                    orientation = LinearLayout.HORIZONTAL
                    // The grid wraps its content in both directions, so its width grows with the
                    // number of cards and the scroll view provides the horizontal scrolling.
                    layoutParams = ViewGroup.LayoutParams(-2, -2)
                }
                addView(grid)
            }
            addView(scroll)
        }
        addView(container)
    }

/**
 * Builds a loading row with a 32 dp progress bar next to a column holding an empty title and
 * subtitle. The texts are filled later by tag. The minimum height keeps the row at least 128 dp
 * tall while those texts are still empty.
 */
fun createLoadingRow(parent: ViewGroup): LinearLayout =
    LinearLayout(parent.context).apply {
        orientation = LinearLayout.HORIZONTAL
        gravity = 16
        setPadding(20.dpToPx(), 20.dpToPx(), 20.dpToPx(), 20.dpToPx())
        minimumHeight = 128.dpToPx()
        layoutParams = RecyclerView.LayoutParams(-1, -2)
        val progress = ProgressBar(context).apply {
            tag = "home_progress"
            layoutParams = LinearLayout.LayoutParams(32.dpToPx(), 32.dpToPx()).apply {
                marginEnd = 14.dpToPx()
            }
        }
        addView(progress)
        val column = LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            val title = createTextView(context, "", 18f, true, -1).apply {
                tag = "home_title"
            }
            addView(title)
            val subtitle = createTextView(context, "", 14f, false, -3355444).apply {
                tag = "home_subtitle"
            }
            addView(subtitle)
        }
        addView(column)
    }

/**
 * A zero width with weight 1 makes two of these items split a row equally. Each item has a fixed
 * 58 dp height and a 10 dp end margin.
 */
fun createActionItem(context: Context): LinearLayout =
    LinearLayout(context).apply {
        orientation = LinearLayout.HORIZONTAL
        gravity = 16
        setPadding(11.dpToPx(), 0, 12.dpToPx(), 0)
        layoutParams = LinearLayout.LayoutParams(0, 58.dpToPx()).apply {
            weight = 1f
            setMargins(0, 5.dpToPx(), 10.dpToPx(), 5.dpToPx())
        }
        val iconContainer = FrameLayout(context).apply {
            tag = "home_action_icon_container"
            layoutParams = LinearLayout.LayoutParams(34.dpToPx(), 34.dpToPx()).apply {
                marginEnd = 10.dpToPx()
            }
            // A 20 dp icon sits inside a 34 dp frame. bindActionItem paints the frame's rounded
            // background, so the icon appears on a colored tile.
            val icon = ImageView(context).apply {
                tag = "home_action_icon"
                layoutParams = FrameLayout.LayoutParams(
                    20.dpToPx(),
                    20.dpToPx(),
                    17,
                )
            }
            addView(icon)
        }
        addView(iconContainer)
        // The title fills the remaining width and is cut to one ellipsized line, so long titles
        // cannot push the icon out.
        val title = TextView(context).apply {
            tag = "home_action_title"
            gravity = 16
            textSize = 15.5f
            typeface = Typeface.DEFAULT
            layoutParams = LinearLayout.LayoutParams(0, -2).apply {
                weight = 1f
            }
            maxLines = 1
            ellipsize = TextUtils.TruncateAt.END
        }
        addView(title)
    }

/**
 * The same view may be rebound to different specs. Every branch therefore resets visibility,
 * enabled state and the click listener rather than relying on what an earlier bind left behind.
 */
fun bindActionItem(
    container: LinearLayout,
    spec: ActionSpec,
    palette: HomeRecyclerPalette,
) {
    val title = spec.title
    val tint = spec.tint
    val enabled = spec.enabled
    // A blank title hides the item, disables it and clears its listener. This branch returns
    // before any of the tagged children are touched.
    if (title.isBlank()) {
        container.visibility = 4
        container.isEnabled = false
        container.setOnClickListener(null)
        return
    }
    container.visibility = 0
    val titleView = container.findViewWithTag("home_action_title") as TextView
    val iconView = container.findViewWithTag("home_action_icon") as ImageView
    val iconFrame = container.findViewWithTag("home_action_icon_container") as FrameLayout
    titleView.text = spec.title
    titleView.setTextColor(if (enabled) palette.title else palette.subtitle)
    titleView.setTypeface(null, Typeface.NORMAL)
    iconView.setImageResource(spec.iconRes)
    // Enabled icons get a fixed tint, and disabled ones take the palette's subtitle color.
    iconView.imageTintList = ColorStateList.valueOf(if (enabled) -1 else palette.subtitle)
    // A disabled icon tile uses the subtitle color at alpha (0.2 × 255).toInt() = 51. An enabled
    // tile uses the spec's tint unchanged.
    val iconColor = if (enabled) {
        tint
    } else {
        val subtitle = palette.subtitle
        Color.argb(
            (0.2f.coerceIn(0f, 1f) * 255).toInt(),
            Color.red(subtitle),
            Color.green(subtitle),
            Color.blue(subtitle),
        )
    }
    iconFrame.background = createRoundedBackground(iconColor, 12.dpToPx())
    // An enabled item's background is its tint at alpha (0.1 × 255).toInt() = 25, because 25.5 is
    // truncated. A disabled item falls back to palette.surfaceHigh.
    val bgColor = if (enabled) {
        Color.argb(
            (0.1f.coerceIn(0f, 1f) * 255).toInt(),
            Color.red(tint),
            Color.green(tint),
            Color.blue(tint),
        )
    } else {
        palette.surfaceHigh
    }
    container.background = createRoundedBackground(bgColor, 16.dpToPx())
    container.isEnabled = enabled
    // The listener is attached in both states. Because the view is disabled when spec.enabled is
    // false, Android does not dispatch the click in that case.
    container.setOnClickListener(ClickActionListener(spec, container, 3))
}

/**
 * Converts the view's window position into a Compose Rect in pixels. Example: a view at (40, 300)
 * that is 200×58 gives Rect(40, 300, 240, 358).
 */
fun getWindowBounds(view: View): Rect {
    val location = IntArray(2)
    view.getLocationInWindow(location)
    return Rect(
        location[0].toFloat(),
        location[1].toFloat(),
        (location[0] + view.width).toFloat(),
        (location[1] + view.height).toFloat(),
    )
}

fun Int.dpToPx(): Int {
    // Uses the system display density rather than a view's context. toInt truncates the result.
    // Example: at density 2.75, 58 dp gives 159.5, which becomes 159 px.
    val density = Resources.getSystem().displayMetrics.density
    return (this * density).toInt()
}

/**
 * Builds a 44 dp tall row: a title with weight 1 takes the free width, and a fixed 56×40 dp "more"
 * label sits at the end. The texts are created with one color, and bindSectionHeader replaces it.
 */
fun createSectionHeader(context: Context): LinearLayout =
    LinearLayout(context).apply {
        gravity = 16
        setPadding(0, 0, 0, 0)
        layoutParams = LinearLayout.LayoutParams(-1, 44.dpToPx())
        val title = createTextView(context, "", 22f, true, -1).apply {
            tag = "home_title"
            layoutParams = LinearLayout.LayoutParams(0, -2).apply {
                weight = 1f
            }
        }
        addView(title)
        val more = createTextView(context, "\u66f4\u591a", 14f, false, -1).apply {
            tag = "home_more"
            gravity = 17
            layoutParams = LinearLayout.LayoutParams(56.dpToPx(), 40.dpToPx())
        }
        addView(more)
    }

/**
 * Colors are read from the palette once, when the view is created. A later palette change reaches
 * existing items only if a binder sets the colors again.
 */
fun createGridItem(
    context: Context,
    palette: HomeRecyclerPalette,
): LinearLayout =
    LinearLayout(context).apply {
        orientation = LinearLayout.HORIZONTAL
        gravity = 16
        setPadding(6.dpToPx(), 6.dpToPx(), 8.dpToPx(), 6.dpToPx())
        background = createRoundedBackground(palette.surfaceHigh, 18.dpToPx())
        layoutParams = LinearLayout.LayoutParams(-1, 72.dpToPx()).apply {
            bottomMargin = 10.dpToPx()
        }
        val image = ImageView(context).apply {
            tag = "home_grid_image"
            scaleType = ImageView.ScaleType.CENTER_CROP
            background = createRoundedBackground(palette.surface, 14.dpToPx())
            // Clipping to the outline of the rounded background gives the 54 dp artwork rounded
            // corners.
            clipToOutline = true
            layoutParams = LinearLayout.LayoutParams(54.dpToPx(), 54.dpToPx()).apply {
                marginEnd = 10.dpToPx()
            }
        }
        addView(image)
        val column = LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            gravity = 16
            layoutParams = LinearLayout.LayoutParams(0, -2).apply {
                weight = 1f
            }
            val title = createTextView(context, "", 15f, false, palette.title).apply {
                tag = "home_grid_title"
                maxLines = 1
                ellipsize = TextUtils.TruncateAt.END
            }
            addView(title)
            val subtitle = createTextView(context, "", 12f, false, palette.subtitle).apply {
                tag = "home_grid_subtitle"
                maxLines = 1
                ellipsize = TextUtils.TruncateAt.END
            }
            addView(subtitle)
        }
        addView(column)
    }

/**
 * Builds a Coil request that loads into the image view and enqueues it on the app-wide singleton
 * loader. The call returns at once and the image is set asynchronously. The width argument becomes
 * the request's square target size.
 */
fun loadImage(
    imageView: ImageView,
    data: Uri?,
    width: Int,
    height: Int,
) {
    val loader = SingletonImageLoader.get(imageView.context)
    val request = ImageRequest.Builder(imageView.context)
        .data(data)
        .target(imageView)
        .size(width)
        .placeholder(height)
        .error(height)
        .fallback(height)
        .build()
    loader.enqueue(request)
}

/**
 * Returns a new drawable on every call, so views never share mutable drawable state. The radius is
 * in pixels, so callers convert dp first.
 */
fun createRoundedBackground(color: Int, radius: Int): GradientDrawable =
    GradientDrawable().apply {
        shape = GradientDrawable.RECTANGLE
        cornerRadius = radius.toFloat()
        setColor(color)
    }

fun postEntranceAnimation(
    recyclerView: RecyclerView,
    value: AuroraBackdropState?,
) {
    // A null backdrop means there is nothing to animate, and the view is not marked.
    val key = value ?: return
    if (animatedViews[recyclerView] == true) {
        return
    }
    // The view is marked before posting. A second call in the same frame therefore returns early
    // instead of posting another runnable.
    animatedViews[recyclerView] = true
    recyclerView.postOnAnimation(ScrollRunnable(recyclerView, key, 0))
}

fun addPreDrawAnimation(
    recyclerView: RecyclerView,
    value: AuroraBackdropState?,
) {
    // Follows the same guard-then-mark order as postEntranceAnimation, but uses preDrawViews, so
    // this listener is added at most once per RecyclerView.
    val key = value ?: return
    if (preDrawViews[recyclerView] == true) {
        return
    }
    preDrawViews[recyclerView] = true
    val listener = PreDrawScrollListener(recyclerView, recyclerView, key, 0)
    recyclerView.viewTreeObserver.addOnPreDrawListener(listener)
}

/**
 * The size is in sp because it goes through TextView.textSize. Non-bold text keeps the default
 * typeface, and bold text applies the BOLD style to the default face.
 */
fun createTextView(
    context: Context,
    text: String,
    sizeSp: Float,
    bold: Boolean,
    color: Int,
): TextView =
    TextView(context).apply {
        this.text = text
        textSize = sizeSp
        setTextColor(color)
        if (bold) {
            setTypeface(null, Typeface.BOLD)
        }
    }
