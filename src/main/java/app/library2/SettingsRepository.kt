/*
 * Stores the app's settings as text values in a key-value store reached through settingsDao.
 * Structured settings are encoded as JSON objects or arrays, with numbers clamped on save. Getters
 * read the raw string and pass it to a companion parser, which returns a default object when the
 * key is missing or the JSON cannot be read. Flow properties watch one key through
 * settingsDao.observeValue and turn each emission into a typed value: by calling a getter again,
 * by parsing inline, or by handing the text to SettingsParser through observeParsed. Writers and
 * readers must use the same key and field names, so renaming a JSON field on one side only resets
 * that field to its default on the next read.
 */
package app.library2

import app.music.Alignment
import app.music.ClickEvent
import app.music.ItemMarker
import app.music.ScanFilterConfig
import app.music.ReverbConfig
import app.music.PlaybackBehavior
import app.music.EqualizerPreset
import app.music.EqualizerCustomPreset
import app.music.EqualizerConfig
import app.music.Decoder
import app.music.Artwork
import app.music.AutoPlayMode
import app.music.AutoPlayRequest
import app.music.BackgroundFlowMode
import app.music.BackgroundMode
import app.music.BackgroundTone
import app.music.BottomBarItem
import app.music.BottomBarStyle2
import app.music.Circle
import app.music.CollectionDisplaySort as CollectionSort
import app.music.ColorSource
import app.music.ControlAction
import app.music.CoverShape
import app.music.DefaultStyle
import app.music.DiyControlElement
import app.music.DiyCoverElement
import app.music.DiyFunctionButtonElement
import app.music.DiyPlayerBackgroundConfig
import app.music.DiyPlayerConfig
import app.music.DiyRectElement
import app.music.DiySongInfoElement
import app.music.Effect
import app.music.FloatingLyricsConfig
import app.music.FolderLayout as FolderViewMode
import app.music.FunctionAction
import app.music.GenreMode
import app.music.GlobalBackgroundConfig
import app.music.LandscapeLayout
import app.music.LibraryDisplayConfig
import app.music.LicensePayload
import app.music.LiquidGlass2Config
import app.music.LyricsAlignment
import app.music.LyricsCurrentLinePosition
import app.music.LyricsScrollAnimationMode
import app.music.LyricsStyle
import app.music.MiniPlayerSubtitle
import app.music.MiniPlayerTrailingAction
import app.music.NavStyle
import app.music.PercentRect
import app.music.PlayerBackgroundStyle
import app.music.PlayerLayout
import app.music.PlayerSubtitle
import app.music.PlayerUtils
import app.music.PlaylistSort
import app.music.RoundedCorners
import app.music.SortField
import app.music.SortOrder
import app.music.SquareShape
import app.music.StoredLicense
import app.music.ThemeConfig
import app.music.ThemeMode
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import org.json.JSONArray
import org.json.JSONObject
import java.util.UUID

/**
 * 设置仓库，隔离 JSON 格式与默认值逻辑。
 */
class SettingsRepository(
    val settingsDao: SettingsDao
) {
    /**
     * Returns ThemeConfig() when the key was never saved. A stored value always goes through
     * parseThemeConfig, which also returns ThemeConfig() when the text is malformed, so bad data
     * never throws from here.
     */
    suspend fun getThemeConfig(): ThemeConfig {
        val raw = settingsDao.getValue("theme.config") ?: return ThemeConfig()
        return parseThemeConfig(raw)
    }

    /**
     * Rewrites the whole theme as one JSON object under "theme.config". A field not written here
     * reads back at its parser default, so a new ThemeConfig property needs a put here and a
     * matching read in parseThemeConfig. Nullable strings are written as JSONObject.NULL, which
     * optNonBlankString reads back as null. The clamps match the ranges the parser applies on
     * read.
     */
    suspend fun saveThemeConfig(config: ThemeConfig) {
        // Computed once and written twice: as the style name and as the boolean
        // "playerBeamSeekBarEnabled". parseProgressBarStyle prefers the name whenever it is
        // present, so the two keys cannot disagree on read.
        val progressStyle = PlayerUtils.progressBarStyle(config)
        // The upsert replaces any earlier value of the key, so the JSON written here is the only
        // state the theme has on disk.
        settingsDao.upsert(
            SettingsEntity(
                key = "theme.config",
                value = JSONObject()
                    .put(
                        "mode",
                        config.mode.name
                    )
                    .put("useDynamicColor", config.useDynamicColor)
                    .put("seedColorArgb", config.seedColorArgb)
                    .put(
                        "globalFontName",
                        config.globalFontName ?: JSONObject.NULL
                    )
                    .put(
                        "globalFontPath",
                        config.globalFontPath ?: JSONObject.NULL
                    )
                    .put(
                        "globalBackground",
                        JSONObject()
                            .put(
                                "mode",
                                config.globalBackground.mode.name
                            )
                            .put(
                                "imageUri",
                                config.globalBackground.imageUri ?: JSONObject.NULL
                            )
                            .put("primaryColorArgb", config.globalBackground.primaryColorArgb)
                            .put("secondaryColorArgb", config.globalBackground.secondaryColorArgb)
                            .put("maskColorArgb", config.globalBackground.maskColorArgb)
                            .put("primaryColorSource", config.globalBackground.primaryColorSource.name)
                            .put("secondaryColorSource", config.globalBackground.secondaryColorSource.name)
                            .put("maskColorSource", config.globalBackground.maskColorSource.name)
                            .put(
                                "maskAlpha",
                                config.globalBackground.maskAlpha.coerceIn(0f, 1f)
                            )
                            .put(
                                "blurRadiusDp",
                                config.globalBackground.blurRadiusDp.coerceIn(0f, 40f)
                            )
                    )
                    .put(
                        "liquidGlass2",
                        JSONObject()
                            .put("vibrancyEnabled", config.liquidGlass2Config.vibrancyEnabled)
                            .put(
                                "blurRadiusDp",
                                config.liquidGlass2Config.blurRadiusDp.coerceIn(0f, 40f)
                            )
                            .put(
                                "refractionHeightDp",
                                config.liquidGlass2Config.refractionHeightDp.coerceIn(0f, 60f)
                            )
                            .put(
                                "refractionAmountDp",
                                config.liquidGlass2Config.refractionAmountDp.coerceIn(0f, 100f)
                            )
                            .put(
                                "surfaceAlpha",
                                config.liquidGlass2Config.surfaceAlpha.coerceIn(0f, 1f)
                            )
                    )
                    .put(
                        "playerLayout",
                        config.playerLayout.name
                    )
                    .put(
                        "playerLandscapeLayout",
                        config.playerLandscapeLayout.name
                    )
                    .put("playerImmersiveCoverEnabled", config.playerImmersiveCoverEnabled)
                    .put(
                        "playerBackgroundStyle",
                        config.playerBackgroundStyle.name
                    )
                    .put(
                        "playerImmersiveBackgroundStyle",
                        config.playerImmersiveBackgroundStyle.name()
                    )
                    .put(
                        "playerBackgroundTone",
                        config.playerBackgroundTone.name()
                    )
                    .put(
                        "diyPlayerConfig",
                        diyConfigToJson(config.diyPlayerConfig.scaled())
                    )
                    .put(
                        "playerProgressBarStyle",
                        progressStyle.name
                    )
                    .put(
                        "playerBeamSeekBarEnabled",
                        progressStyle == DefaultStyle.BEAM
                    )
                    .put("playerParticleDissolveEnabled", config.playerParticleDissolveEnabled)
                    .put("playbackQueueFullscreenEnabled", config.playbackQueueFullscreenEnabled)
                    .put("appleMusicLyricsAutoHideControlsEnabled", config.appleMusicLyricsAutoHideControlsEnabled)
                    .put(
                        "lyricsStyle",
                        JSONObject()
                            .put(
                                "fontScale",
                                config.lyricsStyle.fontScale
                            )
                            .put("alignment", config.lyricsStyle.alignment.name)
                            .put(
                                "fontName",
                                config.lyricsStyle.fontName ?: JSONObject.NULL
                            )
                            .put(
                                "fontPath",
                                config.lyricsStyle.fontPath ?: JSONObject.NULL
                            )
                            .put(
                                "fontWeight",
                                config.lyricsStyle.fontWeight.coerceIn(100, 900)
                            )
                            .put("scrollAnimationMode", config.lyricsStyle.scrollAnimationMode.name)
                            .put("currentLinePosition", config.lyricsStyle.currentLinePosition.name)
                            .put("showTranslation", config.lyricsStyle.showTranslation)
                            .put("showRomanization", config.lyricsStyle.showRomanization)
                            .put("secondaryTextSweepEnabled", config.lyricsStyle.secondaryTextSweepEnabled)
                            .put("blurEnabled", config.lyricsStyle.blurEnabled)
                    )
                    .put(
                        "coverShape",
                        coverShapeToJson(config.coverShape)
                    )
                    .put("videoCoverEnabled", config.videoCoverEnabled)
                    .put("backgroundBlurEnabled", config.backgroundBlurEnabled)
                    .put("liquidGlassBackgroundEnabled", config.liquidGlassBackgroundEnabled)
                    .put("bottomBarStyle", config.bottomBarStyle.name)
                    .put("navStyle", config.navStyle.name)
                    .put("fullscreenModeEnabled", config.fullscreenModeEnabled)
                    .put(
                        "hiddenBottomBarItems",
                        JSONArray().apply {
                            // Stored by enum name. On read, parseBottomBarItems skips names that
                            // no longer match a BottomBarItem, and the result becomes a set, so
                            // duplicates collapse.
                            config.hiddenBottomBarItems.forEach { put((it as Enum<*>).name) }
                        }
                    )
                    .put(
                        "bottomBarItemOrder",
                        JSONArray().apply {
                            // Order is kept on write. On read, duplicates are removed keeping
                            // their first position, and an empty or all-unknown list becomes
                            // PlayerUtils.defaultBottomBarItemOrder().
                            config.bottomBarItemOrder.forEach { put((it as Enum<*>).name) }
                        }
                    )
                    .put(
                        "startupBottomBarItem",
                        config.startupBottomBarItem.name
                    )
                    .put(
                        "playerSubtitle",
                        config.playerSubtitle.name
                    )
                    .put(
                        "miniPlayerSubtitle",
                        config.miniPlayerSubtitle.name
                    )
                    .put(
                        "miniPlayerTrailingAction",
                        config.miniPlayerTrailingAction.name()
                    )
                    .toString()
            )
        )
    }

    /**
     * Clamps match parseFloatingLyricsConfig, so a save followed by a read returns the same
     * numbers. For example, fontSizeSp 60 is stored and read back as 48, and widthFraction 0.1 as
     * 0.30. Null offsets are written as JSON null, and the parser turns them back into null.
     */
    suspend fun saveLyricsFloatingConfig(config: FloatingLyricsConfig) {
        settingsDao.upsert(
            SettingsEntity(
                key = "lyrics.floating.config",
                value = JSONObject()
                    .put(
                        "lineMode",
                        config.lineMode.name
                    )
                    .put("position", config.position.name)
                    .put("textColorArgb", config.textColorArgb)
                    .put("highlightedTextColorArgb", config.highlightedTextColorArgb)
                    .put("fontSizeSp", config.fontSizeSp.coerceIn(1f, 48f))
                    .put("widthFraction", config.widthFraction.coerceIn(0.30f, 1f))
                    .put("wordRenderingEnabled", config.wordRenderingEnabled)
                    .put("showTranslation", config.showTranslation)
                    .put("showRomanization", config.showRomanization)
                    .put(
                        "offsetXPx",
                        config.offsetXPx?.coerceIn(-10_000, 10_000) ?: JSONObject.NULL
                    )
                    .put(
                        "offsetYPx",
                        config.offsetYPx?.coerceIn(-10_000, 10_000) ?: JSONObject.NULL
                    )
                    .put("positionLocked", config.positionLocked)
                    .toString()
            )
        )
    }

    /**
     * A missing key gives an empty list. Otherwise parseStringList trims each entry, drops empty
     * entries and duplicates, and returns an empty list for text that is not a JSON array.
     */
    suspend fun getScannerFolderUris(): List<String> {
        val raw = settingsDao.getValue("scanner.saf.folder_uris") ?: return emptyList()
        return parseStringList(raw)
    }

    /**
     * A missing key means auto-play is off. Stored text may be a legacy "true"/"false" or a JSON
     * object; parseAutoPlayOnStartup handles both.
     */
    suspend fun getAutoPlayOnStartup(): AutoPlayRequest {
        val raw = settingsDao.getValue("playback.auto_play.on_startup")
            ?: return AutoPlayRequest(mode = AutoPlayMode.OFF)
        return parseAutoPlayOnStartup(raw)
    }

    /**
     * The URI is trimmed first, because stored entries are compared after trimming, and a blank
     * input fails require with IllegalArgumentException. The new URI goes to the end of the list.
     */
    suspend fun addScannerFolderUri(uri: String) {
        val normalized = uri.trim()
        require(normalized.isNotEmpty()) { "文件夹授权地址不能为空" }
        // distinct keeps the first occurrence, so adding a URI that is already stored changes
        // nothing. For example, stored ["a","b"] plus " b " becomes "b", then ["a","b","b"], then
        // ["a","b"].
        val merged = (getScannerFolderUris() + normalized).distinct()
        settingsDao.upsert(
            SettingsEntity(
                key = "scanner.saf.folder_uris",
                value = JSONArray().apply { merged.forEach(::put) }.toString()
            )
        )
    }

    /**
     * Removes every stored entry equal to the trimmed input. A blank input returns before any read
     * or write, and an unknown URI rewrites the list unchanged.
     */
    suspend fun removeScannerFolderUri(uri: String) {
        val normalized = uri.trim()
        if (normalized.isEmpty()) return
        val remaining = getScannerFolderUris().filterNot { it == normalized }
        // When the last URI goes, the key is deleted instead of storing "[]". getScannerFolderUris
        // then takes its missing-key branch and still returns an empty list.
        if (remaining.isEmpty()) {
            settingsDao.deleteKeys(listOf("scanner.saf.folder_uris"))
        } else {
            settingsDao.upsert(
                SettingsEntity(
                    key = "scanner.saf.folder_uris",
                    value = toJsonArrayString(remaining)
                )
            )
        }
    }

    /**
     * Returns null when the key is missing or the stored text is not a valid Long.
     */
    suspend fun getMediaStoreScanCursorMillis(): Long? {
        return settingsDao.getValue("library.media_store.scan_cursor_ms")?.toLongOrNull()
    }

    /**
     * Negative values are stored as 0, so the getter never returns a negative cursor.
     */
    suspend fun saveMediaStoreScanCursorMillis(value: Long) {
        settingsDao.upsert(
            SettingsEntity(
                key = "library.media_store.scan_cursor_ms",
                value = value.coerceAtLeast(0L).toString()
            )
        )
    }

    /**
     * A missing key gives LibraryDisplayConfig(). A stored value goes through the companion
     * parser, which falls back to the same default on malformed JSON.
     */
    suspend fun getLibraryDisplayConfig(): LibraryDisplayConfig {
        val raw = settingsDao.getValue("library.display.config") ?: return LibraryDisplayConfig()
        return parseLibraryDisplayConfig(raw)
    }

    /**
     * Writes the text "true", which libraryIntroSeenFlow turns into true with String?.toBoolean.
     */
    suspend fun markLibraryIntroSeen() {
        settingsDao.upsert(SettingsEntity("library.intro.seen", "true"))
    }

    /**
     * Null when nothing was skipped or the stored text is not numeric.
     */
    suspend fun getSkippedVersionCode(): Long? {
        return settingsDao.getValue("app.update.skipped_version_code")?.toLongOrNull()
    }

    /**
     * String?.toBoolean is true only for "true" in any letter case, so a missing key or any other
     * text reads as false.
     */
    suspend fun isUpdateNeverRemind(): Boolean {
        return settingsDao.getValue("app.update.never_remind").toBoolean()
    }

    /**
     * Returns the same identifier on every call after the first. A stored value is trimmed, and a
     * missing or blank value counts as absent.
     */
    suspend fun getOrCreateInstallId(): String {
        val existing = settingsDao.getValue("app.license.install_id")?.trim()
        if (!existing.isNullOrEmpty()) return existing

        // A random version-4 UUID in its 36-character text form. It is saved before it is
        // returned, so the next call takes the early return above.
        val generated = UUID.randomUUID().toString()
        settingsDao.upsert(
            SettingsEntity(
                key = "app.license.install_id",
                value = generated
            )
        )
        return generated
    }

    /**
     * Null when no license is stored or when parseLicense cannot read one of its required fields.
     */
    suspend fun getStoredLicense(): StoredLicense? {
        val raw = settingsDao.getValue("app.license.signed") ?: return null
        return parseLicense(raw)
    }

    /**
     * Writes the payload under "p" and four top-level strings under "b", "s", "a" and "k". These
     * are the short keys parseLicense and getStringWithFallback try first. The payload values are
     * put in the same order as the positional LicensePayload arguments parseLicense builds.
     * org.json drops a key whose value is null, and on read a missing optional field becomes null,
     * while a missing required one makes parseLicense return null.
     */
    suspend fun saveLicense(license: StoredLicense) {
        settingsDao.upsert(
            SettingsEntity(
                key = "app.license.signed",
                value = JSONObject()
                    .put(
                        "p",
                        JSONObject()
                            .put("licenseId", license.type.productId)
                            .put("app", license.type.purchaseToken)
                            .put("tier", license.type.orderId)
                            .put(
                                "features",
                                JSONArray().apply {
                                    // Each entitlement becomes one array element. On read,
                                    // elements are trimmed and blank ones are dropped.
                                    license.type.entitlements.forEach { put(it) }
                                }
                            )
                            .put("installId", license.type.signature)
                            .put("issuedAt", license.type.deviceId)
                            .put("expiresAt", license.type.appVersion)
                            .put("refreshAfter", license.type.platform)
                            .put("deviceFingerprint", license.type.locale)
                            .put("packageName", license.type.timestamp)
                            .put("versionCode", license.type.nonce)
                            .put("signingCertSha256", license.type.label)
                    )
                    .put("b", license.key)
                    .put("s", license.name)
                    .put("a", license.token)
                    .put("k", license.serial)
                    .toString()
            )
        )
    }

    /**
     * Read through parseStringList, so identical event strings come back as one entry, and blank
     * ones are dropped.
     */
    suspend fun getUsageEvents(): List<String> {
        val raw = settingsDao.getValue("app.usage.event_queue") ?: return emptyList()
        return parseStringList(raw)
    }

    /** Stores the usage events not yet uploaded (AppEventReporter), read back by getUsageEvents. */
    suspend fun saveUsageEvents(events: List<String>) {
        // toJsonArrayString keeps the list's order and duplicates. Any collapsing happens only on
        // read, in getUsageEvents.
        settingsDao.upsert(SettingsEntity("app.usage.event_queue", toJsonArrayString(events)))
    }

    /**
     * Same rule as isUpdateNeverRemind: only "true" in any case counts, and a missing key is
     * false.
     */
    suspend fun getInstallRecorded(): Boolean {
        return settingsDao.getValue("app.usage.install_recorded").toBoolean()
    }

    /**
     * Emits the raw text of the playback behaviour key without parsing it. playerSettingsFlow
     * watches the same key and parses it.
     */
    fun observePlaybackBehaviorConfig(): Flow<String?> {
        @Suppress("UNCHECKED_CAST")
        return settingsDao.observeValue("playback.behavior.config") as Flow<String?>
    }

    // Observed settings (MainViewModel): each watches its key through settingsDao.observeValue, which emits the
    // stored text on every change, and turns it into the typed value with SettingsParser (the same parsing and
    // defaults the repository's flow adapters use) or with the repository's own getter.
    @Suppress("UNCHECKED_CAST")
    private fun observeParsed(key: String, kind: Int): Flow<Any?> {
        // The unchecked cast only retypes the DAO's flow; each stored value stays text or null
        // until SettingsParser reads it.
        val source = settingsDao.observeValue(key) as Flow<String?>
        // Cold flow: nothing is read until it is collected, and each collector starts its own
        // collection of the source. SettingsParser is the FlowCollector that receives each raw
        // string together with the kind number and emits its result into this outer flow's
        // collector.
        return flow { source.collect(SettingsParser(this, kind)) }
    }

    // On/off settings SettingToggleAction stores as "true"/"false"; a missing key reads as false.
    private fun observeFlag(key: String): Flow<Boolean> =
        settingsDao.observeValue(key).map { (it as String?).toBoolean() }

    /**
     * Each getter builds a new flow on every access, so separate collectors watch the key
     * independently. The key strings must match what the toggles store, because a mismatch reads
     * as false forever.
     */
    val floatingLyricsEnabledFlow: Flow<Boolean> get() = observeFlag("lyrics.floating.enabled")
    val bluetoothLyricsEnabledFlow: Flow<Boolean> get() = observeFlag("lyrics.bluetooth.enabled")
    val statusBarLyricsEnabledFlow: Flow<Boolean> get() = observeFlag("lyrics.status_bar.enabled")
    val meizuStatusBarLyricsEnabledFlow: Flow<Boolean> get() = observeFlag("lyrics.meizu_status_bar.enabled")
    val lowResCoverEnhanceEnabledFlow: Flow<Boolean> get() = observeFlag("cover.enhance.low_res.enabled")
    val manualCoverApplyEnabledFlow: Flow<Boolean> get() = observeFlag("cover.enhance.low_res.manual_apply.enabled")

    /** Equalizer (key "equalizer.config"), read back from the JSON saveEqualizerConfig writes. */
    val equalizerConfigFlow: Flow<EqualizerConfig>
        get() = settingsDao.observeValue("equalizer.config").map { parseEqualizerConfig(it as String?) }

    // A missing or malformed value gives the default config (disabled, no bands, preamp 0, no presets).
    private fun parseEqualizerConfig(raw: String?): EqualizerConfig {
        val fallback = EqualizerConfig(0x10, emptyList<EqualizerPreset>())
        if (raw == null) return fallback
        // Any exception while reading the JSON or building the config returns the fallback, so one
        // bad field resets the whole equalizer.
        return runCatching {
            val json = JSONObject(raw)
            // A missing array gives an empty list. Non-numeric entries become 0 through optInt, so
            // the list keeps its length.
            fun levels(arr: JSONArray?): List<Int> = if (arr == null) emptyList() else List(arr.length()) { arr.optInt(it) }
            val presetsJson = json.optJSONArray("customPresets")
            // Entries that are not objects are skipped. A preset with no name gets an empty name,
            // and a missing preamp level reads as 0.
            val presets = if (presetsJson == null) emptyList() else (0 until presetsJson.length())
                .mapNotNull { presetsJson.optJSONObject(it) }
                .map { EqualizerCustomPreset(it.optString("name"), levels(it.optJSONArray("bandLevels")), it.optInt("preampLevel")) }
            // isNull is true both for JSON null and for a missing key. saveEqualizerConfig drops
            // the key when presetName is null, so null survives a save and a read. A blank name
            // also reads as null.
            val presetName = if (json.isNull("presetName")) null else json.optString("presetName").ifBlank { null }
            EqualizerConfig(
                json.optBoolean("enabled", false),
                levels(json.optJSONArray("bandLevels")),
                json.optInt("preampLevel", 0),
                presetName,
                presets,
            )
        }.getOrDefault(fallback)
    }

    /** Floating-lyrics config (key "lyrics.floating.config"), read back from saveLyricsFloatingConfig's JSON. */
    val floatingLyricsConfigFlow: Flow<FloatingLyricsConfig>
        get() = settingsDao.observeValue("lyrics.floating.config").map { parseFloatingLyricsConfig(it as String?) }

    // A missing or malformed value gives FloatingLyricsConfig(); a missing or unknown field keeps its default.
    private fun parseFloatingLyricsConfig(raw: String?): FloatingLyricsConfig {
        // Each field falls back to this instance's value, so a partly written JSON keeps defaults
        // for the fields it lacks.
        val d = FloatingLyricsConfig()
        if (raw == null) return d
        return runCatching {
            val json = JSONObject(raw)
            // A missing or null key gives null. A non-numeric value makes getInt throw, and the
            // outer runCatching then returns the whole default config.
            fun optIntOrNull(key: String): Int? = if (!json.has(key) || json.isNull(key)) null else json.getInt(key)
            // Unknown enum names keep the default one by one instead of failing the parse. Floats
            // are clamped to the same ranges saveLyricsFloatingConfig uses.
            FloatingLyricsConfig(
                runCatching { ClickEvent.valueOf(json.optString("lineMode")) }.getOrDefault(d.lineMode),
                runCatching { ItemMarker.valueOf(json.optString("position")) }.getOrDefault(d.position),
                json.optLong("textColorArgb", d.textColorArgb),
                json.optLong("highlightedTextColorArgb", d.highlightedTextColorArgb),
                json.optDouble("fontSizeSp", d.fontSizeSp.toDouble()).toFloat().coerceIn(1f, 48f),
                json.optDouble("widthFraction", d.widthFraction.toDouble()).toFloat().coerceIn(0.30f, 1f),
                json.optBoolean("wordRenderingEnabled", d.wordRenderingEnabled),
                json.optBoolean("showTranslation", d.showTranslation),
                json.optBoolean("showRomanization", d.showRomanization),
                optIntOrNull("offsetXPx")?.coerceIn(-10_000, 10_000),
                optIntOrNull("offsetYPx")?.coerceIn(-10_000, 10_000),
                json.optBoolean("positionLocked", d.positionLocked),
            )
        }.getOrDefault(d)
    }

    /** Scan filter (key "scanner.filter.config"); ScanFilterConfig() while none is stored. */
    @Suppress("UNCHECKED_CAST")
    val scanFilterConfigFlow: Flow<ScanFilterConfig>
        get() = observeParsed("scanner.filter.config", 9) as Flow<ScanFilterConfig>

    /** Special-format decoder (key "playback.special_format.decoder"); DISABLED while unset or unknown. */
    @Suppress("UNCHECKED_CAST")
    val specialFormatDecoderFlow: Flow<Decoder>
        get() = observeParsed("playback.special_format.decoder", 10) as Flow<Decoder>

    /** Reverb (key "reverb.config"); ReverbConfig(0) while none is stored. */
    @Suppress("UNCHECKED_CAST")
    val reverbConfigFlow: Flow<ReverbConfig>
        get() = observeParsed("reverb.config", 7) as Flow<ReverbConfig>

    /** Playback behaviour (key "playback.behavior.config"), parsed from observePlaybackBehaviorConfig's text. */
    @Suppress("UNCHECKED_CAST")
    fun playerSettingsFlow(): Flow<PlaybackBehavior> = observeParsed("playback.behavior.config", 6) as Flow<PlaybackBehavior>

    /** The stored theme (key "theme.config"); ThemeConfig() while none is stored. */
    val themeConfigFlow: Flow<ThemeConfig>
        get() = settingsDao.observeValue("theme.config").map { getThemeConfig() }

    /** The document-tree folders the library scans (key "scanner.saf.folder_uris"). */
    val safFolderUrisFlow: Flow<List<String>>
        get() = settingsDao.observeValue("scanner.saf.folder_uris").map { getScannerFolderUris() }

    /** What to play on startup (key "playback.auto_play.on_startup"); off while none is stored. */
    val startupPlaybackFlow: Flow<AutoPlayRequest>
        get() = settingsDao.observeValue("playback.auto_play.on_startup").map { getAutoPlayOnStartup() }

    /** Whether the library intro was marked seen (markLibraryIntroSeen stores "true" under "library.intro.seen"). */
    val libraryIntroSeenFlow: Flow<Boolean>
        get() = settingsDao.observeValue("library.intro.seen").map { (it as String?).toBoolean() }

    /**
     * Which local resource a song's cover and lyrics come from first (key "library.local_resource_priority", the
     * constant's name); EMBEDDED_FIRST while unset or unknown.
     */
    val localResourcePriorityFlow: Flow<app.music.ResourcePriority>
        get() = settingsDao.observeValue("library.local_resource_priority").map { value ->
            app.music.ResourcePriority.entries.firstOrNull { it.name == value } ?: app.music.ResourcePriority.EMBEDDED_FIRST
        }

    /**
     * Stores the constant's name. localResourcePriorityFlow matches it exactly, so a renamed
     * constant reads back as EMBEDDED_FIRST.
     */
    suspend fun setLocalResourcePriority(priority: app.music.ResourcePriority) {
        settingsDao.upsert(SettingsEntity(key = "library.local_resource_priority", value = priority.name))
    }

    /**
     * The order of the online cover sources (key "cover.search.source_order", a JSON array of CoverSource names, as
     * setCoverSourceOrder stores it): unknown names are dropped and the sources not named follow in their own order;
     * CoverSource.entries while unset.
     */
    val coverSourceOrderFlow: Flow<List<app.library.CoverSource>>
        get() = settingsDao.observeValue("cover.search.source_order").map { value ->
            val names = parseStringList(value as String? ?: "")
            // A missing key becomes "", which JSONArray cannot parse, so parseStringList returns
            // empty and all entries follow in declaration order. For example, with entries [A, B,
            // C] and stored ["B","X","A","B"], known is [B, A], and the result is [B, A, C].
            val known = names.mapNotNull { name -> app.library.CoverSource.entries.firstOrNull { it.name == name } }.distinct()
            known + app.library.CoverSource.entries.filter { it !in known }
        }

    /** Stores the cover source order (names of CoverSource, in order) that coverSourceOrderFlow reads back. */
    suspend fun setCoverSourceOrder(order: List<String>) {
        // Names are stored unchecked. Validation happens only on read, where coverSourceOrderFlow
        // drops unknown names.
        settingsDao.upsert(SettingsEntity(key = "cover.search.source_order", value = JSONArray().apply { order.forEach(::put) }.toString()))
    }

    /** The library display config (key "library.display.config"). */
    val libraryDisplayConfigFlow: Flow<LibraryDisplayConfig>
        get() = settingsDao.observeValue("library.display.config").map { getLibraryDisplayConfig() }

    /** Stores the reverb config, normalized, as the JSON reverbConfigFlow reads back. */
    suspend fun saveReverbConfig(config: ReverbConfig) {
        // Writes the normalized copy, so reverbConfigFlow emits the values
        // PlayerUtils.normalizeReverb produced rather than the raw input.
        val normalized = PlayerUtils.normalizeReverb(config)
        val json = JSONObject().put("enabled", normalized.enabled).put("presetName", normalized.presetName)
            .put("wetLevelPercent", normalized.wetLevelPercent).toString()
        settingsDao.upsert(SettingsEntity("reverb.config", json))
    }

    /** Stores the scan filter; limits below 0 become 0 and the lists are cleaned as the parser cleans them. */
    suspend fun saveScanFilterConfig(filter: ScanFilterConfig) {
        // The lists are cleaned before storing. Path patterns are trimmed, have empty and exact
        // duplicates removed, and are capped at 50. Separators and unsplit names are deduplicated
        // ignoring case, keep the first spelling and are capped at 80. For example, [" ; ", ";",
        // "Feat", "feat"] is stored as [";", "Feat"].
        val json = JSONObject()
            .put("minDurationMs", filter.minDurationMs.coerceAtLeast(0L))
            .put("minSizeBytes", filter.minSizeBytes.coerceAtLeast(0L))
            .put("excludeCommonSystemFolders", filter.excludeCommonSystemFolders)
            .put("excludePathPatterns", JSONArray(normalizeLimitedNames(filter.excludePathPatterns as List<String>)))
            .put("artistSeparators", JSONArray(distinctIgnoreCaseLimited(filter.artistSeparators as List<String>)))
            .put("genreSeparators", JSONArray(distinctIgnoreCaseLimited(filter.genreSeparators as List<String>)))
            .put("unsplitArtists", JSONArray(distinctIgnoreCaseLimited(filter.unsplitArtists as List<String>)))
            .put("unsplitGenres", JSONArray(distinctIgnoreCaseLimited(filter.unsplitGenres as List<String>)))
            .put("tagIgnoreCase", filter.tagIgnoreCase)
            .toString()
        settingsDao.upsert(SettingsEntity("scanner.filter.config", json))
    }

    /** Stores the equalizer config (key "equalizer.config"). */
    suspend fun saveEqualizerConfig(config: EqualizerConfig) {
        // Band levels are written in list order, which parseEqualizerConfig reads back by index.
        val bands = JSONArray()
        for (level in config.bandLevels) bands.put(level)
        val presets = JSONArray()
        // Each custom preset becomes an object with name, bandLevels and preampLevel, the same
        // shape the parser reads for "customPresets".
        for (preset in config.customPresets as List<EqualizerCustomPreset>) {
            val presetBands = JSONArray()
            for (level in preset.bandLevels) presetBands.put(level)
            presets.put(JSONObject().put("name", preset.name).put("bandLevels", presetBands).put("preampLevel", preset.preampLevel))
        }
        // org.json removes a key whose value is null, so a null presetName leaves no "presetName"
        // field, and the parser's isNull check turns that back into null.
        val json = JSONObject().put("enabled", config.enabled).put("presetName", config.presetName)
            .put("bandLevels", bands).put("preampLevel", config.preampLevel).put("customPresets", presets)
            .toString()
        settingsDao.upsert(SettingsEntity("equalizer.config", json))
    }

    /** Stores the playback behaviour as the JSON SettingsParser kind 6 reads ("ve" as its ordinal digit). */
    suspend fun savePlayerSettings(behavior: PlaybackBehavior) {
        // "ve" is stored as the ordinal's decimal digit, not as a name. parseVisualizerEffect maps
        // the digits back with a fixed table, so that table and these ordinals must stay in step.
        // Every other enum is stored by name.
        val text = JSONObject().put("mixWithOtherApps", behavior.mixWithOtherApps)
            .put("keepScreenOnDuringPlayback", behavior.keepScreenOnDuringPlayback)
            .put("bluetoothAutoPlayEnabled", behavior.bluetoothAutoPlayEnabled)
            .put("gaplessPlaybackEnabled", behavior.gaplessPlaybackEnabled)
            .put("resumePlaybackPositionEnabled", behavior.resumePlaybackPositionEnabled)
            .put("hapticFeedbackEnabled", behavior.hapticFeedbackEnabled)
            .put("ve", behavior.ve.ordinal.toString())
            .put("replayGainMode", behavior.replayGainMode.name)
            .put("replayGainPreAmpDb", behavior.replayGainPreAmpDb)
            .put("replayGainComputeFallbackEnabled", behavior.replayGainComputeFallbackEnabled)
            .put("playPauseFadeEnabled", behavior.playPauseFadeEnabled)
            .put("playPauseFadeDurationMs", behavior.playPauseFadeDurationMs)
            .put("crossfadeMode", behavior.crossfadeMode.name)
            .put("smartCrossfadeOutroAnchor", behavior.smartCrossfadeOutroAnchor.name)
            .put("crossfadeDurationMs", behavior.crossfadeDurationMs)
            .put("crossfadeIntroSkipMs", behavior.crossfadeIntroSkipMs)
            .put("crossfadeOutroSkipMs", behavior.crossfadeOutroSkipMs).toString()
        // Replaces the whole behaviour JSON, which both observePlaybackBehaviorConfig and
        // playerSettingsFlow then emit.
        settingsDao.upsert(SettingsEntity("playback.behavior.config", text))
    }

    /** Stores the library display config under the key getLibraryDisplayConfig reads. */
    suspend fun saveLibraryDisplayConfig(config: LibraryDisplayConfig) {
        // Stored as the JSON built by libraryDisplayConfigToJson under the same key
        // getLibraryDisplayConfig and libraryDisplayConfigFlow read.
        settingsDao.upsert(SettingsEntity("library.display.config", libraryDisplayConfigToJson(config)))
    }

    /** Whether the app checks for updates on its own: on unless the user chose "never remind" (app.update.never_remind). */
    suspend fun isUpdateAutoCheckEnabled(): Boolean = !isUpdateNeverRemind()

    // Mirror of parseLibraryDisplayConfig: enums by name, a null section as JSON null.
    private fun libraryDisplayConfigToJson(config: LibraryDisplayConfig): String =
        JSONObject()
            .put("section", config.section?.name() ?: JSONObject.NULL)
            .put("librarySort", config.librarySort.name)
            .put("librarySortDirection", config.librarySortDirection.name)
            .put("playlistSort", config.playlistSort.name)
            .put("collectionSort", config.collectionSort?.name ?: JSONObject.NULL)
            .put("folderViewMode", config.folderViewMode.name)
            .put("folderExpandedPaths", JSONArray(config.folderExpandedPaths))
            .put("homeSections", JSONArray(config.homeSections.map { it.name }))
            .put("songQualityDetailsVisible", config.songQualityDetailsVisible)
            .toString()

    // Instance form StartupTask calls; the parsers from here on live in the companion, which
    // SettingsParser reaches through with(SettingsRepository).
    fun parseLibraryDisplayConfig(raw: String): LibraryDisplayConfig = SettingsRepository.parseLibraryDisplayConfig(raw)

    /**
     * Holds the stateless parsers and helpers. They are shared by the instance getters and,
     * through the receiver-form wrappers at the end, by SettingsParser. Apart from the constant
     * lyricsSources list, they keep no state.
     */
    companion object {
    // Any exception inside returns ThemeConfig(). Missing sections become empty objects, so each
    // field inside them falls back to its own default instead of failing the parse. Cover shape
    // "circle" keeps rotateWhenPlaying (default true), "square" gives SquareShape, and any other
    // type is RoundedCorners with radiusDp clamped to 0..32 (default 18).
    private fun parseThemeConfig(raw: String): ThemeConfig {
        return runCatching {
            val json = JSONObject(raw)
            // Empty objects let every optX call below return its default.
            val globalBackgroundJson = json.optJSONObject("globalBackground") ?: JSONObject()
            val liquidGlass2Json = json.optJSONObject("liquidGlass2") ?: JSONObject()
            val diyConfigJson = json.optJSONObject("diyPlayerConfig") ?: JSONObject()

            val lyricsStyleJson = json.optJSONObject("lyricsStyle") ?: JSONObject()
            val coverShapeJson = json.optJSONObject("coverShape") ?: JSONObject()

            // Records whether a layout was ever saved. This decides the default of
            // playerImmersiveCoverEnabled further down.
            val hasPlayerLayout = json.has("playerLayout")
            // An unknown layout name, for example one from a build whose enum lacked it, falls
            // back to FULL_COVER.
            val layout = runCatching {
                PlayerLayout.valueOf(
                    json.optString(
                        "playerLayout",
                        PlayerLayout.FULL_COVER.name
                    )
                )
            }.getOrDefault(PlayerLayout.FULL_COVER)
            // 后三种布局读取时统一回退为 FULL_COVER，并默认开启沉浸式封面
            val isLegacyImmersiveLayout = when (layout) {
                // Layouts kept as stored; they do not switch on the immersive cover by default.
                PlayerLayout.FULL_COVER,
                PlayerLayout.CLASSIC,
                PlayerLayout.GRAMOPHONE,
                PlayerLayout.WAVE_CORE,
                PlayerLayout.APPLE_MUSIC_LYRICS,
                PlayerLayout.POSTER_LYRICS,
                PlayerLayout.DIY -> false
                // These three are read as FULL_COVER, and immersive cover defaults to on. For
                // example, stored "CT1_DREAM" with no immersive flag gives FULL_COVER with
                // immersive cover on. No layout key at all also defaults immersive cover to on,
                // while stored "CLASSIC" without the flag gives off.
                PlayerLayout.CT1_CYBER,
                PlayerLayout.CT1_MILKY_WAY,
                PlayerLayout.CT1_DREAM -> true
            }
            // Read once and used both as the style and as the derived BEAM boolean, so the two
            // fields of ThemeConfig always agree.
            val progressBarStyle = parseProgressBarStyle(json)

            // A missing bounds object returns the fallback whole. A partial one falls back per
            // coordinate. Values are not clamped here.
            fun boundsFromJson(obj: JSONObject?, fallback: PercentRect): PercentRect {
                if (obj == null) return fallback
                return PercentRect(
                    obj.optDouble("x", fallback.x.toDouble()).toFloat(),
                    obj.optDouble("y", fallback.y.toDouble()).toFloat(),
                    obj.optDouble("width", fallback.width.toDouble()).toFloat(),
                    obj.optDouble("height", fallback.height.toDouble()).toFloat()
                )
            }

            // An unknown or missing alignment name gives the element's default alignment.
            fun alignmentFromJson(obj: JSONObject, key: String, fallback: Alignment): Alignment {
                return runCatching {
                    Alignment.valueOf(obj.optString(key, fallback.name))
                }.getOrDefault(fallback)
            }

            // Every DIY element falls back field by field to this default layout, so an old or
            // partial saved layout still yields a complete config.
            val defaultConfig = PlayerUtils.defaultDiyPlayerConfig()
            val diyCoverJson = diyConfigJson.optJSONObject("cover") ?: JSONObject()
            val diyCoverDefault = defaultConfig.cover
            val diyCover = DiyCoverElement(
                boundsFromJson(
                    diyCoverJson.optJSONObject("bounds"),
                    diyCoverDefault.bounds
                ),
                diyCoverJson.optDouble(
                    "cornerRadiusFraction",
                    diyCoverDefault.cornerRadiusFraction.toDouble()
                ).toFloat(),
                diyCoverJson.optBoolean("visible", diyCoverDefault.visible)
            ).withDefaults()

            val diySongInfoJson = diyConfigJson.optJSONObject("songInfo") ?: JSONObject()
            val diySongInfoDefault = defaultConfig.songInfo
            // Font sizes come back from the JSON unclamped, with the defaults used only when a key
            // is absent.
            val diySongInfo = DiySongInfoElement(
                boundsFromJson(
                    diySongInfoJson.optJSONObject("bounds"),
                    diySongInfoDefault.bounds
                ),
                diySongInfoJson.optBoolean("visible", diySongInfoDefault.visible),
                diySongInfoJson.optDouble("titleFontSp", diySongInfoDefault.titleFontSp.toDouble()).toFloat(),
                diySongInfoJson.optDouble("subtitleFontSp", diySongInfoDefault.subtitleFontSp.toDouble()).toFloat(),
                alignmentFromJson(
                    diySongInfoJson,
                    "contentAlignment",
                    diySongInfoDefault.contentAlignment
                )
            ).defaultLayout()

            // Bounds are read, then kept inside the player with a minimum size, as the comment
            // below describes.
            val diyLyricsJson = diyConfigJson.optJSONObject("lyricsPreview") ?: JSONObject()
            val diyLyricsDefault = defaultConfig.lyricsPreview
            val diyLyricsPreview = DiyRectElement(
                boundsFromJson(
                    diyLyricsJson.optJSONObject("bounds"),
                    diyLyricsDefault.bounds
                ),
                diyLyricsJson.optBoolean("visible", diyLyricsDefault.visible),
                alignmentFromJson(
                    diyLyricsJson,
                    "contentAlignment",
                    diyLyricsDefault.contentAlignment
                )
            ).let { lyricsPreview ->
                // Kept inside the player with at least 0.04 × 0.04 in size, as PlayerConfigParser reads the same key;
                // bounds already inside stay as they are, so a save and a read give them back unchanged.
                DiyRectElement(
                    lyricsPreview.bounds.interpolate(0.04f, 0.04f), lyricsPreview.visible, lyricsPreview.contentAlignment
                )
            }

            // Defaults to 0.62 when absent. The value is not clamped here.
            val diyLyricsDetailHeightFraction = diyConfigJson.optDouble(
                "lyricsDetailHeightFraction",
                0.62f.toDouble()
            ).toFloat()

            // A missing array uses the default controls. A present array keeps its own order and
            // its own subset of controls.
            val diyControlsJson = diyConfigJson.optJSONArray("controls")
            val diyControls = if (diyControlsJson == null) {
                defaultConfig.controls
            } else {
                buildList<DiyControlElement> {
                    for (index in 0 until diyControlsJson.length()) {
                        // Non-object entries are skipped, and so are entries whose action is JSON
                        // null or not a ControlAction name.
                        val item = diyControlsJson.optJSONObject(index) ?: continue
                        val action = if (item.isNull("action")) {
                            null
                        } else {
                            runCatching {
                                ControlAction.valueOf(item.optString("action"))
                            }.getOrNull()
                        } ?: continue
                        // Bounds and alignment default to those of the default control with the
                        // same action. An action absent from the defaults gets a 0.12 × 0.06 rect
                        // at the origin and CENTER. visible defaults to true.
                        val defaultElement = (defaultConfig.controls as List<DiyControlElement>).firstOrNull { it.action == action }
                        val rectDefault = defaultElement?.bounds ?: PercentRect(0f, 0f, 0.12f, 0.06f)
                        add(
                            DiyControlElement(
                                action,
                                boundsFromJson(item.optJSONObject("bounds"), rectDefault),
                                item.optBoolean("visible", true),
                                alignmentFromJson(
                                    item,
                                    "contentAlignment",
                                    defaultElement?.contentAlignment ?: Alignment.CENTER
                                )
                            )
                        )
                    }
                }.takeIf { it.isNotEmpty() }
                    ?: defaultConfig.controls
            }

            // Unlike controls, an array that yields no valid buttons stays empty instead of
            // falling back to the defaults. A saved empty list therefore reads back as no function
            // buttons, and only a missing array restores the defaults.
            val diyFunctionsJson = diyConfigJson.optJSONArray("functionButtons")
            val diyFunctions = if (diyFunctionsJson == null) {
                defaultConfig.functionButtons
            } else {
                buildList<DiyFunctionButtonElement> {
                    for (index in 0 until diyFunctionsJson.length()) {
                        val item = diyFunctionsJson.optJSONObject(index) ?: continue
                        val action = if (item.isNull("action")) {
                            null
                        } else {
                            runCatching {
                                FunctionAction.valueOf(item.optString("action"))
                            }.getOrNull()
                        } ?: continue
                        // Uses the same per-action defaults as the controls above, with the same
                        // 0.12 × 0.06 rect for actions absent from the defaults.
                        val defaultElement = (defaultConfig.functionButtons as List<DiyFunctionButtonElement>).firstOrNull { it.action == action }
                        val rectDefault = defaultElement?.bounds ?: PercentRect(0f, 0f, 0.12f, 0.06f)
                        add(
                            DiyFunctionButtonElement(
                                action = action,
                                bounds = boundsFromJson(item.optJSONObject("bounds"), rectDefault),
                                visible = item.optBoolean("visible", true),
                                contentAlignment = alignmentFromJson(
                                    item,
                                    "contentAlignment",
                                    defaultElement?.contentAlignment ?: Alignment.CENTER
                                )
                            )
                        )
                    }
                }
            }

            // A missing "background" object or a missing key uses the default style and tone
            // names. An unknown name falls back to the default constant.
            val diyPlayerBackground = DiyPlayerBackgroundConfig(
                runCatching {
                    BackgroundFlowMode.valueOf(
                        diyConfigJson.optJSONObject("background")
                            ?.optString("style", defaultConfig.background.style.name())
                            ?: defaultConfig.background.style.name()
                    )
                }.getOrDefault(defaultConfig.background.style),
                runCatching {
                    BackgroundTone.valueOf(
                        diyConfigJson.optJSONObject("background")
                            ?.optString("tone", defaultConfig.background.tone.name())
                            ?: defaultConfig.background.tone.name()
                    )
                }.getOrDefault(defaultConfig.background.tone)
            )

            val hideableBottomBarItems = BottomBarItem.entries.toSet()

            // Arguments are positional, so their order must match ThemeConfig's constructor
            // exactly. Inserting a field in the wrong place compiles whenever neighbouring types
            // match, and silently swaps values.
            ThemeConfig(
                runCatching {
                    // A missing or unknown mode is SYSTEM. The default seed color is used when the
                    // key is absent.
                    ThemeMode.valueOf(json.optString("mode", ThemeMode.SYSTEM.name))
                }.getOrDefault(ThemeMode.SYSTEM),
                json.optBoolean("useDynamicColor", false),
                json.optLong("seedColorArgb", 0xFF4E7DFFL),
                json.optNonBlankString("globalFontName"),
                json.optNonBlankString("globalFontPath"),
                PlayerUtils.normalizeGlobalBackground(
                    GlobalBackgroundConfig(
                        runCatching {
                            // The mode defaults to GRADIENT. The three colors below are masked
                            // with 0xFFFFFFFF to get an unsigned 32-bit ARGB value; a color stored
                            // as a negative number, for example -1, becomes 0xFFFFFFFF. maskAlpha
                            // and blurRadiusDp are clamped as on save, and
                            // normalizeGlobalBackground then applies its own rules.
                            BackgroundMode.valueOf(
                                globalBackgroundJson.optString("mode", BackgroundMode.GRADIENT.name)
                            )
                        }.getOrDefault(BackgroundMode.GRADIENT),
                        globalBackgroundJson.optNonBlankString("imageUri"),
                        globalBackgroundJson.optLong("primaryColorArgb", 0xFFF8F9FFL) and 0xFFFFFFFFL,
                        globalBackgroundJson.optLong("secondaryColorArgb", 0xFFF8F9FFL) and 0xFFFFFFFFL,
                        globalBackgroundJson.optLong("maskColorArgb", 0xFFF8F9FFL) and 0xFFFFFFFFL,
                        runCatching {
                            // The primary color defaults to following the artwork. The secondary
                            // and mask colors below default to manual.
                            ColorSource.valueOf(
                                globalBackgroundJson.optString(
                                    "primaryColorSource",
                                    ColorSource.ARTWORK.name
                                )
                            )
                        }.getOrDefault(ColorSource.ARTWORK),
                        runCatching {
                            ColorSource.valueOf(globalBackgroundJson.optString("secondaryColorSource", ColorSource.MANUAL.name))
                        }.getOrDefault(ColorSource.MANUAL),
                        runCatching {
                            ColorSource.valueOf(globalBackgroundJson.optString("maskColorSource", ColorSource.MANUAL.name))
                        }.getOrDefault(ColorSource.MANUAL),
                        globalBackgroundJson.optDouble("maskAlpha", 0.0)
                            .toFloat()
                            .coerceIn(0f, 1f),
                        globalBackgroundJson.optDouble("blurRadiusDp", 0.0)
                            .toFloat()
                            .coerceIn(0f, 40f)
                    )
                ),
                if (isLegacyImmersiveLayout) PlayerLayout.FULL_COVER else layout,
                runCatching {
                    // Missing or unknown values fall back to LANDSCAPE_1.
                    LandscapeLayout.valueOf(
                        json.optString(
                            "playerLandscapeLayout",
                            LandscapeLayout.LANDSCAPE_1.name
                        )
                    )
                }.getOrDefault(LandscapeLayout.LANDSCAPE_1),
                json.optBoolean(
                    "playerImmersiveCoverEnabled",
                    !hasPlayerLayout || isLegacyImmersiveLayout
                ),
                runCatching {
                    // Each background style and tone below falls back to its named default when
                    // the key is missing or the name no longer exists.
                    PlayerBackgroundStyle.valueOf(
                        json.optString(
                            "playerBackgroundStyle",
                            PlayerBackgroundStyle.ARTWORK_BLUR.name
                        )
                    )
                }.getOrDefault(PlayerBackgroundStyle.ARTWORK_BLUR),
                runCatching {
                    BackgroundFlowMode.valueOf(
                        json.optString(
                            "playerImmersiveBackgroundStyle",
                            BackgroundFlowMode.ARTWORK_BLUR.name
                        )
                    )
                }.getOrDefault(BackgroundFlowMode.ARTWORK_BLUR),
                runCatching {
                    BackgroundTone.valueOf(
                        json.optString(
                            "playerBackgroundTone",
                            BackgroundTone.LIGHT.name
                        )
                    )
                }.getOrDefault(BackgroundTone.LIGHT),
                DiyPlayerConfig(
                    diyCover,
                    diySongInfo,
                    diyLyricsPreview,
                    diyLyricsDetailHeightFraction,
                    diyControls,
                    diyFunctions,
                    diyPlayerBackground
                ).scaled(),
                progressBarStyle,
                progressBarStyle == DefaultStyle.BEAM,
                json.optBoolean("playerParticleDissolveEnabled", false),
                json.optBoolean("playbackQueueFullscreenEnabled", false),
                json.optBoolean("appleMusicLyricsAutoHideControlsEnabled", false),
                LyricsStyle(
                    lyricsStyleJson.optDouble("fontScale", 1.3f.toDouble())
                        .toFloat()
                        .coerceIn(0.85f, 2f),
                    runCatching {
                        // fontScale defaults to 1.3 and is clamped to 0.85..2, and fontWeight
                        // defaults to 400 and is clamped to 100..900. The alignment falls back to
                        // START.
                        LyricsAlignment.valueOf(
                            lyricsStyleJson.optString(
                                "alignment",
                                LyricsAlignment.START.name
                            )
                        )
                    }.getOrDefault(LyricsAlignment.START),
                    lyricsStyleJson.optNonBlankString("fontName"),
                    lyricsStyleJson.optNonBlankString("fontPath"),
                    lyricsStyleJson.optInt("fontWeight", 400)
                        .coerceIn(100, 900),
                    runCatching {
                        // The scroll mode defaults to ModernCenter and the current line to Center.
                        // The four lyric switches after these default to true.
                        LyricsScrollAnimationMode.valueOf(
                            lyricsStyleJson.optString(
                                "scrollAnimationMode",
                                LyricsScrollAnimationMode.ModernCenter.name
                            )
                        )
                    }.getOrDefault(LyricsScrollAnimationMode.ModernCenter),
                    runCatching {
                        LyricsCurrentLinePosition.valueOf(
                            lyricsStyleJson.optString(
                                "currentLinePosition",
                                LyricsCurrentLinePosition.Center.name
                            )
                        )
                    }.getOrDefault(LyricsCurrentLinePosition.Center),
                    lyricsStyleJson.optBoolean("showTranslation", true),
                    lyricsStyleJson.optBoolean("showRomanization", true),
                    lyricsStyleJson.optBoolean("secondaryTextSweepEnabled", true),
                    lyricsStyleJson.optBoolean("blurEnabled", true)
                ),
                when (coverShapeJson.optString("type", "rounded")) {
                    "circle" -> Circle(
                        coverShapeJson.optBoolean("rotateWhenPlaying", true)
                    )
                    "square" -> SquareShape
                    else -> RoundedCorners(
                        coverShapeJson.optInt("radiusDp", 18).coerceIn(0, 32)
                    )
                },
                json.optBoolean("videoCoverEnabled", true),
                json.optBoolean("backgroundBlurEnabled", false),
                json.optBoolean("liquidGlassBackgroundEnabled", false),
                LiquidGlass2Config(
                    finiteOrDefaultClamped(
                        liquidGlass2Json.optDouble("blurRadiusDp", 4.0).toFloat(),
                        40f,
                        4f
                    ),
                    finiteOrDefaultClamped(
                        liquidGlass2Json.optDouble("refractionHeightDp", 16.0).toFloat(),
                        60f,
                        16f
                    ),
                    finiteOrDefaultClamped(
                        liquidGlass2Json.optDouble("refractionAmountDp", 32.0).toFloat(),
                        100f,
                        32f
                    ),
                    finiteOrDefaultClamped(
                        liquidGlass2Json.optDouble("surfaceAlpha", 0.4f.toDouble()).toFloat(),
                        1f,
                        0.4f
                    )
                ,
                    liquidGlass2Json.optBoolean("vibrancyEnabled", true)),
                runCatching {
                    // The bottom bar style falls back to COMPACT. The liquid-glass values before
                    // it go through finiteOrDefaultClamped, with defaults 4, 16, 32 and 0.4.
                    BottomBarStyle2.valueOf(
                        json.optString(
                            "bottomBarStyle",
                            BottomBarStyle2.COMPACT.name
                        )
                    )
                }.getOrDefault(BottomBarStyle2.COMPACT),
                runCatching {
                    // A missing or unknown navigation style is SIDEBAR.
                    NavStyle.valueOf(
                        json.optString(
                            "navStyle",
                            NavStyle.SIDEBAR.name
                        )
                    )
                }.getOrDefault(NavStyle.SIDEBAR),
                json.optBoolean("fullscreenModeEnabled", false),
                json.optJSONArray("hiddenBottomBarItems")
                    ?.let(::parseBottomBarItems)
                    ?.filter { it in hideableBottomBarItems }
                    ?.toSet()
                    ?: emptySet<BottomBarItem>(),
                json.optJSONArray("bottomBarItemOrder")
                    ?.let(::parseBottomBarItems)
                    ?.distinct()
                    ?.takeIf { it.isNotEmpty() }
                    ?: PlayerUtils.defaultBottomBarItemOrder(),
                runCatching {
                    // The startup tab defaults to HOME. It is not checked against the hidden or
                    // ordered item lists.
                    BottomBarItem.valueOf(
                        json.optString("startupBottomBarItem", BottomBarItem.HOME.name)
                    )
                }.getOrDefault(BottomBarItem.HOME),
                runCatching {
                    // The subtitle settings fall back to their named defaults when they are
                    // missing or unknown.
                    PlayerSubtitle.valueOf(
                        json.optString("playerSubtitle", PlayerSubtitle.ARTIST_AND_COMMENT.name)
                    )
                }.getOrDefault(PlayerSubtitle.ARTIST_AND_COMMENT),
                runCatching {
                    MiniPlayerSubtitle.valueOf(
                        json.optString("miniPlayerSubtitle", MiniPlayerSubtitle.ARTIST_AND_ALBUM.name)
                    )
                }.getOrDefault(MiniPlayerSubtitle.ARTIST_AND_ALBUM),
                runCatching {
                    // A missing or unknown trailing action is NEXT.
                    MiniPlayerTrailingAction.valueOf(
                        json.optString(
                            "miniPlayerTrailingAction",
                            MiniPlayerTrailingAction.NEXT.name
                        )
                    )
                }.getOrDefault(MiniPlayerTrailingAction.NEXT)
            )
        }.getOrDefault(ThemeConfig())
    }

    // The newer "playerProgressBarStyle" wins whenever it is present; otherwise the older boolean
    // decides. For example, {"playerBeamSeekBarEnabled":true} alone gives BEAM.
    // {"playerProgressBarStyle":"BOGUS","playerBeamSeekBarEnabled":true} gives DEFAULT, because
    // the present but unknown name is not rescued by the boolean.
    private fun parseProgressBarStyle(json: JSONObject): DefaultStyle {
        return if (json.has("playerProgressBarStyle")) {
            runCatching {
                DefaultStyle.valueOf(
                    json.optString("playerProgressBarStyle", DefaultStyle.DEFAULT.name)
                )
            }.getOrDefault(DefaultStyle.DEFAULT)
        } else if (json.optBoolean("playerBeamSeekBarEnabled", false)) {
            DefaultStyle.BEAM
        } else {
            DefaultStyle.DEFAULT
        }
    }

    // Writes the same field names parseThemeConfig reads for the DIY player. The caller passes the
    // already scaled config, and the parser scales again after reading.
    private fun diyConfigToJson(config: DiyPlayerConfig): JSONObject {
        // Bounds are stored as four separate numbers, which boundsFromJson reads one by one with
        // per-coordinate fallbacks.
        fun boundsToJson(bounds: PercentRect): JSONObject {
            return JSONObject()
                .put("x", bounds.x)
                .put("y", bounds.y)
                .put("width", bounds.width)
                .put("height", bounds.height)
        }

        // Controls keep their list order, which the parser keeps on read.
        val controls = JSONArray()
        (config.controls as List<DiyControlElement>).forEach { element ->
            controls.put(
                JSONObject()
                    .put("action", element.action.name)
                    .put("bounds", boundsToJson(element.bounds))
                    .put("visible", element.visible)
                    .put("contentAlignment", element.contentAlignment.name)
            )
        }

        // Function buttons are written even when the list is empty, which the parser then reads
        // back as an empty list rather than the defaults.
        val functionButtons = JSONArray()
        (config.functionButtons as List<DiyFunctionButtonElement>).forEach { element ->
            functionButtons.put(
                JSONObject()
                    .put("action", element.action.name)
                    .put("bounds", boundsToJson(element.bounds))
                    .put("visible", element.visible)
                    .put("contentAlignment", element.contentAlignment.name)
            )
        }

        // The background enums are written through name(), the same text
        // BackgroundFlowMode.valueOf and BackgroundTone.valueOf read back.
        return JSONObject()
            .put(
                "cover",
                JSONObject()
                    .put("bounds", boundsToJson(config.cover.bounds))
                    .put(
                        "cornerRadiusFraction",
                        config.cover.cornerRadiusFraction
                    )
                    .put("visible", config.cover.visible)
            )
            .put(
                "songInfo",
                JSONObject()
                    .put("bounds", boundsToJson(config.songInfo.bounds))
                    .put("visible", config.songInfo.visible)
                    .put("titleFontSp", config.songInfo.titleFontSp)
                    .put("subtitleFontSp", config.songInfo.subtitleFontSp)
                    .put("contentAlignment", config.songInfo.contentAlignment.name)
            )
            .put(
                "lyricsPreview",
                JSONObject()
                    .put("bounds", boundsToJson(config.lyricsPreview.bounds))
                    .put("visible", config.lyricsPreview.visible)
                    .put(
                        "contentAlignment",
                        config.lyricsPreview.contentAlignment.name
                    )
            )
            .put(
                "lyricsDetailHeightFraction",
                config.lyricsDetailHeightFraction
            )
            .put("controls", controls)
            .put("functionButtons", functionButtons)
            .put(
                "background",
                JSONObject()
                    .put("style", config.background.style.name())
                    .put("tone", config.background.tone.name())
            )
    }

    // Public so the instance wrapper and SettingsParser can call it. Any exception while parsing
    // gives LibraryDisplayConfig().
    fun parseLibraryDisplayConfig(raw: String): LibraryDisplayConfig {
        return runCatching {
            val json = JSONObject(raw)
            // Enums are read by name through optEnumValue. A collectionSort saved as JSON null
            // reads as the text "null", which is not a constant name, so it comes back as
            // CollectionSort.DEFAULT. Expanded paths are read through parseStringArray, which
            // drops blanks but neither trims nor deduplicates.
            LibraryDisplayConfig(
                section = json.optNullableArtworkSection(),
                librarySort = json.optEnumValue(
                    "librarySort",
                    SortField.TITLE
                ),
                librarySortDirection = json.optEnumValue(
                    "librarySortDirection",
                    SortOrder.ASCENDING
                ),
                playlistSort = json.optEnumValue(
                    "playlistSort",
                    PlaylistSort.PLAYLIST_ORDER
                ),
                collectionSort = json.optEnumValue(
                    "collectionSort",
                    CollectionSort.DEFAULT
                ),
                folderViewMode = json.optEnumValue(
                    "folderViewMode",
                    FolderViewMode.COVER_WALL
                ),
                folderExpandedPaths = json.optJSONArray("folderExpandedPaths")
                    ?.let { parseStringArray(it) }
                    ?: emptyList(),
                homeSections = json.parseHomeSections(),
                songQualityDetailsVisible = json.optBoolean(
                    "songQualityDetailsVisible",
                    true
                )
            )
        }.getOrElse { LibraryDisplayConfig() }
    }

    // A missing key or JSON null gives null, and so does an unknown name.
    private fun JSONObject.optNullableArtworkSection(): Artwork? {
        if (isNull("section")) return null
        return runCatching {
            Artwork.valueOf(optString("section"))
        }.getOrNull()
    }

    // Reified so that enumValueOf can resolve T at each call site. A missing key reads the
    // fallback's own name, and an unknown name returns the fallback.
    private inline fun <reified T : Enum<T>> JSONObject.optEnumValue(
        key: String,
        fallback: T
    ): T {
        return runCatching {
            enumValueOf<T>(optString(key, fallback.name))
        }.getOrDefault(fallback)
    }

    /**
     * - `homeSections` 不存在：默认显示全部内容
     * - 存在但为空数组：表示全部隐藏
     */
    private fun JSONObject.parseHomeSections(): List<GenreMode> {
        // A value that is not an array is treated like a missing key.
        if (!has("homeSections")) return PlayerUtils.defaultHomeSections()
        val arr = optJSONArray("homeSections") ?: return PlayerUtils.defaultHomeSections()
        // buildSet keeps insertion order and drops repeats. For example, ["A","B","A"] gives [A,
        // B], and unknown names are skipped.
        val result = buildSet<GenreMode> {
            for (index in 0 until arr.length()) {
                val value = runCatching { GenreMode.valueOf(arr.optString(index)) }.getOrNull() ?: continue
                add(value)
            }
        }.toList()
        // An array with entries, none of them known, falls back to the defaults. Only a truly
        // empty array means every section is hidden.
        if (result.isEmpty()) {
            return if (arr.length() == 0) emptyList() else PlayerUtils.defaultHomeSections()
        }
        return result
    }

    // Returns null on any failure. The required payload fields are read with getString, which
    // throws when they are missing.
    private fun parseLicense(raw: String): StoredLicense? {
        return runCatching {
            val json = JSONObject(raw)
            // Accepts the short "p" key that saveLicense writes and also the long "payload" key.
            // Without either, getJSONObject throws and the result is null.
            val payloadJson = json.optJSONObject("p") ?: json.getJSONObject("payload")
            val payload = LicensePayload(
                payloadJson.getString("licenseId"),
                payloadJson.getString("app"),
                payloadJson.getString("tier"),
                (payloadJson.optJSONArray("features") ?: JSONArray())
                    .let { array ->
                        List(array.length()) { array.optString(it) }
                            .map { it.trim() }
                            .filterTo(ArrayList()) { it.isNotEmpty() }
                    },
                payloadJson.getString("installId"),
                payloadJson.getString("issuedAt"),
                payloadJson.optNonBlankString("expiresAt"),
                payloadJson.getString("refreshAfter"),
                payloadJson.optNonBlankString("deviceFingerprint"),
                payloadJson.optNonBlankString("packageName"),
                payloadJson.optNonBlankString("versionCode"),
                payloadJson.optNonBlankString("signingCertSha256")
            )
            // The four top-level strings prefer the short keys and fall back to the long names
            // through getStringWithFallback.
            StoredLicense(
                payload,
                json.getStringWithFallback("b", "payloadBase64"),
                json.getStringWithFallback("s", "signature"),
                json.getStringWithFallback("a", "algorithm"),
                json.getStringWithFallback("k", "keyId")
            )
        }.getOrNull()
    }

    // For example, [" a ", "", "a", "b"] gives ["a","b"]. Non-string elements are read as their
    // text. Text that is not a JSON array returns an empty list.
    private fun parseStringList(raw: String): List<String> {
        return runCatching {
            val arr = JSONArray(raw)
            List(arr.length()) { arr.optString(it) }
                .map { it.trim() }
                .filter(String::isNotEmpty)
                .distinct()
        }.getOrDefault(emptyList())
    }

    // Keeps order and duplicates, and skips unknown names. Callers do any deduplication
    // themselves.
    private fun parseBottomBarItems(arr: JSONArray): List<BottomBarItem> {
        return buildList<BottomBarItem> {
            for (index in 0 until arr.length()) {
                val item = runCatching { BottomBarItem.valueOf(arr.optString(index)) }.getOrNull() ?: continue
                add(item)
            }
        }
    }

    // Accepts the legacy booleans in any case, "true" meaning LIBRARY_RANDOM and "false" meaning
    // OFF, and otherwise a JSON object. Any failure, including text that is neither, gives OFF.
    private fun parseAutoPlayOnStartup(raw: String): AutoPlayRequest {
        return runCatching {
            val trimmed = raw.trim()
            when {
                trimmed.equals("true", ignoreCase = true) ->
                    AutoPlayRequest(mode = AutoPlayMode.LIBRARY_RANDOM)
                trimmed.equals("false", ignoreCase = true) ->
                    AutoPlayRequest(mode = AutoPlayMode.OFF)
                else -> {
                    val json = JSONObject(trimmed)
                    // A missing mode is OFF. playlistId is null when absent, JSON null or not a
                    // number, and is raised to 0 when negative. For example, {"playlistId":-5}
                    // gives mode OFF with playlistId 0.
                    AutoPlayRequest(
                        mode = runCatching {
                            AutoPlayMode.valueOf(json.optString("mode", AutoPlayMode.OFF.name))
                        }.getOrDefault(AutoPlayMode.OFF),
                        playlistId = json.takeIf { it.has("playlistId") && !it.isNull("playlistId") }
                            ?.let { runCatching { it.getLong("playlistId") }.getOrNull() }
                            ?.coerceAtLeast(0L)
                    )
                }
            }
        }.getOrDefault(AutoPlayRequest(mode = AutoPlayMode.OFF))
    }

    // Keeps order and duplicates exactly, unlike parseStringList on the reading side.
    private fun toJsonArrayString(values: List<String>): String {
        return JSONArray().apply {
            values.forEach(::put)
        }.toString()
    }

        // Receiver forms SettingsParser calls inside with(SettingsRepository) { ... }.
        @JvmName("parseStringArrayOf") fun JSONArray.parseStringArray(): List<String> = parseStringArray(this)

        // The JvmName is needed because on the JVM this extension and the plain function of the
        // same name both take one List<String>, so without it the two signatures would clash.
        @JvmName("distinctIgnoreCaseLimitedOf") fun List<String>.distinctIgnoreCaseLimited(): List<String> = distinctIgnoreCaseLimited(this)

        /** Keeps the known lyrics sources in the given order and appends the missing ones. */
        fun filterKnownLyricsSources(values: List<String>?): List<String> = normalizeLyricsSourceOrder(values)

        // Renamed on the JVM for the same reason: the private parseStringList(String) has the same
        // JVM signature as this extension.
        @JvmName("parseStringListOf") fun String.parseStringList(): List<String> = parseStringList(this)

        // Renamed on the JVM because the private parseThemeConfig(String) has the same JVM
        // signature.
        @JvmName("parseThemeConfigOf") fun String.parseThemeConfig(): ThemeConfig = parseThemeConfig(this)

        // Exposes the private startup parser under a distinct name, so no JvmName is needed.
        fun String.parseAutoPlayRequest(): AutoPlayRequest = parseAutoPlayOnStartup(this)

        // Exposes the private license parser to callers outside the companion. It returns null
        // when the license cannot be read.
        fun String.parseLicenseState(): StoredLicense? = parseLicense(this)

        // Drops blank entries but neither trims nor deduplicates the ones it keeps.
        fun parseStringArray(array: JSONArray): List<String> =
            List(array.length()) { array.optString(it).takeIf { value -> value.isNotBlank() } }
                .filterNotNull()

        // The default order, and the only names the normalizer below accepts. It is case
        // sensitive.
        val lyricsSources: List<String> = listOf("ITUNES", "QQ_MUSIC", "NETEASE")

        /**
         * 只保留已知的歌词来源（按传入顺序去重），再按默认顺序补上缺失的来源。
         */
        fun normalizeLyricsSourceOrder(values: List<String>?): List<String> {
            // Entries are trimmed, kept only if they name a known source, and deduplicated in the
            // given order; the missing sources follow in default order. For example, [" QQ_MUSIC",
            // "FOO", "QQ_MUSIC"] gives ["QQ_MUSIC", "ITUNES", "NETEASE"], and null gives the
            // default order.
            val known = (values ?: emptyList())
                .map { it.trim() }
                .filter { it in lyricsSources }
                .distinct()
            return known + lyricsSources.filterNot { it in known }
        }

        /**
         * 非有限值返回 fallback，否则限制在 [0, max] 内。
         */
        fun finiteOrDefaultClamped(value: Float, max: Float, fallback: Float): Float {
            // For example, with max 60 and fallback 16: NaN gives 16, -3 gives 0 and 80 gives 60.
            return if (value.isNaN() || value.isInfinite()) fallback else value.coerceIn(0f, max)
        }

        // The inverse of the cover-shape branch in parseThemeConfig. The type strings here must
        // match the ones that branch tests, or the shape reads back as rounded.
        fun coverShapeToJson(shape: CoverShape): JSONObject {
            return JSONObject().apply {
                when (shape) {
                    is Circle -> {
                        put("type", "circle")
                        put("rotateWhenPlaying", shape.rotateWhenPlaying)
                    }
                    // SquareShape is matched by equality, not with is, so it has no fields to
                    // store.
                    SquareShape -> put("type", "square")
                    is RoundedCorners -> {
                        put("type", "rounded")
                        put("radiusDp", shape.radiusDp)
                    }
                }
            }
        }

        // isNull is true both for JSON null and for a missing key, so both give null. Blank text
        // also gives null, and a non-string value is returned as its text form.
        fun JSONObject.optNonBlankString(key: String): String? {
            if (isNull(key)) return null
            return optString(key).takeIf(String::isNotBlank)
        }

        // The deduplication is case sensitive and keeps only the first 50 distinct entries.
        fun normalizeLimitedNames(values: List<String>): List<String> =
            values.asSequence()
                .map(String::trim)
                .filter(String::isNotEmpty)
                .distinct()
                .take(50)
                .toList()

        // Keeps the first spelling of each name that differs only in case, and the first 80 such
        // names.
        fun distinctIgnoreCaseLimited(values: List<String>): List<String> =
            values.asSequence()
                .map(String::trim)
                .filter(String::isNotEmpty)
                .distinctBy(String::lowercase)
                .take(80)
                .toList()

        // The "ve" digit written by savePlayerSettings wins. When it is absent or blank, the older
        // "visualizerEffect" name is read, defaulting to "OFF".
        fun parseVisualizerEffect(value: JSONObject): Effect {
            val rawEffect = value.optString("ve")
                .takeIf(String::isNotBlank)
                ?: value.optString("visualizerEffect", "OFF")
            // Digits are matched after trimming. For example, " 3" gives LIQUID_SURFACE. Two older
            // names also map to LIQUID_SURFACE. Anything else is tried as a constant name and
            // falls back to OFF.
            return when (rawEffect.trim()) {
                "0" -> Effect.OFF
                "1" -> Effect.BARS
                "2" -> Effect.WAVE
                "3" -> Effect.LIQUID_SURFACE
                "4" -> Effect.RIPPLE_POOL
                "5" -> Effect.SPARK_MIST
                "6" -> Effect.BUBBLE_STREAM
                "SPLASH", "WATER_SPLASH" -> Effect.LIQUID_SURFACE
                else -> runCatching { Effect.valueOf(rawEffect) }.getOrDefault(Effect.OFF)
            }
        }

        /**
         * 优先读取简写字段，缺失或为空时读取完整字段。
         */
        fun JSONObject.getStringWithFallback(primaryKey: String, fallbackKey: String): String {
            // The short key wins when it holds non-empty text. Otherwise the long key is read with
            // getString, which throws when it is missing; parseLicense catches that and returns
            // null.
            val primaryValue = optString(primaryKey)
            if (primaryValue.isNotEmpty()) return primaryValue
            return getString(fallbackKey)
        }
    }
}
