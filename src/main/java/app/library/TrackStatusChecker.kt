package app.library

import android.app.DownloadManager
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import androidx.core.content.pm.PackageInfoCompat
import app.library2.SettingsRepository
import app.music.AppUpdateCheckResult
import app.music.AppUpdateRelease
import com.fendaren.androidmusic.feature.player.BackgroundTaskCoroutine
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The app update repository (ServiceFactory case 18): the installed version, the update check against the update
 * server (BackgroundTaskCoroutine task 2 does the request), and whether a release's package was already downloaded
 * (UpdateAction enqueues the download with DownloadManager, so a successful DownloadManager entry for the
 * release's download URL counts).
 */
class TrackStatusChecker(
    private val context: Context,
    private val settingsRepository: SettingsRepository,
) {
    fun currentVersion(): AppVersionInfo {
        val manager = context.packageManager
        val info = if (Build.VERSION.SDK_INT >= 33) {
            manager.getPackageInfo(context.packageName, PackageManager.PackageInfoFlags.of(0))
        } else {
            @Suppress("DEPRECATION")
            manager.getPackageInfo(context.packageName, 0)
        }
        return AppVersionInfo(
            versionName = info.versionName ?: "unknown",
            versionCode = PackageInfoCompat.getLongVersionCode(info),
        )
    }

    suspend fun fetchLatest(): AppUpdateCheckResult = withContext(Dispatchers.IO) {
        BackgroundTaskCoroutine(this@TrackStatusChecker, 2).invokeSuspend() as AppUpdateCheckResult
    }

    suspend fun checkTrackStatus(release: AppUpdateRelease): Boolean = withContext(Dispatchers.IO) {
        val url = release.downloadUrl?.takeIf(String::isNotBlank) ?: return@withContext false
        val manager = context.getSystemService(Context.DOWNLOAD_SERVICE) as? DownloadManager
            ?: return@withContext false
        val query = DownloadManager.Query().setFilterByStatus(DownloadManager.STATUS_SUCCESSFUL)
        runCatching {
            manager.query(query)?.use { cursor ->
                val uriColumn = cursor.getColumnIndexOrThrow(DownloadManager.COLUMN_URI)
                while (cursor.moveToNext()) {
                    if (cursor.getString(uriColumn) == url) return@runCatching true
                }
                false
            } ?: false
        }.getOrDefault(false)
    }
}
