/*
 * Runs one of several background jobs chosen by an integer index, packaged as a suspend block. The
 * constructor pairs an input object with the index. invoke wraps invokeSuspend in a coroutine
 * started on the caller's continuation. invokeSuspend casts the input to the type its branch
 * expects and does the work: hooks on the library view model, cancelling held jobs, resetting scan
 * state, uploading analytics, checking for updates, building a bloom bitmap from cover art,
 * opening text classification sessions and, through searchLibrary, building library list rows. The
 * index and the input type must agree, or the cast throws ClassCastException.
 */
package com.fendaren.androidmusic.feature.player

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.ColorMatrix
import android.graphics.ColorMatrixColorFilter
import android.graphics.Paint
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.view.textclassifier.TextClassificationContext
import android.view.textclassifier.TextClassificationManager
import android.view.textclassifier.TextClassifier
import androidx.work.WorkManager
import com.fendaren.androidmusic.AuroraApplication
import errors.UpdateCheckException
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL
import java.util.Locale
import app.aurora.AuroraStyleState as JobSlot
import kotlin.math.roundToInt
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import app.ui2.AlbumArtistProperty as AlbumArtistKey
import app.ui2.AlbumItem
import app.ui2.SongTitleProperty as AlbumTitleKey
import app.ui2.ArtistItem
import app.ui2.SongNameAccessor as ArtistNameKey
import app.ui2.CaseInsensitiveComparator as ChainedComparator
import app.ui2.EmptyItem as EmptyStateItem
import app.ui2.FolderItem
import app.ui2.NameProperty as FolderNameKey
import app.ui2.TrackPathAccessor as FolderPathKey
import app.ui2.GenreItem
import app.ui2.SongNameAccessor2 as GenreNameKey
import app.ui2.LibraryLayoutKt as LibraryItems
import app.ui2.LibraryRecyclerInput as LibraryUiState
import app.ui2.CreatePlaylistEvent as PlaylistHeaderItem
import app.ui2.PlaylistItem
import app.ui2.NameProperty2 as PlaylistNameKey
import app.ui2.SongItem
import app.ui2.SortOrderComparator as SortComparator
import app.music.AppUpdateCheckResult
import app.music.AppUpdateRelease
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject
import app.library.AppEventReporter as AnalyticsReporter
import app.playback.PlaybackController as PlayerScopeOwner
import app.playback.PlayerTaskRunner as PlayerScopeTask
import app.library.TrackStatusChecker as AppUpdateChecker
import app.library.MainViewModel as LibraryViewModel
import app.library.PerfTracer as OperationStatus
import services.optLongOrNull
import services.optStringOrNull

/**
 * Holds one input and one branch index. Both secondary constructors drop their completion
 * argument, so the continuation actually used is the one later passed to invoke.
 */
class BackgroundTaskCoroutine(
    val taskInput: Any?,
    val taskIndex: Int,
) : ye.e_2<Any?, Any?, Any?> {
    /**
     * Chooses the branch by taskIndex and returns Unit or the branch's result. An index with no
     * branch of its own falls to the else branch, which casts the input to y9.d_2, so any other
     * input type throws there.
     */
    suspend fun invokeSuspend(): Any? {
        when (taskIndex) {
            6 -> {
                val input = taskInput as LibraryViewModel
                // Stores the span returned by OperationStatus.begin on the view model. The two
                // strings are that span's label and description.
                input.startupSpan = OperationStatus.begin("刷新曲库数据库", "读取 Room 并重建歌曲、专辑、艺术家和歌单")
                return Unit
            }
            7 -> {
                val input = taskInput as JobSlot
                val job = input.stateFlow
                // The job is cancelled with no cause and then cleared, so a second run finds null
                // and does nothing.
                job?.cancel(null)
                input.stateFlow = null
                return Unit
            }
            4 -> {
                val input = taskInput as AuroraApplication
                val databaseProvider = input.databaseProvider
                // The DAO reset runs on whatever thread calls invoke. The unique work named
                // startup-library-light-scan is cancelled only after that reset returns.
                databaseProvider.get().libraryDao().resetScanState()
                WorkManager.getInstance(input).cancelUniqueWork("startup-library-light-scan")
                return Unit
            }
            29 -> {
                // checkAppUpdateManually (ActionFunction kind 13): not silent, so the result is reported to the user.
                (taskInput as LibraryViewModel).checkForUpdates(false, false)
                return Unit
            }
            5 -> {
                // Changes the process-wide default Locale, so every later Locale.getDefault call
                // sees the new value.
                Locale.setDefault(taskInput as Locale)
                return Unit
            }
            9 -> {
                return searchLibrary(taskInput as LibraryUiState)
            }
            10 -> {
                val input = taskInput as w0.q_2
                val context = input.b
                val configuration = input.c
                // The !! throws NullPointerException if the system has no
                // TextClassificationManager.
                val textClassificationManager = context.getSystemService(TextClassificationManager::class.java)!!
                // Enum ordinal 0 selects an edit-text session and ordinal 1 a text-view session.
                // Any other ordinal throws NoWhenBranchMatchedException.
                val sessionWidgetType = when ((configuration as Enum<*>).ordinal) {
                    0 -> TextClassifier.WIDGET_TYPE_EDITTEXT
                    1 -> TextClassifier.WIDGET_TYPE_TEXTVIEW
                    else -> throw NoWhenBranchMatchedException()
                }
                val sessionContext = TextClassificationContext.Builder(context.packageName, sessionWidgetType).build()
                val textClassificationSession = textClassificationManager.createTextClassificationSession(sessionContext)
                // The same session object is stored in input.f and returned.
                return textClassificationSession.also { input.f = it }
            }
            8 -> {
                val input = taskInput as image.view.AttachStateListener
                val job = input.job
                // Cancels the attached job and clears the reference, so a repeated call is a
                // no-op.
                job?.cancel()
                input.job = null
                return Unit
            }
            1 -> {
                val input = taskInput as PlayerScopeOwner
                // Passes input.scope and a new PlayerScopeTask of kind 1 to kf.b0_2.y, with the
                // remaining arguments null, null and 3.
                kf.b0_2.y(input.scope, null, null, PlayerScopeTask(input, null, 1) as Function2<Any?, Any?, Any?>, 3)
                return Unit
            }
            3 -> {
                val input = taskInput as AnalyticsReporter
                // The as? cast yields null when the service is missing, and that case takes the
                // true branch below.
                val connectivityManager = input.context.getSystemService(Context.CONNECTIVITY_SERVICE) as? ConnectivityManager
                // Without a connectivity service the upload is attempted anyway.
                val hasNetwork = if (connectivityManager == null) {
                    true
                } else {
                    val network = connectivityManager.activeNetwork
                    val networkCapabilities = if (network != null) connectivityManager.getNetworkCapabilities(network) else null
                    // With no active network, no capabilities, or no internet capability,
                    // hasNetwork is false. The queue is then left untouched for a later run.
                    networkCapabilities?.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) ?: false
                }
                if (!hasNetwork) {
                    return Unit
                }
                val pendingEvents: List<Any?>
                // The queue is copied and cleared under the lock, and the upload happens outside
                // it. Events queued during the upload land in the now-empty list and are not sent
                // twice.
                synchronized(input.lock) {
                    // An empty queue returns before any JSON is built or any request is made.
                    if (input.pendingEvents.isEmpty()) {
                        return Unit
                    }
                    pendingEvents = ArrayList(input.pendingEvents)
                    input.pendingEvents.clear()
                }
                // The request body is one object with fixed app and platform fields plus an events
                // array holding the snapshot in queue order.
                val payload = JSONObject()
                    .put("app", "aurora_music")
                    .put("platform", "android")
                    .put("events", JSONArray(pendingEvents))
                try {
                    AnalyticsReporter.upload(input, payload)
                    // On success a1.p2_2 receives an empty list. On failure it receives null
                    // instead; that is the only difference between the two follow-up launches.
                    kf.b0_2.y(input.scope, null, null, a1.p2_2(emptyList<Any?>(), input, null, 12), 3)
                } catch (error: Throwable) {
                    // Put the events back in front so they are sent with the next attempt.
                    synchronized(input.lock) {
                        // Events queued while the upload ran stay behind the restored ones, so the
                        // original order is kept.
                        input.pendingEvents.addAll(0, pendingEvents as List<JSONObject>)
                    }
                    kf.b0_2.y(input.scope, null, null, a1.p2_2(null, input, null, 12), 3)
                }
                return Unit
            }
            0 -> {
                val input = taskInput as Bitmap
                val sourceBitmap = input
                // Scales the cover so its longer side is 96. For example, 1200x800 gives scale
                // 0.08 and a 96x64 bitmap.
                val scale = 96f / maxOf(sourceBitmap.width, sourceBitmap.height)
                // The floor of 1 keeps thin images non-empty. For 2000x10, the height 10 * 0.048 =
                // 0.48 rounds to 0 and becomes 1.
                val scaledWidth = maxOf(1, (sourceBitmap.width * scale).roundToInt())
                val scaledHeight = maxOf(1, (sourceBitmap.height * scale).roundToInt())
                val smallBitmap = CoverArtProcessor.scaleBitmap(sourceBitmap, scaledWidth, scaledHeight, true)
                val width = smallBitmap.width
                val height = smallBitmap.height
                val pixels = IntArray(width * height)
                smallBitmap.getPixels(pixels, 0, smallBitmap.width, 0, 0, smallBitmap.width, smallBitmap.height)
                // The pixels were already copied into the array, so it stays valid after the small
                // bitmap is recycled.
                smallBitmap.recycle()

                // Group visible, reasonably saturated pixels into coarse RGB buckets.
                val bucketMap = LinkedHashMap<Int, WaveformMetrics>()
                for (pixel in pixels) {
                    val alpha = Color.alpha(pixel) / 255.0f
                    // Skips mostly transparent pixels, meaning alpha below about 31 of 255.
                    if (alpha < 0.12f) {
                        continue
                    }
                    val hsv = FloatArray(3)
                    Color.colorToHSV(pixel, hsv)
                    val saturation = hsv[1]
                    val value = hsv[2]
                    // Skips near-black (value below 0.08), near-white (value above 0.96) and grey
                    // (saturation below 0.08) pixels, so they never form a bucket.
                    if (value < 0.08f || value > 0.96f || saturation < 0.08f) {
                        continue
                    }
                    // Each channel divided by 28 gives 0 to 9, and the three results are packed as
                    // decimal digit pairs. For example, rgb(200, 100, 50) gives 7, 3, 1, which
                    // packs to key 70301.
                    val bucket = (Color.red(pixel) / 28) * 10000 +
                        (Color.green(pixel) / 28) * 100 +
                        (Color.blue(pixel) / 28)
                    // For saturation between 0.08 and 1, this weight runs from about 0.47 to 1.72,
                    // favouring vivid pixels.
                    val saturationWeight = 0.36f + saturation * 1.36f
                    // Peaks at 1.0 for value 0.58 and falls by 1.35 per unit of distance, with a
                    // floor of 0.22. For example, value 0.9 gives 1 - 0.32 * 1.35 = 0.568.
                    val brightnessWeight = (1.0f - kotlin.math.abs(value - 0.58f) * 1.35f).coerceIn(0.22f, 1.0f)
                    val weightedScore = alpha * saturationWeight * brightnessWeight
                    // LinkedHashMap keeps buckets in first-seen order. phase starts at negative
                    // infinity, so the first pixel in a bucket always becomes its representative.
                    val bucketMetric = bucketMap.getOrPut(bucket) {
                        WaveformMetrics().apply { phase = Float.NEGATIVE_INFINITY }
                    }
                    // visualScore comes from nested u.c_2.z calls over value, saturation and
                    // weightedScore. amplitude sums it across the bucket.
                    val visualScore = u.c_2.z(value, 0.18f, 0.86f, u.c_2.z(saturation, 0.28f, 0.82f, weightedScore))
                    bucketMetric.amplitude += visualScore
                    // A bucket's representative is the pixel with the highest visualScore seen so
                    // far. count holds that pixel, phase holds its score, and frames counts every
                    // pixel added.
                    if (visualScore > bucketMetric.phase) {
                        bucketMetric.count = pixel
                        bucketMetric.phase = visualScore
                    }
                    bucketMetric.frames += 1
                }

                // Buckets whose summed score is not positive are dropped. Each remaining bucket
                // becomes a BloomColor built from its representative pixel, and the list is sorted
                // best score first.
                val colorSeedList = bucketMap.values.mapNotNull { metric ->
                    if (metric.amplitude <= 0.0f) {
                        return@mapNotNull null
                    }
                    val hsv = FloatArray(3)
                    Color.colorToHSV(metric.count, hsv)
                    // The pixel count is capped at 14 before it feeds the score, so very large
                    // buckets gain no further weight from size alone.
                    val normalizedScore = u.c_2.z(minOf(metric.frames, 14).toFloat(), 0.075f, 1.0f, metric.amplitude)
                    BloomColor(metric.count, hsv[1], hsv[2], u.c_2.z(hsv[1], 0.62f, 0.78f, normalizedScore))
                }.sortedByDescending { it.score }

                // Pick up to ten distinct colors, first strictly, then with a looser distance.
                val bloomColors = ArrayList<BloomColor>(10)
                // First pass, strict. The required RGB distance shrinks as picks accumulate: 128
                // for the first three, 96 for the next three, then 72. A candidate also passes if
                // its hue distance is at least 48 from every pick. The first candidate is always
                // taken, because all over an empty list is true.
                for (candidate in colorSeedList) {
                    if (bloomColors.size >= 10) {
                        break
                    }
                    val minColorDistance = when {
                        bloomColors.size < 3 -> 128.0f
                        bloomColors.size < 6 -> 96.0f
                        else -> 72.0f
                    }
                    if (
                        bloomColors.all {
                            CoverArtProcessor.colorDistance(candidate.color, it.color) >= minColorDistance ||
                                CoverArtProcessor.hueDistance(candidate.color, it.color) >= 48.0f
                        }
                    ) {
                        bloomColors += candidate
                    }
                }
                // Second pass, in the same score order. It fills any slots left up to 10 with
                // candidates at least 58 away in RGB distance from every pick.
                for (candidate in colorSeedList) {
                    if (bloomColors.size >= 10) {
                        break
                    }
                    if (bloomColors.none { CoverArtProcessor.colorDistance(it.color, candidate.color) < 58.0f }) {
                        bloomColors += candidate
                    }
                }
                val rankedColors = if (bloomColors.isEmpty()) emptyList() else bloomColors

                // The texture is 144 wide with height kept in proportion. For example, 1200x800
                // gives 144x96.
                val textureHeight = maxOf(1, (sourceBitmap.height * 144.0f / sourceBitmap.width).roundToInt())
                val sourceTexture = CoverArtProcessor.scaleBitmap(sourceBitmap, 144, textureHeight, true)
                val textureWidth = sourceTexture.width
                val textureHeightPixels = sourceTexture.height
                val texturePixels = IntArray(textureWidth * textureHeightPixels)
                sourceTexture.getPixels(texturePixels, 0, sourceTexture.width, 0, 0, sourceTexture.width, sourceTexture.height)
                // Cells are 6x6. A 144x96 texture splits into exactly 24x16 cells, while a height
                // of 100 leaves a last cell row only 4 pixels tall because of the minOf clipping.
                val textureCellSize = 6
                // Replace each cell with its average color (pixelation).
                val averagedPixels = IntArray(texturePixels.size)
                var blockY = 0
                while (blockY < sourceTexture.height) {
                    val blockBottom = minOf(sourceTexture.height, blockY + textureCellSize)
                    var blockLeft = 0
                    while (blockLeft < sourceTexture.width) {
                        val blockRight = minOf(sourceTexture.width, blockLeft + textureCellSize)
                        var alphaSum = 0L
                        var redSum = 0L
                        var greenSum = 0L
                        var blueSum = 0L
                        var pixelCount = 0
                        var yCursor = blockY
                        while (yCursor < blockBottom) {
                            val rowOffset = yCursor * sourceTexture.width
                            var xCursor = blockLeft
                            while (xCursor < blockRight) {
                                val pixel = texturePixels[rowOffset + xCursor]
                                alphaSum += Color.alpha(pixel).toLong()
                                redSum += Color.red(pixel).toLong()
                                greenSum += Color.green(pixel).toLong()
                                blueSum += Color.blue(pixel).toLong()
                                pixelCount += 1
                                xCursor += 1
                            }
                            yCursor += 1
                        }
                        // Every cell the loops reach holds at least one pixel, so the zero branch
                        // only guards the division.
                        val blockColor = if (pixelCount == 0) {
                            0
                        } else {
                            // Long division truncates, so each averaged channel rounds down.
                            Color.argb(
                                (alphaSum / pixelCount).toInt(),
                                (redSum / pixelCount).toInt(),
                                (greenSum / pixelCount).toInt(),
                                (blueSum / pixelCount).toInt(),
                            )
                        }
                        for (yCursor2 in blockY until blockBottom) {
                            val rowOffset = yCursor2 * sourceTexture.width
                            for (xCursor2 in blockLeft until blockRight) {
                                averagedPixels[rowOffset + xCursor2] = blockColor
                            }
                        }
                        blockLeft += textureCellSize
                    }
                    blockY += textureCellSize
                }

                val averagedTexture = Bitmap.createBitmap(sourceTexture.width, sourceTexture.height, Bitmap.Config.ARGB_8888).also {
                    it.setPixels(averagedPixels, 0, sourceTexture.width, 0, 0, sourceTexture.width, sourceTexture.height)
                }
                // Each stage below passes its input and output to recycleIfDifferent before the
                // output moves on. No stage's input is read again afterwards.
                CoverArtProcessor.recycleIfDifferent(sourceTexture, averagedTexture)
                // The order is: blobs on the small pixelated texture, blur, distort, stretch to
                // 1000x1000 ignoring aspect ratio, blobs again with other parameters, distort,
                // then blur once more.
                val firstBlobTexture = CoverArtProcessor.drawColorBlobs(averagedTexture, rankedColors, 0.98f, 0.58f)
                CoverArtProcessor.recycleIfDifferent(averagedTexture, firstBlobTexture)
                val blurTexture = CoverArtProcessor.blurBitmap(firstBlobTexture)
                CoverArtProcessor.recycleIfDifferent(firstBlobTexture, blurTexture)
                val distortedTexture = CoverArtProcessor.distortBitmap(blurTexture)
                CoverArtProcessor.recycleIfDifferent(blurTexture, distortedTexture)
                val upscaledTexture = CoverArtProcessor.scaleBitmap(distortedTexture, 1000, 1000, false)
                CoverArtProcessor.recycleIfDifferent(distortedTexture, upscaledTexture)
                val blobTexture = CoverArtProcessor.drawColorBlobs(upscaledTexture, rankedColors, 0.94f, 0.64f)
                CoverArtProcessor.recycleIfDifferent(upscaledTexture, blobTexture)
                val secondDistorted = CoverArtProcessor.distortBitmap(blobTexture)
                CoverArtProcessor.recycleIfDifferent(blobTexture, secondDistorted)
                val blurredBloom = CoverArtProcessor.blurBitmap(secondDistorted)
                CoverArtProcessor.recycleIfDifferent(secondDistorted, blurredBloom)
                // A ColorMatrix saturation of 1.64 pushes colours beyond their blurred level. It
                // is drawn into a fresh ARGB_8888 bitmap of the same size.
                val contrastBitmap = Bitmap.createBitmap(blurredBloom.width, blurredBloom.height, Bitmap.Config.ARGB_8888)
                Canvas(contrastBitmap).drawBitmap(
                    blurredBloom,
                    0.0f,
                    0.0f,
                    Paint(Paint.ANTI_ALIAS_FLAG).apply {
                        isFilterBitmap = true
                        colorFilter = ColorMatrixColorFilter(ColorMatrix().apply {
                            setSaturation(1.64f)
                        })
                    },
                )
                CoverArtProcessor.recycleIfDifferent(blurredBloom, contrastBitmap)
                // Darken very bright and lighten very dark results for readability.
                val sampleTexture = CoverArtProcessor.scaleBitmap(contrastBitmap, 3, 3, true)
                val centerPixel = sampleTexture.getPixel(1, 1)
                sampleTexture.recycle()
                // Uses the 0.299, 0.587 and 0.114 luma weights, normalised to the range 0 to 1.
                val luminance = (Color.red(centerPixel) * 0.299f +
                    Color.green(centerPixel) * 0.587f +
                    Color.blue(centerPixel) * 0.114f) / 255.0f
                val overlayColor = when {
                    // Above 0.8 luminance a black wash is drawn, and below 0.2 a white wash.
                    // Either way the alpha is 255 * 0.31 = 79.05, which rounds to 79. Between
                    // those limits the bitmap is returned unchanged.
                    luminance > 0.8f -> Color.argb((255.0f * 0.31f).roundToInt(), 0, 0, 0)
                    luminance < 0.2f -> Color.argb((255.0f * 0.31f).roundToInt(), 255, 255, 255)
                    else -> null
                }
                return if (overlayColor == null) {
                    contrastBitmap
                } else {
                    // The overlay is drawn on a mutable copy, and the unmutated source is
                    // recycled. The caller receives exactly one live bitmap.
                    val overlayBitmap = contrastBitmap.copy(Bitmap.Config.ARGB_8888, true)
                    Canvas(overlayBitmap).drawColor(overlayColor)
                    contrastBitmap.recycle()
                    overlayBitmap
                }
            }
            2 -> {
                val input = taskInput as AppUpdateChecker
                // The current version name and code travel as query parameters next to fixed app,
                // platform and channel values.
                val currentVersion = input.currentVersion()
                val queryParameters = mapOf(
                    "app" to "aurora_music",
                    "platform" to "android",
                    "channel" to "stable",
                    "currentVersionName" to currentVersion.versionName,
                    "currentVersionCode" to currentVersion.versionCode.toString(),
                )
                // Each map entry is turned into text by app.ui.LambdaDispatcher(15, input), and
                // the results are joined with ampersands after the path.
                val requestPath = "/api/v1/app-updates/check?" +
                    queryParameters.entries.joinToString("&", transform = app.ui.LambdaDispatcher(15, input) as (Map.Entry<String, String>) -> CharSequence)
                // The base address comes from the system property aurora.update.url when it is
                // set, otherwise from a built-in default. The path is appended to it.
                val connection = URL(System.getProperty("aurora.update.url", "https://update-service.example") + requestPath).openConnection() as HttpURLConnection
                connection.requestMethod = "GET"
                // Both timeouts are 10 seconds. The request blocks the thread that calls invoke.
                connection.connectTimeout = 10000
                connection.readTimeout = 10000
                connection.setRequestProperty("Accept", "application/json")
                val body = try {
                    val status = connection.responseCode
                    // A 2xx status reads the normal stream, and any other status reads the error
                    // stream. A missing error stream becomes an empty string, not null.
                    val responseText = (if (status in 200..299) connection.inputStream else connection.errorStream)
                        ?.bufferedReader(Charsets.UTF_8)
                        ?.use { it.readText() }
                        .orEmpty()
                    // A body that is not valid JSON becomes UpdateCheckException. The message
                    // depends on the status and on whether the body was blank.
                    val parsed = try {
                        JSONObject(responseText)
                    } catch (error: JSONException) {
                        null
                    } ?: throw UpdateCheckException(
                        if (status in 200..299) {
                            if (responseText.isBlank()) "更新服务器返回空响应" else "更新服务器返回格式异常"
                        } else {
                            "更新服务器请求失败（HTTP $status）"
                        },
                    )
                    // Fails on any non-2xx status, or when code is not 0; a missing code counts as
                    // -1. A non-blank server message is preferred over the fixed text.
                    if (status !in 200..299 || parsed.optInt("code", -1) != 0) {
                        throw UpdateCheckException(
                            parsed.optString("message").takeUnless { it.isBlank() }
                                ?: if (status in 200..299) "检查更新失败" else "更新服务器请求失败（HTTP $status）",
                        )
                    }
                    parsed
                } catch (error: IOException) {
                    throw UpdateCheckException("无法连接更新服务器，请检查网络后重试", error)
                } finally {
                    // Runs on success and on every exception path, so the connection is always
                    // released.
                    connection.disconnect()
                }
                // A response without a data object is an error even when code was 0.
                val data = body.optJSONObject("data") ?: throw UpdateCheckException("更新服务器响应缺少 data")
                // latest is optional. Without it the result carries a null release.
                val latestJson = data.optJSONObject("latest")
                val latest = latestJson?.let {
                    val versionName = it.optStringOrNull("versionName") ?: throw UpdateCheckException("更新版本信息缺少版本名")
                    // A missing versionCode becomes 0. A missing id is built from the version name
                    // and code, for example 2.1.0-210.
                    val versionCode = it.optLong("versionCode", 0)
                    AppUpdateRelease(
                        it.optStringOrNull("id") ?: "$versionName-$versionCode",
                        versionName,
                        versionCode,
                        it.optStringOrNull("title"),
                        it.optBoolean("forceUpdate", false),
                        it.optLongOrNull("minSupportedVersionCode"),
                        it.optStringOrNull("downloadUrl"),
                        it.optStringOrNull("browserDownloadUrl"),
                        it.optStringOrNull("releaseNotesMarkdown"),
                        it.optStringOrNull("releaseNotesText"),
                        it.optLongOrNull("fileSizeBytes"),
                        it.optStringOrNull("sha256"),
                        it.optStringOrNull("publishedAt"),
                    )
                }
                // updateAvailable defaults to false. A top-level forceUpdate wins, otherwise the
                // release's flag applies, otherwise false.
                return AppUpdateCheckResult(
                    data.optBoolean("updateAvailable", false),
                    data.optBoolean("forceUpdate", latest?.forceUpdate ?: false),
                    latest,
                )
            }
            else -> {
                // Everything runs under the lock on input.A. When F is false or G is true, the
                // branch returns at once without calling O or V.
                val input = taskInput as y9.d_2
                synchronized(input.A) {
                    if (!input.F || input.G) {
                        return Unit
                    }
                    // An IOException from O only sets H. The check on C below still runs
                    // afterwards.
                    try {
                        input.O()
                    } catch (error: IOException) {
                        input.H = true
                    }
                    try {
                        if (input.C >= 2000) {
                            input.V()
                        }
                    } catch (error: IOException) {
                        input.I = true
                        input.D = og.d_2.f(tg.f_2())
                    }
                }
                return Unit
            }
        }
    }

    /**
     * Builds the rows for the selected library section from the UI state. Sections 2 to 5 check in
     * the same order: loading, scan status, no match, empty, then filter and sort. Section 0
     * yields no rows, and an unknown section ordinal throws.
     */
    private fun searchLibrary(input: LibraryUiState): List<Any> {
        val songs = input.visibleSongs as List<app.music.Song2>
        val playlists = input.playlists as List<app.music.Playlist>
        val albums = input.albums as List<app.music.Album>
        val artists = input.artists as List<app.music.Artist>
        val genres = input.genres as List<app.music.Genre>
        val showPermissionRationale = input.audioPermissionDenied
        val permissionState = input.scanProgress
        val hasPermission = input.hasLibrarySongs
        val sortOrder = input.librarySortDirection
        val sortKey = input.librarySort
        val isLoaded = input.libraryReady
        val query = input.cleanQuery
        // Case-insensitive string order, used by the name, title, artist and path sorts below.
        val comparator = String.CASE_INSENSITIVE_ORDER
        when (input.selectedSection.ordinal) {
            0 -> return emptyList()
            1 -> {
                // Shows the loading row only when there are no library songs and the library is
                // not ready yet. A ready library with no songs shows scan status instead.
                if (!hasPermission && !isLoaded) {
                    return listOf(LibraryItems.loadingStatus())
                }
                if (!hasPermission) {
                    return listOf(LibraryItems.buildScanStatus(permissionState, showPermissionRationale))
                }
                // visibleSongs arrive already filtered, so nothing is filtered here. An empty list
                // gets the no-match row only while a query or rating filter is active; otherwise
                // the result is an empty list.
                if (songs.isEmpty() && (query.isNotEmpty() || input.selectedRatingFilters.isNotEmpty())) {
                    return listOf(EmptyStateItem("没有匹配结果", ""))
                }
                // Each row carries the current selection mode and whether that song's id is
                // selected.
                return songs.map { SongItem(it, input.selectionMode, input.selectedSongIds.contains(it.id)) }
            }
            2 -> {
                if (!hasPermission && !isLoaded) {
                    return listOf(LibraryItems.loadingStatus())
                }
                if (!hasPermission) {
                    return listOf(LibraryItems.buildScanStatus(permissionState, showPermissionRationale))
                }
                // The no-match check comes before the empty check, so a query against an empty
                // album list shows no-match, not the empty message.
                if (query.isNotEmpty() &&
                    albums.none { it.title.contains(query, ignoreCase = true) || it.artist.contains(query, ignoreCase = true) }
                ) {
                    return listOf(EmptyStateItem("没有匹配结果", ""))
                }
                if (albums.isEmpty()) {
                    return listOf(EmptyStateItem("暂无专辑", ""))
                }
                // Uses the same title-or-artist test as the no-match check, so at least one album
                // survives once this point is reached.
                val filtered = albums.filter {
                    query.isEmpty() || it.title.contains(query, ignoreCase = true) || it.artist.contains(query, ignoreCase = true)
                }
                // Sort ordinal 1 sorts by artist and ordinal 3 uses me.a_2.u on m8.b0_2(8). Any
                // other ordinal sorts by title. Every choice honours the sort direction.
                val sorted = when (sortKey.ordinal) {
                    1 -> filtered.sortedWith(ChainedComparator(SortComparator(comparator, ye.c_2.of(AlbumArtistKey.ARTIST), sortOrder), 0))
                    3 -> filtered.sortedWith(ChainedComparator(SortComparator(me.a_2.u, ye.c_2.of(m8.b0_2(8)), sortOrder), 1))
                    else -> filtered.sortedWith(ChainedComparator(SortComparator(comparator, ye.c_2.of(AlbumTitleKey.TITLE), sortOrder), 2))
                }
                return sorted.map { AlbumItem(it) }
            }
            3 -> {
                if (!hasPermission && !isLoaded) {
                    return listOf(LibraryItems.loadingStatus())
                }
                if (!hasPermission) {
                    return listOf(LibraryItems.buildScanStatus(permissionState, showPermissionRationale))
                }
                if (query.isNotEmpty() && artists.none { it.name.contains(query, ignoreCase = true) }) {
                    return listOf(EmptyStateItem("没有匹配结果", ""))
                }
                if (artists.isEmpty()) {
                    return listOf(EmptyStateItem("暂无艺术家", ""))
                }
                val filtered = artists.filter { query.isEmpty() || it.name.contains(query, ignoreCase = true) }
                // Sort ordinals 2 and 3 use me.a_2.u. Other ordinals sort by name with a plain
                // SortComparator.
                val sorted = when (sortKey.ordinal) {
                    2 -> filtered.sortedWith(ChainedComparator(SortComparator(me.a_2.u, ye.c_2.of(m8.b0_2(5)), sortOrder), 3))
                    3 -> filtered.sortedWith(ChainedComparator(SortComparator(me.a_2.u, ye.c_2.of(m8.b0_2(6)), sortOrder), 4))
                    else -> filtered.sortedWith(SortComparator(comparator, ye.c_2.of(ArtistNameKey.nameProperty), sortOrder))
                }
                return sorted.map { ArtistItem(it) }
            }
            4 -> {
                if (!hasPermission && !isLoaded) {
                    return listOf(LibraryItems.loadingStatus())
                }
                if (!hasPermission) {
                    return listOf(LibraryItems.buildScanStatus(permissionState, showPermissionRationale))
                }
                if (query.isNotEmpty() && genres.none { it.name.contains(query, ignoreCase = true) }) {
                    return listOf(EmptyStateItem("没有匹配结果", ""))
                }
                if (genres.isEmpty()) {
                    return listOf(EmptyStateItem("暂无流派", ""))
                }
                val filtered = genres.filter { query.isEmpty() || it.name.contains(query, ignoreCase = true) }
                // Mirrors the artist section: ordinals 2 and 3 use me.a_2.u, and other ordinals
                // sort by name.
                val sorted = when (sortKey.ordinal) {
                    2 -> filtered.sortedWith(ChainedComparator(SortComparator(me.a_2.u, ye.c_2.of(m8.b0_2(3)), sortOrder), 7))
                    3 -> filtered.sortedWith(ChainedComparator(SortComparator(me.a_2.u, ye.c_2.of(m8.b0_2(4)), sortOrder), 8))
                    else -> filtered.sortedWith(SortComparator(comparator, ye.c_2.of(GenreNameKey.NAME), sortOrder))
                }
                return sorted.map { GenreItem(it) }
            }
            5 -> {
                // folders are read only in this section.
                val folders = input.folders as List<app.music.FolderNode>
                if (!hasPermission && !isLoaded) {
                    return listOf(LibraryItems.loadingStatus())
                }
                if (!hasPermission) {
                    return listOf(LibraryItems.buildScanStatus(permissionState, showPermissionRationale))
                }
                // A folder matches when either its name or its full path contains the query.
                if (query.isNotEmpty() &&
                    folders.none { it.name.contains(query, ignoreCase = true) || it.path.contains(query, ignoreCase = true) }
                ) {
                    return listOf(EmptyStateItem("没有匹配结果", ""))
                }
                if (folders.isEmpty()) {
                    return listOf(EmptyStateItem("暂无文件夹", ""))
                }
                val filtered = folders.filter {
                    query.isEmpty() || it.name.contains(query, ignoreCase = true) || it.path.contains(query, ignoreCase = true)
                }
                // Sort ordinal 3 uses me.a_2.u, ordinal 7 sorts by path, and other ordinals sort
                // by name.
                val sorted = when (sortKey.ordinal) {
                    3 -> filtered.sortedWith(ChainedComparator(SortComparator(me.a_2.u, ye.c_2.of(m8.b0_2(7)), sortOrder), 5))
                    7 -> filtered.sortedWith(SortComparator(comparator, ye.c_2.of(FolderPathKey.pathProperty), sortOrder))
                    else -> filtered.sortedWith(ChainedComparator(SortComparator(comparator, ye.c_2.of(FolderNameKey.nameProperty), sortOrder), 6))
                }
                return sorted.map { FolderItem(it) }
            }
            6 -> {
                // Playlists are stored by the app, so no media permission is needed here.
                if (!isLoaded) {
                    // Gated only on libraryReady. There is no empty-state row, so an empty
                    // playlist list still shows the header.
                    return listOf(LibraryItems.loadingStatus())
                }
                if (query.isNotEmpty() && playlists.none { it.name.contains(query, ignoreCase = true) }) {
                    return listOf(EmptyStateItem("没有匹配结果", ""))
                }
                // The create-playlist header leads every list this section returns after loading,
                // including a filtered one.
                val header: List<Any> = listOf(PlaylistHeaderItem.INSTANCE)
                val filtered = playlists.filter { query.isEmpty() || it.name.contains(query, ignoreCase = true) }
                // Sort ordinals 3 and 5 use me.a_2.u. Other ordinals sort by playlist name.
                val sorted = when (sortKey.ordinal) {
                    3 -> filtered.sortedWith(ChainedComparator(SortComparator(me.a_2.u, ye.c_2.of(m8.b0_2(10)), sortOrder), 10))
                    5 -> filtered.sortedWith(ChainedComparator(SortComparator(me.a_2.u, ye.c_2.of(m8.b0_2(9)), sortOrder), 9))
                    else -> filtered.sortedWith(SortComparator(comparator, ye.c_2.of(PlaylistNameKey.NAME_PROPERTY), sortOrder))
                }
                return header + sorted.map { PlaylistItem(it) }
            }
            else -> throw NoWhenBranchMatchedException()
        }
    }

    /** The R8 suspend-lambda form Java builds: (owner, completion, kind); the completion is handed in again by invoke. */
    constructor(taskInput: Any?, completion: kotlin.coroutines.Continuation<*>?, taskIndex: Int) : this(taskInput, taskIndex)

    /** The form ActionFunction builds: (kind, owner, completion). */
    constructor(taskIndex: Int, taskInput: Any?, completion: kotlin.coroutines.Continuation<*>?) : this(taskInput, taskIndex)

    /** Runs the task as a suspend block (LaunchedEffect / launch hand in the scope and the continuation). */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? {
        // The scope argument is ignored, and the block only calls invokeSuspend.
        val block: suspend () -> Any? = { invokeSuspend() }
        // Starts the block directly on the given continuation without dispatcher interception. No
        // branch calls a suspend function, so the work runs on the caller's thread and its result
        // is returned in place.
        return block.startCoroutineUninterceptedOrReturn(completion as kotlin.coroutines.Continuation<Any?>)
    }
}
