package app.library

/** The installed app's version as the package manager reports it (update check, usage events). */
data class AppVersionInfo(
    val versionName: String,
    val versionCode: Long,
)
