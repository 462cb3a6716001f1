/*
 * A no-argument callback for an app update release, where the constructor's argument order chooses
 * the behaviour. Context first queues a direct download with DownloadManager and opens the browser
 * URL if that fails. Release first opens the browser URL, or the direct URL if the browser URL is
 * blank. When no usable URL exists, it does nothing.
 */
package app.library

import android.app.DownloadManager
import android.content.Context
import android.content.Intent
import android.net.Uri
import app.music.AppUpdateRelease

class UpdateAction private constructor(
    private val kind: Int,
    private val context: Context,
    private val info: AppUpdateRelease
) : () -> Unit {
    constructor(context: Context, info: AppUpdateRelease) : this(0, context, info)
    constructor(info: AppUpdateRelease, context: Context) : this(1, context, info)

    override fun invoke() {
        if (kind == 0) {
            val result = runCatching {
                // A missing or blank URL throws inside runCatching, so it takes the same fallback
                // path as a failed enqueue.
                val downloadUrl = info.downloadUrl?.takeIf(String::isNotBlank) ?: error("No direct download URL")
                val request = DownloadManager.Request(Uri.parse(downloadUrl))
                    .setTitle("下载 ${info.versionName}")
                    .setDescription(info.title ?: "PrismMusic 本地音乐更新")
                    .setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
                    .setAllowedOverMetered(true)
                    .setAllowedOverRoaming(true)
                (context.getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager).enqueue(request)
            }
            // The fallback uses only browserDownloadUrl; if that is also missing, the failure is
            // dropped without any message.
            if (result.isFailure) {
                info.browserDownloadUrl?.takeIf(String::isNotBlank)?.let { browserUrl ->
                    context.startActivity(
                        Intent(Intent.ACTION_VIEW, Uri.parse(browserUrl)).apply {
                            // Needed because the context may not be an Activity, and starting an
                            // activity from such a context needs a new task.
                            addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                        }
                    )
                }
            }
        } else {
            (info.browserDownloadUrl?.takeIf(String::isNotBlank)
                ?: info.downloadUrl?.takeIf(String::isNotBlank))?.let { browserUrl ->
                context.startActivity(
                    Intent(Intent.ACTION_VIEW, Uri.parse(browserUrl)).apply {
                        addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    }
                )
            }
        }
    }
}
