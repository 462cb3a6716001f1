// App data class AutoPlayRequest: the startup auto-play setting, a mode and an optional playlist id (for RANDOM_PLAYLIST).
package app.music

/**
 * Kotlin because the settings code builds it with named arguments (mode =, playlistId =). Java
 * callers read the fields directly and use the (mode, playlistId) constructor.
 */
data class AutoPlayRequest(
    @JvmField val mode: AutoPlayMode = AutoPlayMode.OFF,
    @JvmField val playlistId: Long? = null,
) {
    /**
     * Java callers write `new AutoPlayRequest(3)`: the defaults mask of the constructor with both
     * bits set, i.e. all defaults. A clear bit has no value to take, so it also means the default.
     */
    constructor(@Suppress("UNUSED_PARAMETER") defaultsMask: Int) : this(AutoPlayMode.OFF, null)
}
