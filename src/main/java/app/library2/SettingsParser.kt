/*
 * Turns a flow of raw stored values into typed values: each value is cast and converted by the
 * branch picked by the integer kind fixed at construction, then passed on to the wrapped
 * collector. Kinds 0 to 14 take nullable strings from settings storage, holding booleans, enum
 * names, string lists or JSON objects, and usually fall back to a default when the string is null
 * or parsing throws. Kinds 15 to 18, and any other number, take database row objects and copy them
 * field by field into listening-statistics models. Parsing helpers come from the
 * SettingsRepository scope opened with with(SettingsRepository), plus the private optEnum
 * extension at the end.
 */
package app.library2

import android.net.Uri
import app.music.AdjustMode
import app.music.AutoPlayRequest
import app.music.Decoder
import app.music.ListenedAlbum
import app.music.ListenedArtist
import app.music.ListenedSong
import app.music.ListeningHeatmapDay
import app.music.ListeningOverview
import app.music.PlaybackBehavior
import app.music.PlayerUtils
import app.music.ReplayGainMode
import app.music.ResourcePriority
import app.music.ReverbConfig
import app.music.ScanFilterConfig
import app.music.OutroAnchor as SmartCrossfadeOutroAnchor
import app.music.ThemeConfig
import kotlinx.coroutines.flow.FlowCollector
import app.library2.TopAlbumRow as ListenedAlbumRow
import app.library2.TopArtistRow as ListenedArtistRow
import app.library2.TopSongRow as ListenedSongRow
import org.json.JSONObject

/**
 * Converts each stored value of the setting or statistics selected by [kind]
 * into the type its flow exposes and forwards it to [delegate].
 */
internal class SettingsParser(
    @JvmField val delegate: FlowCollector<Any?>,
    @JvmField val kind: Int,
) : FlowCollector<Any?> {

    constructor(delegate: FlowCollector<Any?>, repository: SettingsRepository, kind: Int) : this(delegate, kind)

    /** The compiled name the Java frames (ContinuationC3-C13, SettingsParser*Continuation) resume through: emit. */
    suspend fun invoke(value: Any?): Any? = emit(value)

    /**
     * The casts sit outside every runCatching, so a value of the wrong type for the kind throws
     * ClassCastException to the caller instead of turning into a default.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        delegate.emit(
            when (kind) {
                // String?.toBoolean() is true only for a non-null string equal to "true" ignoring
                // case, so null, "1" or "yes" all give false.
                0 -> (value as String?).toBoolean()
                1 -> {
                    val raw = value as String?
                    runCatching { ResourcePriority.valueOf(raw ?: "") }.getOrDefault(ResourcePriority.EMBEDDED_FIRST)
                }
                2 -> (value as String?).toBoolean()
                3 -> (value as String?).toBoolean()
                4 -> {
                    val raw = value as String?
                    with(SettingsRepository) {
                        // A null string is passed through as null, so the null case is decided by
                        // filterKnownLyricsSources.
                        filterKnownLyricsSources(raw?.parseStringList())
                    }
                }
                5 -> (value as String?).toBoolean()
                6 -> {
                    val raw = value as String?
                    if (raw == null) PlaybackBehavior() else runCatching {
                        JSONObject(raw).run {
                            val defaultCrossfadeMode =
                                if (optBoolean("crossfadeEnabled", false)) AdjustMode.MANUAL else AdjustMode.OFF
                            PlaybackBehavior(
                                mixWithOtherApps = optBoolean("mixWithOtherApps", false),
                                keepScreenOnDuringPlayback = optBoolean("keepScreenOnDuringPlayback", false),
                                bluetoothAutoPlayEnabled = optBoolean("bluetoothAutoPlayEnabled", false),
                                gaplessPlaybackEnabled = optBoolean("gaplessPlaybackEnabled", true),
                                resumePlaybackPositionEnabled = optBoolean("resumePlaybackPositionEnabled", false),
                                hapticFeedbackEnabled = optBoolean("hapticFeedbackEnabled", false),
                                visualizerEffect = SettingsRepository.parseVisualizerEffect(this),
                                replayGainMode = optEnum("replayGainMode", ReplayGainMode.OFF),
                                replayGainPreAmpDb = optDouble("replayGainPreAmpDb", 0.0).toFloat(),
                                replayGainComputeFallbackEnabled = optBoolean("replayGainComputeFallbackEnabled", false),
                                playPauseFadeEnabled = optBoolean("playPauseFadeEnabled", false),
                                playPauseFadeDurationMs = optInt("playPauseFadeDurationMs", 1000),
                                crossfadeMode = optEnum("crossfadeMode", defaultCrossfadeMode),
                                smartCrossfadeOutroAnchor = optEnum("smartCrossfadeOutroAnchor", SmartCrossfadeOutroAnchor.TRACK_END),
                                crossfadeDurationMs = optInt("crossfadeDurationMs", 6000),
                                crossfadeIntroSkipMs = optInt("crossfadeIntroSkipMs", 0),
                                crossfadeOutroSkipMs = optInt("crossfadeOutroSkipMs", 0),
                            )
                        }
                    }.getOrDefault(PlaybackBehavior())
                }
                7 -> {
                    val raw = value as String?
                    if (raw == null) ReverbConfig(0) else PlayerUtils.normalizeReverbConfig(
                        runCatching {
                            JSONObject(raw).run {
                                val enabled = optBoolean("enabled", false)
                                // optString yields "" for a missing key, so a missing, empty or
                                // whitespace-only name all become a null preset.
                                val presetName = optString("presetName")
                                val preset = if (presetName.isBlank()) null else presetName
                                // The percentage is clamped, so 150 becomes 100 and -5 becomes 0.
                                val wetLevelPercent = optInt("wetLevelPercent", 50).coerceIn(0, 100)
                                ReverbConfig(wetLevelPercent, preset, enabled)
                            }
                        }.getOrDefault(ReverbConfig(0))
                    )
                }
                8 -> {
                    val raw = value as String?
                    if (raw != null) with(SettingsRepository) { raw.parseStringList() } else emptyList()
                }
                9 -> {
                    val raw = value as String?
                    if (raw == null) ScanFilterConfig() else with(SettingsRepository) {
                        runCatching {
                            JSONObject(raw).run {
                                ScanFilterConfig(
                                    optLong("minDurationMs", 0L).coerceIn(0L, 5 * 60 * 1000L),
                                    optLong("minSizeBytes", 0L).coerceIn(0L, 100L * 1024 * 1024),
                                    optBoolean("excludeCommonSystemFolders", false),
                                    normalizeLimitedNames(optJSONArray("excludePathPatterns")?.parseStringArray() ?: emptyList()),
                                    (optJSONArray("artistSeparators")?.parseStringArray() ?: emptyList()).distinctIgnoreCaseLimited(),
                                    (optJSONArray("genreSeparators")?.parseStringArray() ?: emptyList()).distinctIgnoreCaseLimited(),
                                    (optJSONArray("unsplitArtists")?.parseStringArray() ?: emptyList()).distinctIgnoreCaseLimited(),
                                    (optJSONArray("unsplitGenres")?.parseStringArray() ?: emptyList()).distinctIgnoreCaseLimited(),
                                    optBoolean("tagIgnoreCase", false),
                                )
                            }
                        }.getOrDefault(ScanFilterConfig())
                    }
                }
                10 -> {
                    val raw = value as String?
                    if (raw == null) Decoder.DISABLED else runCatching { Decoder.valueOf(raw) }.getOrNull() ?: Decoder.DISABLED
                }
                11 -> {
                    val raw = value as String?
                    if (raw == null) AutoPlayRequest() else with(SettingsRepository) {
                        raw.parseAutoPlayRequest()
                    }
                }
                12 -> (value as String?).toBoolean()
                13 -> {
                    val raw = value as String?
                    if (raw == null) null else with(SettingsRepository) {
                        raw.parseLicenseState()
                    }
                }
                14 -> {
                    val raw = value as String?
                    if (raw == null) ThemeConfig() else with(SettingsRepository) {
                        raw.parseThemeConfig()
                    }
                }
                // From here on the values are row objects rather than strings, and each list is
                // mapped one to one with its order kept.
                15 -> (value as List<HeatmapRow>).map {
                    ListeningHeatmapDay(it.dayBucket, it.sessionCount, it.songCount, it.totalPlayedMs)
                }
                16 -> with(value as StatsOverviewRow) {
                    // The arguments are positional, so their order must match the
                    // ListeningOverview constructor.
                    ListeningOverview(totalPlayedMs, totalSessions, distinctSongs, distinctAlbums, distinctArtists, activeDays, firstSessionMs, lastSessionMs)
                }
                // A null cover string stays null; any other string is turned into a Uri with
                // Uri.parse.
                17 -> (value as List<ListenedAlbumRow>).map { row ->
                    ListenedAlbum(row.albumKey, row.album, row.artist, row.coverUri?.let(Uri::parse), row.totalPlayedMs, row.playCount, row.songCount, row.lastPlayedAtMs)
                }
                18 -> (value as List<ListenedArtistRow>).map { row ->
                    ListenedArtist(row.artist, row.coverUri?.let(Uri::parse), row.totalPlayedMs, row.playCount, row.songCount, row.albumCount, row.lastPlayedAtMs)
                }
                else -> (value as List<ListenedSongRow>).map { row ->
                    ListenedSong(row.songId, row.songTitle, row.artist, row.album, row.albumKey, row.coverUri?.let(Uri::parse), row.durationMs, row.totalPlayedMs, row.playCount, row.lastPlayedAtMs)
                }
            }
        )
    }
}

/** Reads an enum constant by name, falling back to [fallback] when the key is missing or unknown. */
private inline fun <reified T : Enum<T>> JSONObject.optEnum(name: String, fallback: T): T =
    runCatching { enumValueOf<T>(optString(name, fallback.name)) }.getOrDefault(fallback)
