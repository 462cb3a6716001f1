/*
 * Collects media utilities around one Context. They measure the loudness of decoded audio, read
 * text or lyrics from paths, file or content URIs and HTTP(S), and build a synchronous or
 * asynchronous MediaCodec adapter depending on API level. They also start emoji font loading on a
 * short-lived executor and store cover images content-addressed under filesDir/embedded_covers.
 * The variant-3 constructor copies covers from the cache directory's embedded_covers folder into
 * that files folder, which saveEmbeddedCover writes and saveBitmapCover reaches after JPEG
 * compression. measureLoudness needs an extractor with a readable selected track and a codec that
 * is already configured and started.
 */
package app.media4

import android.content.Context
import android.media.AudioFormat
import android.media.MediaCodec
import android.media.MediaCrypto
import android.media.MediaExtractor
import android.media.MediaFormat
import android.net.Uri
import android.os.Build
import android.os.Trace

import androidx.core.content.FileProvider
import androidx.core.net.toUri
import androidx.lifecycle.x0



import app.adapter.AsyncAdapterBuilder
import app.adapter.AsyncCodecAdapter
import app.aurora.tasks.TaskCoroutine
import app.codec.SyncCodecAdapter
import app.codecfactory.CodecFactory
import androidx.emoji2.text.EmojiCompat.MetadataRepoLoaderCallback as CollectionUtils
import androidx.emoji2.text.EmojiCompat.MetadataRepoLoader as ColorRole
import androidx.media3.exoplayer.mediacodec.LoudnessCodecController as StateHolder
import coroutines.CoroutineLauncher
import androidx.media3.common.Format as AudioFormat2
import androidx.media3.common.MimeTypes as TrackTypeRegistry
import app.library.TrackUtils
import app.media5.LoudnessMeter
import app.adapter.CodecAdapter
import app.mediacodec.CodecCallbacks
import androidx.media3.exoplayer.mediacodec.MediaCodecInfo as CodecConfig
import app.mediacodec.HandlerThreadFactory
import app.mediacodec.SyncCodecWrapper
import logging.Logger
import app.util.PlaybackResult

import java.io.BufferedReader
import java.io.File
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL
import java.nio.ByteOrder
import java.util.Base64
import java.util.concurrent.LinkedBlockingDeque
import java.util.concurrent.ThreadPoolExecutor
import java.util.concurrent.TimeUnit

/**
 * Holds no state besides context, which every method reads; load is the emoji metadata loader
 * entry point.
 */
class MediaHelper : ColorRole {
    /**
     * Which context is kept depends on the constructor: the Char overload and variant 3 keep the
     * caller's context, while variant 2 and every other Int store applicationContext.
     */
    val context: Context

    /**
     * Keeps the passed context unchanged and does no cover migration.
     */
    constructor(context: Context, marker: Char) {
        this.context = context
    }

    /**
     * Only variant 3 keeps the given context and runs the cover migration below; 2 and any other
     * value store the application context and do nothing else.
     */
    constructor(context: Context, variant: Int) {
        when (variant) {
            2 -> this.context = context.applicationContext
            3 -> {
                this.context = context
                // Move covers left in the cache directory into the files directory
                val cacheDir = context.cacheDir
                val filesDir = context.filesDir
                val legacyDir = File(cacheDir, "embedded_covers")
                // Migration runs only when the old folder exists as a directory; otherwise the
                // constructor touches no files.
                if (legacyDir.isDirectory) {
                    val targetDir = File(filesDir, "embedded_covers")
                    targetDir.mkdirs()
                    val files = legacyDir.listFiles()
                    if (files != null) {
                        // Each regular file is copied at most once: an existing target is skipped,
                        // so covers already in filesDir are never overwritten. A failed copy is
                        // swallowed by runCatching, so one bad file does not abort the loop or the
                        // constructor. Source files are left in place.
                        for (source in files) {
                            if (source.isFile) {
                                val target = File(targetDir, source.name)
                                if (!target.exists()) {
                                    runCatching { source.copyTo(target) }
                                }
                            }
                        }
                    }
                }
            }
            else -> this.context = context.applicationContext
        }
    }

    /**
     * Feeds compressed samples to the codec and drains decoded PCM into a LoudnessMeter frame by
     * frame, then applies two-stage gating to the meter's block energies. It returns null when no
     * output format was reported or no block survives gating. ensureActive throws if the coroutine
     * is cancelled, so a long decode stops between buffers.
     */
    fun measureLoudness(
        extractor: MediaExtractor,
        codec: MediaCodec,
        continuation: kotlin.coroutines.Continuation<*>
    ): Double? {
        val info = MediaCodec.BufferInfo()
        // sawEOS means input is finished and nothing more is queued; isEOS means the end-of-stream
        // flag came out of the decoder, which is what ends the loop.
        var isEOS = false
        var sawEOS = false
        var sampleRate = 0
        var channels = 0
        var pcmEncoding = AudioFormat.ENCODING_PCM_16BIT

        var meter: LoudnessMeter? = null

        while (!isEOS) {
            CoroutineLauncher.ensureActive(continuation.context)

            if (!sawEOS) {
                // The timeout is in microseconds, so each wait lasts at most 10 ms; a negative
                // index means no free input buffer yet, and the loop goes on to drain output.
                val inputIndex = codec.dequeueInputBuffer(10000)
                if (inputIndex >= 0) {
                    val inputBuffer = codec.getInputBuffer(inputIndex)
                    val sampleSize = if (inputBuffer != null) {
                        extractor.readSampleData(inputBuffer, 0)
                    } else {
                        -1
                    }

                    // A negative size, from the end of the track or a null buffer, is answered
                    // with an empty buffer carrying the end-of-stream flag so the decoder can
                    // flush.
                    if (sampleSize < 0) {
                        codec.queueInputBuffer(
                            inputIndex, 0, 0, 0,
                            MediaCodec.BUFFER_FLAG_END_OF_STREAM
                        )
                        sawEOS = true
                    } else {
                        // sampleTime is in microseconds, so 300,000,000 equals 300 s. The sample
                        // that crosses it is still queued, but with the end-of-stream flag, and
                        // advance() is skipped so no later sample is read.
                        val pastLimit = extractor.sampleTime > 300_000_000L // Limit to 5 minutes
                        codec.queueInputBuffer(
                            inputIndex, 0, sampleSize,
                            extractor.sampleTime,
                            if (pastLimit) MediaCodec.BUFFER_FLAG_END_OF_STREAM else 0
                        )
                        if (pastLimit) {
                            sawEOS = true
                        } else {
                            extractor.advance()
                        }
                    }
                }
            }

            val outputIndex = codec.dequeueOutputBuffer(info, 10000)
            // Rate, channel count and encoding come from the new format, and a missing PCM
            // encoding key means 16-bit. A fresh meter replaces any earlier one, so blocks
            // measured before a second format change are dropped.
            if (outputIndex == MediaCodec.INFO_OUTPUT_FORMAT_CHANGED) {
                val newFormat = codec.outputFormat
                sampleRate = newFormat.getInteger(MediaFormat.KEY_SAMPLE_RATE)
                channels = newFormat.getInteger(MediaFormat.KEY_CHANNEL_COUNT)
                pcmEncoding = if (newFormat.containsKey(MediaFormat.KEY_PCM_ENCODING)) {
                    newFormat.getInteger(MediaFormat.KEY_PCM_ENCODING)
                } else {
                    AudioFormat.ENCODING_PCM_16BIT
                }
                meter = LoudnessMeter(sampleRate, channels)
            } else if (outputIndex != MediaCodec.INFO_TRY_AGAIN_LATER) {
                if (outputIndex >= 0) {
                    val outputBuffer = codec.getOutputBuffer(outputIndex)
                    if (outputBuffer != null && info.size > 0) {
                        if (meter == null && sampleRate > 0 && channels > 0) {
                            meter = LoudnessMeter(sampleRate, channels)
                        }

                        meter?.apply {
                            // Guards the frame size so a zero channel count still reads one value
                            // per frame instead of looping forever.
                            val actualChannels = if (channels < 1) 1 else channels
                            val outputByteArray = FloatArray(actualChannels)

                            // Restricts the buffer to the valid region before creating the views,
                            // because asFloatBuffer and asShortBuffer cover position to limit and
                            // take the byte order set here.
                            outputBuffer.position(info.offset)
                            outputBuffer.limit(info.offset + info.size)
                            outputBuffer.order(ByteOrder.nativeOrder())

                            if (pcmEncoding == AudioFormat.ENCODING_PCM_FLOAT) {
                                val floatBuffer = outputBuffer.asFloatBuffer()
                                // Reads interleaved frames, one value per channel, and ignores a
                                // trailing partial frame. For example, 4096 bytes of float stereo
                                // give 1024 floats, which make 512 frames.
                                while (floatBuffer.remaining() >= actualChannels) {
                                    for (index in 0 until actualChannels) {
                                        outputByteArray[index] = floatBuffer.get()
                                    }
                                    processSamples(outputByteArray)
                                }
                            } else {
                                val shortBuffer = outputBuffer.asShortBuffer()
                                while (shortBuffer.remaining() >= actualChannels) {
                                    for (index in 0 until actualChannels) {
                                        // Signed 16-bit values divided by 32768 fall in [-1, 1);
                                        // for example, -32768 maps to -1.0 and 16384 to 0.5.
                                        outputByteArray[index] = shortBuffer.get() / 32768.0f
                                    }
                                    processSamples(outputByteArray)
                                }
                            }
                        }
                    }

                    // Every dequeued output buffer is released, empty ones included, so the codec
                    // can reuse it. The end-of-stream flag is checked only after the release.
                    codec.releaseOutputBuffer(outputIndex, false)

                    if ((info.flags and MediaCodec.BUFFER_FLAG_END_OF_STREAM) != 0) {
                        isEOS = true
                    }
                }
            }
        }

        // Gating first drops blocks below -70 LUFS, then drops blocks more than 10 LU below the
        // loudness of the mean energy of the survivors. Averaging is done on energies, not on LUFS
        // values. For example, if the gated blocks average to -20 LUFS, the relative threshold is
        // -30 and the result is the LUFS of the mean energy of blocks at or above -30.
        meter?.apply {
            val blocks = blockLoudness
            if (blocks.isEmpty()) return null

            val gatedBlocks = blocks.filter { LoudnessMeter.energyToLufs(it) >= -70.0 }
            if (gatedBlocks.isEmpty()) return null

            val relativeThreshold = LoudnessMeter.energyToLufs(gatedBlocks.average()) - 10.0
            val finalBlocks = gatedBlocks.filter {
                LoudnessMeter.energyToLufs(it) >= relativeThreshold
            }

            if (finalBlocks.isEmpty()) return null

            return LoudnessMeter.energyToLufs(finalBlocks.average())
        }

        // Reached when the decoder never reported an output format, so no meter exists.
        return null
    }

    /**
     * Dispatches on the lower-cased scheme. It returns null for an unreadable local file, a null
     * content stream or a non-2xx HTTP response. IO and network exceptions are not caught here and
     * reach the caller.
     */
    fun readTextFromUri(uriStr: String): String? {
        val ctx = context
        val uri = uriStr.toUri()
        val scheme = uri.scheme?.lowercase()
        return when {
            // Without a scheme the string is taken as a plain filesystem path.
            scheme == null || scheme == "" -> {
                val sourceFile = File(uriStr)
                if (!sourceFile.isFile || !sourceFile.canRead()) return null
                sourceFile.readText(Charsets.UTF_8)
            }
            // Tries direct file access first; if the path is missing or unreadable, it falls back
            // to the content resolver with the full URI.
            scheme == "file" -> {
                val path = uri.path
                if (path != null) {
                    val sourceFile = File(path)
                    if (sourceFile.isFile && sourceFile.canRead()) {
                        return sourceFile.readText(Charsets.UTF_8)
                    }
                }
                ctx.contentResolver.openInputStream(uri)?.bufferedReader()?.use(
                    BufferedReader::readText
                )
            }
            scheme == "http" || scheme == "https" -> {
                // Rebuilds the authority from host and port only, so the user info is left out of
                // the request URL and sent as a header below instead. An IPv6 literal gets
                // brackets; for example, host ::1 with port 8080 becomes [::1]:8080.
                val safeUri = uri.buildUpon().apply {
                    uri.host?.let { host ->
                        val h = buildString {
                            if (':' in host && !host.startsWith('[')) {
                                append('[')
                                append(host)
                                append(']')
                            } else {
                                append(host)
                            }
                            val port = uri.port
                            if (port != -1) {
                                append(':')
                                append(port)
                            }
                        }
                        encodedAuthority(h)
                    }
                }.build()

                val connection = (URL(safeUri.toString()).openConnection() as HttpURLConnection).apply {
                    connectTimeout = 15_000
                    readTimeout = 15_000
                    requestMethod = "GET"
                    setRequestProperty("Accept", "application/json, text/plain, application/xml, */*")
                }

                // Handle standard authentication if user:password@host
                val userInfo = uri.userInfo
                if (!userInfo.isNullOrBlank()) {
                    // Sends the user info as it comes from the URI, for example user:pass, encoded
                    // to UTF-8 bytes and then Base64, as a Basic Authorization header.
                    val encodedAuth = Base64.getEncoder().encodeToString(
                        userInfo.toByteArray()
                    )
                    connection.setRequestProperty("Authorization", "Basic $encodedAuth")
                }

                // Only status codes 200 to 299 yield text; finally disconnects whether the read
                // succeeds, returns null or throws.
                return try {
                    val responseCode = connection.responseCode
                    if (responseCode in 200..299) {
                        val inputStream = connection.inputStream
                        val text = inputStream.bufferedReader().use { it.readText() }
                        // Prefer the parsed form when the text can be parsed
                        TrackUtils.parseLyrics(text) ?: text
                    } else {
                        null
                    }
                } finally {
                    connection.disconnect()
                }
            }
            else -> {
                // Any other scheme, such as content, goes through the content resolver; a null
                // stream gives null.
                ctx.contentResolver.openInputStream(uri)?.bufferedReader()?.use(
                    BufferedReader::readText
                )
            }
        }
    }

    /**
     * Builds an executor with no core threads, at most one thread, a 15 s keep-alive and an
     * unbounded deque. The load task runs on a thread that exits once idle, and the task receives
     * the executor together with the callback.
     */
    override fun load(cont: CollectionUtils) {
        val executor = ThreadPoolExecutor(
            0,
            1,
            15L,
            TimeUnit.SECONDS,
            LinkedBlockingDeque<Runnable>(),
            EmojiThreadFactory("EmojiCompatInitializer", 0)
        ).apply {
            allowCoreThreadTimeOut(true)
        }

        executor.execute(EmojiFontLoad(context, cont, executor))
    }

    /**
     * Uses the synchronous path below API 31 unless the device is on API 28 to 30 and reports the
     * system feature checked here. For example, API 29 without the feature takes the synchronous
     * path, API 29 with it takes the asynchronous path, and API 33 always takes the asynchronous
     * path.
     */
    fun createCodecAdapter(dmCodecAdapterFactory: x0): CodecAdapter {
        if (Build.VERSION.SDK_INT < 31 && (Build.VERSION.SDK_INT < 28 || !context.packageManager.hasSystemFeature("com.amazon.hardware.tv_screen"))) {
            // Synchronous MediaCodec.
            CodecFactory(5)
            var codec: MediaCodec? = null
            try {
                codec = CodecFactory.createCodec(dmCodecAdapterFactory)
                Trace.beginSection("configureCodec")
                // The flag value 8 is passed only when the codec supports a detached surface and
                // the API is 35 or higher; otherwise the value is 0.
                val flags = if ((dmCodecAdapterFactory.t as CodecConfig).detachedSurfaceSupported && Build.VERSION.SDK_INT >= 35) 8 else 0
                // Configured with a null surface, then started inside its own trace section.
                codec.configure(
                    dmCodecAdapterFactory.u_3 as MediaFormat?,
                    null,
                    dmCodecAdapterFactory.w as MediaCrypto?,
                    flags
                )
                Trace.endSection()
                Trace.beginSection("startCodec")
                codec.start()
                Trace.endSection()
                return SyncCodecAdapter(codec, dmCodecAdapterFactory.x as StateHolder?)
            } catch (e: IOException) {
                codec?.release()
                throw e
            } catch (e: RuntimeException) {
                codec?.release()
                throw e
            }
        } else {
            // The track type comes from the sample MIME type and is used to label the handler
            // threads and the log line.
            val trackType = TrackTypeRegistry.getTrackType((dmCodecAdapterFactory.v as AudioFormat2).sampleMimeType)
            Logger.log(
                "DMCodecAdapterFactory",
                "Creating an asynchronous MediaCodec adapter for track type " + PlaybackResult.trackTypeName(
                    trackType
                )
            )
            val builder = AsyncAdapterBuilder(
                HandlerThreadFactory(trackType, 0),
                HandlerThreadFactory(trackType, 1)
            )
            // Because this is set to true just above, the branch below depends only on whether the
            // API level is 36 or higher.
            builder.asyncQueueingEnabled = true
            val codecConfig = dmCodecAdapterFactory.t as CodecConfig
            val name = codecConfig.name
            var added = 0
            var mediaCodec: MediaCodec? = null
            var createdAdapter: AsyncCodecAdapter? = null
            try {
                Trace.beginSection("createCodec:" + name)
                val codec = MediaCodec.createByCodecName(name)
                mediaCodec = codec
                val callbacks: CodecCallbacks
                // On API 36 and higher the wrapper gets no thread and flag 4 is set; below that it
                // takes a thread from the queueing supplier and no flag is added.
                if (builder.asyncQueueingEnabled && Build.VERSION.SDK_INT >= 36) {
                    callbacks = SyncCodecWrapper(codec, null)
                    added = 4
                } else {
                    callbacks = SyncCodecWrapper(codec, (builder.queueingThreadSupplier as HandlerThreadFactory).get())
                }
                val asyncCodecAdapter = AsyncCodecAdapter(
                    codec,
                    (builder.callbackThreadSupplier as HandlerThreadFactory).get(),
                    callbacks,
                    dmCodecAdapterFactory.x as StateHolder?
                )
                createdAdapter = asyncCodecAdapter
                Trace.endSection()
                // Combines flags with a bitwise OR; for example, API 36 with detached surface
                // support gives 4 or 8, which is 12.
                if (codecConfig.detachedSurfaceSupported && Build.VERSION.SDK_INT >= 35) {
                    added = added or 8
                }
                // Configuring happens after createdAdapter is assigned, so a failure here is
                // cleaned up by releasing the adapter rather than the bare codec.
                AsyncCodecAdapter.configure(
                    asyncCodecAdapter,
                    dmCodecAdapterFactory.u_3 as MediaFormat?,
                    dmCodecAdapterFactory.w as MediaCrypto?,
                    added
                )
                return asyncCodecAdapter
            } catch (e: Exception) {
                // Releases through the adapter once it exists; otherwise releases the raw codec,
                // if creation got that far, and rethrows the original exception.
                if (createdAdapter == null) {
                    mediaCodec?.release()
                } else {
                    createdAdapter!!.release()
                }
                throw e
            }
        }
    }

    /**
     * Names the file from the first 32 hex characters of the SHA-256 of the bytes, so identical
     * covers map to one file and repeated saves reuse it. The extension comes from leading
     * signature bytes checked in the order written, and unknown data is saved as bin.
     */
    fun saveEmbeddedCover(bytes: ByteArray): Uri {
        val coversDir = File(context.filesDir, "embedded_covers")
        val md = java.security.MessageDigest.getInstance("SHA-256")
        val hash = md.digest(bytes).joinToString("") { "%02x".format(it) }
        val baseFileName = hash.take(32)
        val isJpg = bytes.size >= 3 && bytes[0] == 0xFF.toByte() && bytes[1] == 0xD8.toByte() && bytes[2] == 0xFF.toByte()
        val isPng = bytes.size >= 4 && bytes[0] == 0x89.toByte() && bytes[1] == 0x50.toByte() && bytes[2] == 0x4E.toByte() && bytes[3] == 0x47.toByte()
        val isGif = bytes.size >= 3 && bytes[0] == 0x47.toByte() && bytes[1] == 0x49.toByte() && bytes[2] == 0x46.toByte()
        val isMp4 = bytes.size >= 12 && bytes[4] == 0x66.toByte() && bytes[5] == 0x74.toByte() && bytes[6] == 0x79.toByte() && bytes[7] == 0x70.toByte()
        val isWebp = bytes.size >= 12 && bytes[0] == 0x52.toByte() && bytes[1] == 0x49.toByte() && bytes[2] == 0x46.toByte() && bytes[3] == 0x46.toByte() && bytes[8] == 0x57.toByte() && bytes[9] == 0x45.toByte() && bytes[10] == 0x42.toByte() && bytes[11] == 0x50.toByte()
        val ext = when {
            isJpg  -> "jpg"
            isPng  -> "png"
            isGif  -> "gif"
            isMp4  -> "mp4"
            isWebp -> "webp"
            else   -> "bin"
        }
        val crossFile = File(coversDir, "$baseFileName.$ext")
        // Rewrites the file when it is missing or its length differs. Writing goes to a .tmp
        // sibling that is then renamed, so the final name appears only after the whole write.
        if (!crossFile.exists() || crossFile.length() != bytes.size.toLong()) {
            crossFile.parentFile?.mkdirs()
            val tmp = File(crossFile.parentFile, "${crossFile.name}.tmp")
            tmp.outputStream().use { it.write(bytes) }
            if (crossFile.exists()) crossFile.delete()
            tmp.renameTo(crossFile)
        }
        // Returns a FileProvider URI under the packageName.fileprovider authority; if
        // getUriForFile throws, it falls back to a file URI of the same path.
        return runCatching {
            FileProvider.getUriForFile(context, "${context.packageName}.fileprovider", crossFile)
        }.getOrElse {
            crossFile.toUri()
        }
    }

    fun saveBitmapCover(bitmap: android.graphics.Bitmap): Uri? {
        val bos = java.io.ByteArrayOutputStream()
        // Compresses at JPEG quality 92; returns null when compression fails or produces no bytes,
        // otherwise the stored cover's URI.
        if (bitmap.compress(android.graphics.Bitmap.CompressFormat.JPEG, 92, bos)) {
            val bytes = bos.toByteArray()
            if (bytes.isNotEmpty()) {
                return saveEmbeddedCover(bytes)
            }
        }
        return null
    }

    /**
     * The lyrics LyricsRepository's remote source (this helper, kind 6) reads for a candidate: none for an http(s) address,
     * else the bytes of the file at a path or URI, as plain text or the lyrics tag embedded in an audio file
     * (LyricsExtractor); null when it has none.
     */
    fun getLyric(uriStr: String): String? {
        val uri = uriStr.toUri()
        // A remote song's stream is not read for embedded lyrics (its lyrics address is read as an attached file).
        if (uri.scheme.equals("http", true) || uri.scheme.equals("https", true)) return null
        // No scheme means a filesystem path that must be a readable regular file; any other scheme
        // is opened through the content resolver. A missing file or null stream returns null
        // without calling the extractor.
        val bytes = if (uri.scheme.isNullOrEmpty()) File(uriStr).takeIf { it.isFile && it.canRead() }?.readBytes()
        else context.contentResolver.openInputStream(uri)?.use { it.readBytes() }
        return bytes?.let { app.lyrics.LyricsExtractor.extractLyrics(it) }
    }

    companion object {
        /** Static form MediaFetchCoroutine (kind 1) calls. */
        @JvmStatic
        fun readTextFromUri(helper: MediaHelper, uriStr: String): String? = helper.readTextFromUri(uriStr)
    }
}
