/*
 * Acts as a flow collector that turns each incoming value into one derived value and forwards it
 * to the wrapped collector, picking the mapping by the integer kind fixed at construction. Most
 * kinds cast the value to a state type (mini-player, playback, library or behavior settings) and
 * emit one field or a small derived object. Other kinds convert database entity lists into models
 * or parse stored JSON strings into equalizer and floating-lyrics configs. A value whose type does
 * not match the chosen kind fails at the cast with a ClassCastException.
 */
package app.aurora.tasks

import kotlinx.coroutines.flow.FlowCollector
import app.library.CoverSource
import app.library.LibraryLoadState
import app.library.MainViewModel
import app.library.LibraryState
import app.library.MiniPlayerUiState
import app.library.PlaybackMarker
import app.library.QueueSignature
import app.library2.HiddenMediaEntity
import app.library2.MusicSourceEntity
import app.library2.PlaybackHistoryEntity
import app.library2.MediaLibraryUtils
import app.music.AuroraPlaybackState
import app.music.ClickEvent
import app.music.EqualizerConfig
import app.music.EqualizerCustomPreset
import app.music.FloatingLyricsConfig
import app.music.HiddenMedia
import app.music.HiddenMediaType
import app.music.ItemMarker
import app.music.PlaybackBehavior
import app.music.PlaybackStats
import app.music.ReplayGainMode
import app.music.Song2
import app.music.ThemeConfig
import org.json.JSONArray
import org.json.JSONObject

/**
 * kind selects the branch in emit; any kind outside 0 to 28, negatives included, falls to the else
 * branch, which emits true only for the string "true" in any letter case and false for null.
 */
class ScanHolder(
    val next: FlowCollector<Any?>,
    val kind: Int
) : FlowCollector<Any?> {

    // The extra argument is not used.
    constructor(next: FlowCollector<Any?>, unused: Any?, kind: Int) : this(next, kind)

    /**
     * Runs the branch for kind, then suspends in next.emit until the downstream collector takes
     * the value, so back-pressure passes straight through; apart from the thrown errors in kind 0,
     * each call emits exactly one value.
     */
    override suspend fun emit(value: Any?) {
        when (kind) {
            // Any DataState that is none of the three handled subtypes is treated as an internal
            // error and ends the flow with IllegalStateException.
            0 -> {
                // Unwraps the stored state, rethrowing read and final errors.
                when (val result = value as DataState) {
                    is ErrorResult -> throw result.cause
                    is Failure -> throw result.cause
                    is IndexedValue -> next.emit(result.value)
                    else -> throw IllegalStateException("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                }
            }
            1 -> {
                val nextState = value as MiniPlayerUiState
                next.emit(nextState.isPlaying)
            }
            2 -> {
                val nextState = value as MiniPlayerUiState
                next.emit(nextState.isPlaying)
            }
            3 -> {
                val nextState = value as MiniPlayerUiState
                next.emit(nextState.currentSong != null)
            }
            4 -> {
                val behavior = value as PlaybackBehavior
                next.emit(behavior.crossfadeEnabled)
            }
            5 -> {
                val behavior = value as PlaybackBehavior
                next.emit(behavior.gaplessEnabled)
            }
            6 -> {
                val behavior = value as PlaybackBehavior
                next.emit(behavior.normalizeVolume)
            }
            7 -> {
                val behavior = value as PlaybackBehavior
                // Emits a Pair, so downstream reads the mode as first and the adjustment as
                // second.
                next.emit(behavior.replayGainMode to behavior.replayGainAdjustment)
            }
            8 -> {
                val behavior = value as PlaybackBehavior
                next.emit(behavior.pauseOnNoise to behavior.crossfadeDurationMs)
            }
            9 -> {
                val nextState = value as AuroraPlaybackState
                next.emit(nextState.currentSong)
            }
            10 -> {
                val nextState = value as AuroraPlaybackState
                next.emit(nextState.currentSong?.id)
            }
            11 -> {
                val nextState = value as AuroraPlaybackState
                next.emit(nextState.currentSong)
            }
            12 -> {
                val nextState = value as LibraryState
                next.emit(nextState.songs)
            }
            13 -> {
                val nextState = value as LibraryState
                next.emit(nextState.songs)
            }
            14 -> {
                val nextState = value as LibraryState
                next.emit(nextState.likedSongIds)
            }
            // True only when replay gain is active and keepScreenOn is set; for example, mode OFF
            // with keepScreenOn true emits false.
            15 -> {
                val behavior = value as PlaybackBehavior
                next.emit(behavior.replayGainMode != ReplayGainMode.OFF && behavior.keepScreenOn)
            }
            16 -> {
                val nextState = value as LibraryState
                next.emit(nextState.songs.size)
            }
            17 -> {
                val nextConfig = value as ThemeConfig
                next.emit(MainViewModel.normalizeThemeConfig(nextConfig))
            }
            // Known names keep their saved order with duplicates and unknown names dropped, then
            // every remaining entry follows in declaration order; saved names [second, bogus,
            // first, second] yield second, first, then all others.
            18 -> {
                val names = value as List<String>
                val prioritized = names.mapNotNull { runCatching { CoverSource.valueOf(it) }.getOrNull() }.distinct()
                next.emit((prioritized + CoverSource.entries.filterNot { it in prioritized }))
            }
            19 -> {
                val result = value as LibraryLoadState
                next.emit(result.snapshot)
            }
            // Builds an id-to-song map; if two songs share an id, the later one in the list wins.
            20 -> {
                val nextState = value as LibraryState
                next.emit((nextState.songs as List<Song2>).associateBy { it.id })
            }
            21 -> {
                val nextState = value as AuroraPlaybackState
                next.emit(QueueSignature(nextState.queue.items, nextState.currentSong))
            }
            22 -> {
                val nextState = value as AuroraPlaybackState
                next.emit(PlaybackMarker(nextState.currentSong?.id, nextState.isPlaying))
            }
            // HiddenMediaType.valueOf throws for a type string it does not know, which ends the
            // whole emit instead of skipping that entity.
            23 -> {
                val entities = value as List<HiddenMediaEntity>
                next.emit(entities.map { entity ->
                    HiddenMedia(
                        entity.id,
                        entity.target,
                        HiddenMediaType.valueOf(entity.type),
                        entity.createdAtMs,
                    )
                })
            }
            24 -> {
                val entities = value as List<MusicSourceEntity>
                next.emit(entities.map { MediaLibraryUtils.toModel(it) })
            }
            // Negative counts add zero to the total, and only positive counts mark a song as
            // played; counts [3, -1, 0, 2] give total 5 and 2 played songs. The last-played time
            // is null for an empty list.
            25 -> {
                val entities = value as List<PlaybackHistoryEntity>
                next.emit(
                    PlaybackStats(
                        entities.sumOf { it.playCount.coerceAtLeast(0) },
                        entities.count { it.playCount > 0 },
                        entities.maxOfOrNull { it.lastPlayedAtMs },
                    )
                )
            }
            // A missing value is read as false.
            26 -> {
                val enabledStr = value as String?
                next.emit((enabledStr ?: "false").toBoolean())
            }
            27 -> {
                parseEqualizer(value as String?)
            }
            28 -> {
                parseLyricsStyle(value as String?)
            }
            else -> next.emit((value as String?).toBoolean())
        }
    }

    /**
     * Null or blank input, and any exception thrown while parsing, yield the same disabled config
     * with no bands and no presets. Missing arrays count as empty, and band entries that are not
     * integers become 0.
     */
    private suspend fun parseEqualizer(raw: String?) {
        val config = runCatching {
            if (raw.isNullOrBlank()) {
                EqualizerConfig(false, emptyList<Any?>(), 0, null, emptyList<Any?>())
            } else {
                val o = JSONObject(raw)
                val bandLevelsObj = o.optJSONArray("bandLevels") ?: JSONArray()
                val customPresetsObj = o.optJSONArray("customPresets") ?: JSONArray()
                
                EqualizerConfig(
                    o.optBoolean("enabled", false),
                    List(bandLevelsObj.length()) { bandLevelsObj.optInt(it, 0) },
                    o.optInt("preampLevel", 0),
                    o.optString("presetName").takeIf { it.isNotBlank() },
                    List(customPresetsObj.length()) { i ->
                        val p = customPresetsObj.optJSONObject(i) ?: JSONObject()
                        // A preset with no usable name gets a numbered default name from its
                        // 1-based position, so the third preset is numbered 3.
                        val bands = p.optJSONArray("bandLevels") ?: JSONArray()
                        EqualizerCustomPreset(
                            p.optString("name").takeIf { it.isNotBlank() } ?: "自定义 ${i + 1}",
                            List(bands.length()) { bands.optInt(it, 0) },
                            p.optInt("preampLevel", 0),
                        )
                    }.filter { it.name.isNotBlank() },
                )
            }
        }.getOrDefault(EqualizerConfig(false, emptyList<Any?>(), 0, null, emptyList<Any?>()))
        // Emitting outside runCatching lets failures raised downstream, cancellation included,
        // propagate instead of being swallowed and replaced by the default config.
        next.emit(config)
    }

    /**
     * Each field falls back on its own, so one bad enum name or out-of-range number does not
     * discard the rest. Colors are masked to their low 32 bits, so a stored -1 becomes 0xFFFFFFFF.
     * Font size is clamped to 1 to 48, so 60 becomes 48, and the width fraction is clamped to 0.30
     * to 1.00. Offsets stay null when absent and are clamped to ±10000 only when present.
     * Malformed JSON or blank input yields the default FloatingLyricsConfig.
     */
    private suspend fun parseLyricsStyle(raw: String?) {
        val config = runCatching {
            if (raw.isNullOrBlank()) {
                FloatingLyricsConfig()
            } else {
                val o = JSONObject(raw)
                FloatingLyricsConfig(
                    runCatching { ClickEvent.valueOf(o.optString("lineMode", ClickEvent.SINGLE.name)) }.getOrDefault(ClickEvent.SINGLE),
                    runCatching { ItemMarker.valueOf(o.optString("position", ItemMarker.TOP.name)) }.getOrDefault(ItemMarker.TOP),
                    o.optLong("textColorArgb", 0xFFFFFFFFL) and 0xFFFFFFFFL,
                    o.optLong("highlightedTextColorArgb", 0xFFFFD166L) and 0xFFFFFFFFL,
                    o.optDouble("fontSizeSp", 16.0).toFloat().coerceIn(1f, 48f),
                    o.optDouble("widthFraction", 0.82).toFloat().coerceIn(0.30f, 1.00f),
                    o.optBoolean("wordRenderingEnabled", true),
                    o.optBoolean("showTranslation", false),
                    o.optBoolean("showRomanization", false),
                    MediaLibraryUtils.optIntegerOrNull(o, "offsetXPx")?.coerceIn(-10000, 10000),
                    MediaLibraryUtils.optIntegerOrNull(o, "offsetYPx")?.coerceIn(-10000, 10000),
                    o.optBoolean("positionLocked", false),
                )
            }
        }.getOrDefault(FloatingLyricsConfig())
        // Kept outside runCatching for the same reason as in parseEqualizer.
        next.emit(config)
    }
}
