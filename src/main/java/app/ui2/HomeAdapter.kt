/*
 * Feeds the home screen's RecyclerView from a list of state objects and draws each one as a single
 * row whose views are built in code, not inflated. getItemViewType maps each state class to a
 * number, onCreateViewHolder builds an empty skeleton for that number, and onBindViewHolder finds
 * the skeleton's parts by string tag (home_title, home_list, home_grid and others) and fills them
 * from the item. The callbacks, palette and typeface fields are shared by every bind, so callbacks
 * and palette must be assigned before the first row is bound. The song, genre, artist and album
 * containers are cleared and rebuilt on every bind, so a recycled holder never keeps children from
 * the item it showed before.
 */
package app.ui2

import android.graphics.Color
import android.graphics.Typeface
import android.text.TextUtils
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import app.aurora.GradientFrameLayout
import app.aurora.PlayingIndicatorView
import app.aurora.applyTypefaceToTree
import app.library2.LambdaDispatcher
import app.lyrics.provider.ProviderSupplier
import app.music.Album
import app.music.Artist
import app.music.AudioQualityClassifier
import app.music.Genre
import app.music.MusicSourceHomeAction
import app.music.PlayerUtils
import app.music.Song2
import app.ui.ComposeLambda2
import com.fendaren.androidmusic.feature.player.PlayerActionRunner
import com.lg.sllocalmusic.R

/**
 * The supplied item callback decides which items ListAdapter treats as the same or as changed when
 * a new list is submitted, and only rows it reports as changed are bound again.
 */
class HomeAdapter(callback: DiffUtil.ItemCallback<LongIdProvider>) :
    ListAdapter<LongIdProvider, RecyclerView.ViewHolder>(callback) {

    /**
     * Click targets for action, song, genre, artist and album rows. The binds that use it read it
     * first thing, so binding one of those rows before assignment throws
     * UninitializedPropertyAccessException.
     */
    lateinit var callbacks: HomeRecyclerCallbacks
    /**
     * Colours for titles, subtitles and surfaces. Every branch of onBindViewHolder reads it, so it
     * must be assigned before any row is bound.
     */
    lateinit var palette: HomeRecyclerPalette
    /**
     * Optional font pushed onto each bound row's view tree. Null is passed on to
     * applyTypefaceToTree as it is.
     */
    var typeface: Typeface? = null

    /**
     * These numbers tie the three overrides together: each number selects one skeleton in
     * onCreateViewHolder and one holder class, and the bind branch for the same state casts back
     * to that class. 4 is never produced, and every class not listed here, AlbumsState included,
     * falls to 8.
     */
    override fun getItemViewType(position: Int): Int {
        return when (getItem(position)) {
            // LoadingState is matched by equality against its single INSTANCE, not by type; the
            // other branches are type checks.
            LoadingState.INSTANCE -> 1
            is EmptyScanState -> 2
            is ActionsState -> 3
            is SongsState -> 5
            is GenresState -> 6
            is ArtistsItem -> 7
            else -> 8
        }
    }

    /**
     * Row ids come straight from the LongIdProvider items, so two items with the same id report
     * the same row id.
     */
    override fun getItemId(position: Int): Long = getItem(position).id

    /**
     * Builds only structure and tags. No item data is read here, because the holder may later be
     * bound to any item of the same view type.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            // Types 1 and 2 share the loading-row skeleton. They differ only in holder class and
            // in what the bind fills in; the type 2 bind hides the progress bar that the type 1
            // bind shows.
            1 -> PlaceholderViewHolder2(createLoadingRow(parent))
            2 -> SongViewHolder2(createLoadingRow(parent))
            // Action grid of four horizontal rows with two action items each, eight slots in all.
            // The ActionsState bind derives its slot count from childCount, and its fixed layout
            // indexes rows 0 to 3, so the 4 here must stay in step with both.
            3 -> ItemViewHolder(LinearLayout(parent.context).apply {
                orientation = LinearLayout.VERTICAL
                setPadding(dpToPx(20), dpToPx(8), dpToPx(10), dpToPx(10))
                // RecyclerView.LayoutParams are set because the view becomes a RecyclerView item:
                // full width, height taken from the content.
                layoutParams = RecyclerView.LayoutParams(
                    RecyclerView.LayoutParams.MATCH_PARENT,
                    RecyclerView.LayoutParams.WRAP_CONTENT
                )

                repeat(4) {
                    addView(LinearLayout(context).apply {
                        orientation = LinearLayout.HORIZONTAL
                        addView(createActionItem(context))
                        addView(createActionItem(context))
                    })
                }
            })
            // Types 5 and 6 build the same skeleton, a section header above a vertical container
            // tagged home_list, which the songs and genres binds clear and refill.
            5 -> SectionViewHolder(LinearLayout(parent.context).apply {
                orientation = LinearLayout.VERTICAL
                setPadding(dpToPx(20), dpToPx(8), dpToPx(20), dpToPx(8))
                layoutParams = RecyclerView.LayoutParams(
                    RecyclerView.LayoutParams.MATCH_PARENT,
                    RecyclerView.LayoutParams.WRAP_CONTENT
                )
                addView(createSectionHeader(context))
                addView(LinearLayout(context).apply {
                    // The tag is the only link to this container. The bind finds it with
                    // findViewWithTag("home_list"), so a new tag here needs the same change in
                    // both binds that look it up.
                    tag = "home_list"
                    orientation = LinearLayout.VERTICAL
                })
            })
            6 -> HeaderViewHolder(LinearLayout(parent.context).apply {
                orientation = LinearLayout.VERTICAL
                setPadding(dpToPx(20), dpToPx(8), dpToPx(20), dpToPx(8))
                layoutParams = RecyclerView.LayoutParams(
                    RecyclerView.LayoutParams.MATCH_PARENT,
                    RecyclerView.LayoutParams.WRAP_CONTENT
                )
                addView(createSectionHeader(context))
                addView(LinearLayout(context).apply {
                    tag = "home_list"
                    orientation = LinearLayout.VERTICAL
                })
            })
            // Types 7 and 8 share the horizontal-section skeleton, and the artists and albums
            // binds look up its home_grid container by tag.
            7 -> PlaceholderViewHolder(createHorizontalSection(parent))
            else -> EmptyViewHolder(createHorizontalSection(parent))
        }
    }

    /**
     * Dispatches on the item itself and casts the holder to the class onCreateViewHolder made for
     * that item's view type; a holder of any other class would throw ClassCastException at the
     * cast.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (val item = getItem(position)) {
            LoadingState.INSTANCE -> {
                val holder2 = holder as PlaceholderViewHolder2
                // Fields are copied to locals once, so every use in this branch sees the same
                // palette and typeface.
                val palette = palette
                val applyTypefaceToTree = typeface
                val view = holder2.itemView
                view.applyTypefaceToTree(applyTypefaceToTree)
                // findViewWithTag returns null when no descendant carries the tag, and the
                // property access on that null throws, so the createLoadingRow skeleton must
                // provide home_title, home_subtitle and home_progress.
                val titleView = view.findViewWithTag<TextView>("home_title")
                titleView.text = "正在加载曲库"
                titleView.setTextColor(palette.title)
                val subtitleView = view.findViewWithTag<TextView>("home_subtitle")
                subtitleView.text = "稍候即可继续播放和浏览"
                subtitleView.setTextColor(palette.subtitle)
                // Set explicitly because the empty-scan bind uses the same skeleton type and hides
                // this bar; without it a recycled view could keep the hidden state.
                view.findViewWithTag<ProgressBar>("home_progress").visibility = View.VISIBLE
            }

            is ActionsState -> {
                // Fills the eight action slots either from the active music source's own actions
                // or from the fixed layout in the else branch.
                val holder3 = holder as ItemViewHolder
                val callbacks = callbacks
                val palette = palette
                val applyTypefaceToTree = typeface
                val musicSourceCount = item.musicSourceCount
                val musicSourceActions = item.musicSourceActions
                val activeMusicSource = item.activeMusicSource
                val view2 = holder3.itemView
                view2.applyTypefaceToTree(applyTypefaceToTree)
                // Each child of the action skeleton is one row of two slots; with the skeleton
                // from onCreateViewHolder this yields four rows.
                val list = (0 until (view2 as LinearLayout).childCount).map {
                    view2.getChildAt(it) as LinearLayout
                }
                // The source-driven layout is used only when a source is active and it offers at
                // least one action. Otherwise the fixed eight-entry layout below is shown.
                if (activeMusicSource != null && musicSourceActions.isNotEmpty()) {
                    // Two trailing entries: an enabled button that opens the sources list, and a
                    // disabled label. The label shows the active source's display name when it is
                    // not blank, else the count text when the count is above zero, else an empty
                    // string; a blank name with a count of 3 gives the count text with 3.
                    val listOf = listOf(
                        ActionSpec(
                            title = "音乐源",
                            iconRes = R.drawable.ic_home_folder_24,
                            enabled = true,
                            iconTint = -15817308,
                            onClick = callbacks.onMusicSourcesClick
                        ),
                        ActionSpec(
                            title = activeMusicSource.displayName.takeIf { it.isNotBlank() }
                                ?: musicSourceCount.takeIf { it > 0 }
                                    ?.let { "已添加 $it 个" }
                                ?: "",
                            iconRes = R.drawable.ic_home_playlist_add_24,
                            enabled = false,
                            iconTint = -15817308,
                            onClick = ActionNone(1)
                        )
                    )
                    // Each source action becomes one enabled entry whose click handler is built
                    // from the callbacks, the active source and the action itself.
                    val map = (musicSourceActions as List<MusicSourceHomeAction>).map {
                        val title = it.title
                        var iconRes: Int
                        var iconTint: Int
                        // Icon and tint follow the position of the action kind
                        when (it.kind.ordinal) {
                            // Positions 0 and 5 share the folder icon and tint. Any position above
                            // 12 reaches the else branch and throws.
                            0, 5 -> {
                                iconRes = R.drawable.ic_home_folder_24
                                iconTint = -29670
                            }

                            1, 2 -> {
                                iconRes = R.drawable.ic_home_artist_24
                                iconTint = -7643914
                            }

                            3 -> {
                                iconRes = R.drawable.ic_home_artist_24
                                iconTint = -14507925
                            }

                            4 -> {
                                iconRes = R.drawable.ic_song_24
                                iconTint = -870651
                            }

                            6 -> {
                                iconRes = R.drawable.ic_home_favorite_24
                                iconTint = -1618884
                            }

                            7 -> {
                                iconRes = R.drawable.ic_home_daily_24
                                iconTint = -13664019
                            }

                            8 -> {
                                iconRes = R.drawable.ic_home_daily_24
                                iconTint = -14507925
                            }

                            9 -> {
                                iconRes = R.drawable.ic_home_history_24
                                iconTint = -1618884
                            }

                            10 -> {
                                iconRes = R.drawable.ic_home_shuffle_24
                                iconTint = -870651
                            }

                            11 -> {
                                iconRes = R.drawable.ic_song_24
                                iconTint = -15817308
                            }

                            12 -> {
                                iconRes = R.drawable.ic_home_playlist_add_24
                                iconTint = -13664019
                            }

                            else -> throw NoWhenBranchMatchedException()
                        }
                        // Every mapped entry is enabled; in this branch only the trailing label
                        // entry is disabled.
                        ActionSpec(
                            title = title,
                            iconRes = iconRes,
                            enabled = true,
                            iconTint = iconTint,
                            onClick = ComposeLambda2(
                                callbacks,
                                activeMusicSource,
                                it,
                                19
                            )
                        )
                    }
                    // Slot count, two per row, so with four rows this is 8.
                    val debugInfo = list.size * 2
                    // Trailing entries are appended only when the mapped actions leave slots free.
                    // With 3 actions the list holds 5 entries. With 7 it holds 9, and only the
                    // first trailing entry fits. With 8 or more the trailing entries are left out,
                    // and any action past the eighth is never shown.
                    val sliceAsActionsList = if (map.size < debugInfo) {
                        map + listOf
                    } else {
                        map
                    }
                    // Row i takes entries 2i and 2i+1, and each slot past the list's end gets
                    // defaultAction. With 5 entries, row 2 gets entry 4 and defaultAction, and row
                    // 3 gets defaultAction twice.
                    for (i2 in list.indices) {
                        val layout = list[i2]
                        val spec = sliceAsActionsList.getOrNull(i2 * 2) ?: defaultAction
                        val sliceAsActionSpec = sliceAsActionsList.getOrNull(i2 * 2 + 1) ?: defaultAction
                        bindActionRows(layout, spec, sliceAsActionSpec, palette)
                    }
                } else {
                    // Fallback layout of eight fixed entries over rows 0 to 3, each enabled flag
                    // taken from the item. list[3] is indexed directly, so the skeleton must have
                    // at least four rows.
                    bindActionRows(
                        list[0], ActionSpec(
                            title = "历史记录",
                            iconRes = R.drawable.ic_home_history_24,
                            enabled = item.historyEnabled,
                            iconTint = -1618884,
                            onClick = callbacks.onHistoryClick
                        ), ActionSpec(
                            title = "文件夹",
                            iconRes = R.drawable.ic_home_folder_24,
                            enabled = item.foldersEnabled,
                            iconTint = -29670,
                            onClick = callbacks.onFoldersClick
                        ), palette
                    )
                    bindActionRows(
                        list[1], ActionSpec(
                            title = "最常播放",
                            iconRes = R.drawable.ic_home_shuffle_24,
                            enabled = item.frequentEnabled,
                            iconTint = -870651,
                            onClick = callbacks.onFrequentClick
                        ), ActionSpec(
                            title = "每日推荐",
                            iconRes = R.drawable.ic_home_daily_24,
                            enabled = item.dailyRecommendationsEnabled,
                            iconTint = -14507925,
                            onClick = callbacks.onDailyRecommendationsClick
                        ), palette
                    )
                    bindActionRows(
                        list[2], ActionSpec(
                            title = "收藏夹",
                            iconRes = R.drawable.ic_home_favorite_24,
                            enabled = item.favoritesEnabled,
                            iconTint = -13664019,
                            onClick = callbacks.onFavoritesClick
                        ), ActionSpec(
                            title = "艺术家",
                            iconRes = R.drawable.ic_home_artist_24,
                            enabled = item.artistsEnabled,
                            iconTint = -7643914,
                            onClick = callbacks.onArtistsClick
                        ), palette
                    )
                    // The last row repeats the sources button and a disabled count label. There is
                    // no source name to show here, so a count of 0 leaves the label empty.
                    bindActionRows(
                        list[3], ActionSpec(
                            title = "音乐源",
                            iconRes = R.drawable.ic_home_folder_24,
                            enabled = true,
                            iconTint = -15817308,
                            onClick = callbacks.onMusicSourcesClick
                        ), ActionSpec(
                            title = musicSourceCount.takeIf { it > 0 }?.let { "已添加 $it 个" } ?: "",
                            iconRes = R.drawable.ic_home_playlist_add_24,
                            enabled = false,
                            iconTint = -15817308,
                            onClick = ActionNone(1)
                        ), palette
                    )
                }
            }

            is EmptyScanState -> {
                // Reuses the loading skeleton and fills it with either the permission message or
                // the empty-library message.
                val holder8 = holder as SongViewHolder2
                val palette = palette
                val applyTypefaceToTree = typeface
                val view5 = holder8.itemView
                view5.applyTypefaceToTree(applyTypefaceToTree)
                // Scan state position: 1 is scanning, 4 is failed
                val string = when (item.scanProgress.state.ordinal) {
                    // While scanning, the subtitle reports the running count of songs found so
                    // far.
                    1 -> {
                        "正在扫描：已发现 ${item.scanProgress.discoveredSongs} 首。"
                    }

                    4 -> {
                        "扫描失败"
                    }

                    else -> {
                        ""
                    }
                }
                // The title depends only on the permission flag: denial shows the permission text
                // whatever the scan state, otherwise the empty-library text is shown.
                val titleView4 = view5.findViewWithTag<TextView>("home_title")
                titleView4.text =
                    if (item.audioPermissionDenied) "需要权限" else "暂无音乐"
                titleView4.setTextColor(palette.title)
                val subtitleView4 = view5.findViewWithTag<TextView>("home_subtitle")
                // Any scan state other than scanning or failed leaves the message empty, which
                // falls back to the hint about adding music.
                subtitleView4.text =
                    string.ifEmpty { "添加音乐后首页会显示推荐、专辑和快捷入口。" }
                subtitleView4.setTextColor(palette.subtitle)
                // Hidden here because the loading bind shows it in the same skeleton type.
                view5.findViewWithTag<ProgressBar>("home_progress").visibility = View.GONE
            }

            is SongsState -> {
                // Rebuilds the whole section on each bind: header first, then one row per song, or
                // a single notice when there are none.
                val holder7 = holder as SectionViewHolder
                val callbacks2 = callbacks
                val palette2 = palette
                val applyTypefaceToTree7 = typeface
                // Compared with each song's id to mark the current track's row.
                val currentId = item.currentSongId
                val view8 = holder7.itemView
                val view3 = view8.findViewWithTag<LinearLayout>("home_list")
                // Local helper that adds one no-match line in the subtitle colour. It is used only
                // when the song list is empty.
                fun addEmpty() {
                    val layout6 = view3
                    view8.context.apply {
                        layout6.addView(
                            createTextView(
                                this, "没有匹配结果", 15f, false, palette2.subtitle
                            )
                        )
                    }
                }
                view8.applyTypefaceToTree(applyTypefaceToTree7)
                holder7.bindSectionHeader("最新添加", ProviderSupplier(11), palette2)
                // Clearing first keeps a recycled holder from stacking the previous item's rows
                // under the new ones.
                view3.removeAllViews()
                if (item.songs.isEmpty()) {
                    addEmpty()
                } else {
                    (item.songs as List<Song2>).forEach { song ->
                        val callback = callbacks2
                        val emptyState = item
                        view8.context.apply {
                            val boolean = emptyState.artworkLoadingEnabled
                            // currentPlaying marks the row of the current song, and
                            // isCurrentPlaying also needs the player to be playing. A current but
                            // paused song shows the indicator without its playing state.
                            val currentPlaying = song.id == currentId
                            val isCurrentPlaying =
                                emptyState.currentSongPlaying && currentPlaying
                            // The click runner captures the callbacks, the whole state object and
                            // this song.
                            val onClickListener =
                                PlayerActionRunner(
                                    callback,
                                    emptyState,
                                    song,
                                    19
                                )
                            view3.addView(LinearLayout(this).apply {
                                gravity = Gravity.CENTER_VERTICAL
                                setPadding(0, dpToPx(8), 0, dpToPx(8))
                                // The whole row is the click target, and ClickAction wraps the
                                // runner.
                                setOnClickListener(
                                    ClickAction(
                                        3,
                                        onClickListener
                                    )
                                )
                                // 58 dp square artwork holder, with the playing indicator laid
                                // over its bottom end corner.
                                addView(FrameLayout(context).apply {
                                    layoutParams = LinearLayout.LayoutParams(
                                        dpToPx(58),
                                        dpToPx(58)
                                    ).apply {
                                        marginEnd = dpToPx(16)
                                    }
                                    addView(ImageView(context).apply {
                                        scaleType = ImageView.ScaleType.CENTER_CROP
                                        background =
                                            createRoundedBackground(
                                                palette2.surfaceHigh,
                                                dpToPx(14)
                                            )
                                        // Clipping to the outline keeps the image inside the
                                        // rounded background's shape.
                                        clipToOutline = true
                                        layoutParams = FrameLayout.LayoutParams(
                                            FrameLayout.LayoutParams.MATCH_PARENT,
                                            FrameLayout.LayoutParams.MATCH_PARENT
                                        )
                                        // When artwork loading is off, null is passed instead of
                                        // the song's art URI; ic_song_24 is passed as the fallback
                                        // resource.
                                        loadImage(
                                            this,
                                            PlayerUtils.pickArtUri(song).takeIf { boolean },
                                            dpToPx(128),
                                            R.drawable.ic_song_24
                                        )
                                    })
                                    addView(
                                        PlayingIndicatorView(context).apply {
                                            // Shown only on the current song's row; GONE takes it
                                            // out of layout on every other row.
                                            visibility =
                                                if (currentPlaying) View.VISIBLE else View.GONE
                                            setPlaying(isCurrentPlaying)
                                            layoutParams =
                                                FrameLayout.LayoutParams(
                                                    dpToPx(22),
                                                    dpToPx(22),
                                                    Gravity.END or Gravity.BOTTOM
                                                ).apply {
                                                    marginEnd = dpToPx(3)
                                                    bottomMargin = dpToPx(3)
                                                }
                                        })
                                })
                                addView(LinearLayout(context).apply {
                                    orientation = LinearLayout.VERTICAL
                                    // Zero width with weight 1 gives the text column all the width
                                    // left after the artwork.
                                    layoutParams = LinearLayout.LayoutParams(
                                        0,
                                        LinearLayout.LayoutParams.WRAP_CONTENT,
                                        1.0f
                                    )
                                    addView(
                                        createTextView(
                                            context,
                                            song.title,
                                            17f,
                                            false,
                                            palette2.title
                                        ).apply {
                                            // One line with an end ellipsis keeps long titles from
                                            // growing the row.
                                            maxLines = 1
                                            ellipsize = TextUtils.TruncateAt.END
                                        })
                                    addView(LinearLayout(context).apply {
                                        orientation = LinearLayout.HORIZONTAL
                                        gravity = Gravity.CENTER_VERTICAL
                                        layoutParams = LinearLayout.LayoutParams(
                                            LinearLayout.LayoutParams.MATCH_PARENT,
                                            LinearLayout.LayoutParams.WRAP_CONTENT
                                        )

                                        addView(TextView(context).apply {
                                            // A null classification hides the badge and leaves it
                                            // with empty text and no background. Otherwise the
                                            // label supplies the text and the classification's
                                            // position picks the colour.
                                            val classify = AudioQualityClassifier.classify(song)

                                            visibility =
                                                if (classify == null) View.GONE else View.VISIBLE
                                            text = classify?.label ?: ""
                                            textSize = 8.5f
                                            setTextColor(Color.WHITE)
                                            setTypeface(null, Typeface.BOLD)
                                            gravity = Gravity.CENTER
                                            includeFontPadding = false
                                            minWidth = dpToPx(22)
                                            minHeight = dpToPx(14)
                                            setPadding(dpToPx(3), 0, dpToPx(3), 0)
                                            background =
                                                if (classify != null) {
                                                    // Badge colour follows the position of the quality
                                                    val color = when (classify.ordinal) {
                                                        0 -> Color.rgb(
                                                            86, 101, 115
                                                        )

                                                        1 -> Color.rgb(
                                                            39, 174, 96
                                                        )

                                                        2 -> Color.rgb(
                                                            47, 128, 237
                                                        )

                                                        3 -> Color.rgb(
                                                            142, 68, 173
                                                        )

                                                        4 -> Color.rgb(
                                                            242, 182, 0
                                                        )

                                                        5 -> Color.rgb(
                                                            229, 57, 53
                                                        )

                                                        else -> throw NoWhenBranchMatchedException()
                                                    }
                                                    // Rounded 3 dp badge background; a quality position
                                                    // above 5 throws in the when before this line is
                                                    // reached.
                                                    createRoundedBackground(color, dpToPx(3))
                                                } else {
                                                    null
                                                }

                                            layoutParams = LinearLayout.LayoutParams(
                                                LinearLayout.LayoutParams.WRAP_CONTENT,
                                                LinearLayout.LayoutParams.WRAP_CONTENT
                                            ).apply { marginEnd = dpToPx(6) }
                                        })
                                        // The artist text takes the width left after the badge, so
                                        // a hidden badge gives the artist the full line.
                                        addView(
                                            createTextView(
                                                context,
                                                song.artist,
                                                14f,
                                                false,
                                                palette2.subtitle
                                            ).apply {
                                                maxLines = 1
                                                ellipsize = TextUtils.TruncateAt.END
                                                layoutParams = LinearLayout.LayoutParams(
                                                    0,
                                                    LinearLayout.LayoutParams.WRAP_CONTENT,
                                                    1.0f
                                                )
                                            })
                                    })
                                })
                            })
                        }
                    }
                }
            }

            is GenresState -> {
                // Built the same way as the songs section, one row per genre, but with no
                // empty-list notice: an empty list leaves only the header.
                val holder4 = holder as HeaderViewHolder
                val callbacks3 = callbacks
                val appPalette5 = palette
                val shouldLongPressSearchAgain = typeface
                val view4 = holder4.itemView
                val onClickListener3 = view4.findViewWithTag<LinearLayout>("home_list")
                view4.applyTypefaceToTree(shouldLongPressSearchAgain)
                holder4.bindSectionHeader("流派", ProviderSupplier(10), appPalette5)
                // Cleared before refilling so a recycled holder does not keep old genre rows.
                onClickListener3.removeAllViews()
                (item.genres as List<Genre>).forEach { genre ->
                    val genreCallback = callbacks3
                    val genre2 = genre
                    view4.context.apply {
                        onClickListener3.addView(LinearLayout(this).apply {
                            gravity = Gravity.CENTER_VERTICAL
                            setPadding(0, dpToPx(9), 0, dpToPx(9))
                            // The click goes through ClickActionListener, given the dispatcher for
                            // this genre and the row view itself.
                            setOnClickListener(
                                ClickActionListener(
                                    LambdaDispatcher(29, genreCallback, genre2),
                                    this,
                                    1
                                )
                            )
                            addView(ImageView(context).apply {
                                scaleType = ImageView.ScaleType.CENTER_CROP
                                background = createRoundedBackground(
                                    appPalette5.surfaceHigh,
                                    dpToPx(14)
                                )
                                clipToOutline = true
                                layoutParams = LinearLayout.LayoutParams(
                                    dpToPx(54),
                                    dpToPx(54)
                                ).apply {
                                    marginEnd = dpToPx(16)
                                }
                                // The cover URI is passed as it is; this branch reads no
                                // artwork-loading flag.
                                loadImage(
                                    this,
                                    genre2.coverUri,
                                    dpToPx(96),
                                    R.drawable.ic_song_24
                                )
                            })
                            addView(LinearLayout(context).apply {
                                orientation = LinearLayout.VERTICAL
                                layoutParams = LinearLayout.LayoutParams(
                                    0,
                                    LinearLayout.LayoutParams.WRAP_CONTENT,
                                    1.0f
                                )

                                addView(
                                    createTextView(
                                        context,
                                        genre2.name,
                                        17f,
                                        false,
                                        appPalette5.title
                                    ).apply {
                                        maxLines = 1
                                        ellipsize = TextUtils.TruncateAt.END
                                    })
                                // Subtitle joins the album and song counts; 2 albums and 15 songs
                                // give "2 张专辑 · 15 首".
                                addView(
                                    createTextView(
                                        context,
                                        "${genre2.albumCount} 张专辑 · ${genre2.songCount} 首",
                                        13f,
                                        false,
                                        appPalette5.subtitle
                                    ).apply {
                                        maxLines = 1
                                        ellipsize = TextUtils.TruncateAt.END
                                    })
                            })
                        })
                    }
                }
            }

            is ArtistsItem -> {
                // Grid section: each inner list of the result below becomes one card container,
                // filled with one grid item per artist.
                val holder5 = holder as PlaceholderViewHolder
                val callbacks4 = callbacks
                val appPalette6 = palette
                val applyTypefaceToTree5 = typeface
                val view6 = holder5.itemView
                // home_grid is the container that createHorizontalSection builds for types 7 and
                // 8.
                val view7 = view6.findViewWithTag<LinearLayout>("home_grid")
                view6.applyTypefaceToTree(applyTypefaceToTree5)
                holder5.bindSectionHeader("热门艺术家", ProviderSupplier(9), appPalette6)
                // Cleared first so rows from a previous bind are not kept.
                view7.removeAllViews()
                (ke.n_2.p0(item.artists) as List<List<Artist>>).forEach { list ->
                    val callback2 = callbacks4
                    val list2 = list
                    val emptyList = item
                    val layout5 = view7
                    view6.context.apply {
                        layout5.addView(createCardContainer(this).also { layout ->
                            list2.forEach { artist ->
                                val callback = callback2
                                // The flag is read per artist; when it is off, null goes to
                                // loadImage with the artist icon as the fallback resource.
                                val boolean2 = emptyList.artworkLoadingEnabled
                                val artist2 = artist
                                layout.addView(
                                    createGridItem(this, appPalette6).apply {
                                        setOnClickListener(
                                            ClickActionListener(
                                                LambdaDispatcher(28, callback, artist2),
                                                this,
                                                0
                                            )
                                        )
                                        // Image, title and subtitle are found by tag inside the
                                        // fresh grid item, so createGridItem must provide
                                        // home_grid_image, home_grid_title and home_grid_subtitle.
                                        loadImage(
                                            findViewWithTag("home_grid_image"),
                                            if (boolean2) artist2.coverUri else null,
                                            dpToPx(128),
                                            R.drawable.ic_home_artist_24
                                        )
                                        findViewWithTag<TextView>("home_grid_title").text =
                                            artist2.name
                                        findViewWithTag<TextView>("home_grid_subtitle").text =
                                            "${artist2.albumCount} 张专辑 · ${artist2.songCount} 首"
                                    })
                            }
                        })
                    }
                }
            }
            is AlbumsState -> {
                // Same grid flow as the artists section, plus a case wrapped around each album's
                // artwork.
                val holder6 = holder as EmptyViewHolder
                val callbacks5 = callbacks
                val palette6 = palette
                val typeface = typeface
                val containerView = holder6.itemView
                val grid = containerView.findViewWithTag<LinearLayout>("home_grid")
                containerView.applyTypefaceToTree(typeface)
                holder6.bindSectionHeader("热门专辑", ProviderSupplier(8), palette6)
                grid.removeAllViews()
                // Each inner list becomes one card container row. The body label lets the nested
                // apply blocks name this Context when the case is built.
                for (rowAlbums in ke.n_2.p0(item.albums) as List<List<Album>>) {
                    containerView.context.apply body@{
                        grid.addView(
                            createCardContainer(this).also { rowLayout ->
                                for (album in rowAlbums) {
                                    val artworkLoadingEnabled = item.artworkLoadingEnabled
                                    val itemView =
                                        createGridItem(this, palette6).apply {
                                            // Album clicks hand the album to its dispatcher; the
                                            // last argument differs from the artist and genre
                                            // listeners.
                                            setOnClickListener(
                                                ClickActionListener(
                                                    LambdaDispatcher(
                                                        27,
                                                        callbacks5,
                                                        album
                                                    ),
                                                    this,
                                                    2
                                                )
                                            )
                                            // Wrap the artwork in an album case once per item view
                                            if (findViewWithTag<View>("home_grid_album_case") == null) {
                                                // The ?.let skips the wrap when no view in the item
                                                // carries the image tag.
                                                findViewWithTag<ImageView>("home_grid_image")
                                                    ?.let { artwork ->
                                                        val artworkIndex =
                                                            indexOfChild(artwork)
                                                        // Index and layout params are captured before
                                                        // removal so the case takes the artwork's exact slot
                                                        // and size in the item.
                                                        val originalLayoutParams =
                                                            artwork.layoutParams
                                                        // The artwork must leave its parent before it joins
                                                        // the case, since an Android view that already has a
                                                        // parent cannot be added to another.
                                                        removeView(artwork)
                                                        // The case gets the tag that the check above looks
                                                        // for, and it takes over the artwork's old layout
                                                        // params.
                                                        val albumCase = GradientFrameLayout(this@body).apply {
                                                            tag = "home_grid_album_case"
                                                            layoutParams = originalLayoutParams
                                                            // Inside the case the artwork gets a rounded,
                                                            // low-alpha backdrop and is clipped to it.
                                                            artwork.background =
                                                                createRoundedBackground(
                                                                    Color.argb(
                                                                        0x24,
                                                                        0x50,
                                                                        0x4A,
                                                                        0x40
                                                                    ),
                                                                    dpToPx(9)
                                                                )
                                                            artwork.clipToOutline = true
                                                            // FrameLayout params replace the old ones, which
                                                            // belonged to the item's own layout, so the artwork
                                                            // fills the case.
                                                            artwork.layoutParams =
                                                                FrameLayout.LayoutParams(
                                                                    FrameLayout.LayoutParams.MATCH_PARENT,
                                                                    FrameLayout.LayoutParams.MATCH_PARENT
                                                                )
                                                            addView(artwork)
                                                        }
                                                        // Inserting at the saved index keeps the artwork's
                                                        // place among the item's children.
                                                        addView(albumCase, artworkIndex)
                                                    }
                                            }
                                            // Looked up again after the wrap; findViewWithTag
                                            // searches all descendants, so it finds the image now
                                            // nested in the case.
                                            loadImage(
                                                findViewWithTag("home_grid_image"),
                                                if (artworkLoadingEnabled) album.coverUri else null,
                                                dpToPx(128),
                                                R.drawable.ic_song_24
                                            )
                                            findViewWithTag<TextView>("home_grid_title").text =
                                                album.title
                                            // The subtitle text comes from PlayerUtils, with the
                                            // song-unit string passed in.
                                            findViewWithTag<TextView>("home_grid_subtitle").text =
                                                PlayerUtils.formatAlbumSubtitle(album, "首")
                                        }
                                    // Added to the row only after the wrap and the data fill are
                                    // done.
                                    rowLayout.addView(itemView)
                                }
                            })
                    }
                }
            }
        }
    }
}
