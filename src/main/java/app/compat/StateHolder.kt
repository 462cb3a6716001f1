/*
 * Stores up to three untyped slots (first, second, third) whose contents and legal operations are
 * set by the integer kind chosen by each constructor. Each method casts the slots to the types its
 * constructor put there, so a method only works on an instance built by the matching constructor,
 * and any other call fails with a cast error or wrong data. Some methods read one slot and lazily
 * fill or replace another: selectExtractor keeps the reader in third and the chosen extractor in
 * second, and getFont caches a TypedValue in third. The companion object builds a SessionManager
 * from DrmSettings and wraps a styled-attribute TypedArray in a kind-3 instance.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE")
package app.compat

import android.content.Context
import android.content.res.ColorStateList
import android.content.res.TypedArray
import android.graphics.Typeface
import android.graphics.drawable.Drawable
import android.media.LoudnessCodecController
import android.media.MediaCodec
import android.net.Uri
import android.os.Handler
import android.support.v4.media.session.b_2
import o1.d_2 as ContentLambda
import android.util.AttributeSet
import android.util.TypedValue

import app.anim.FloatOperator

import drm.LicenseCallback as DataSourceFactoryBuilder

import app.library.PlatformApiHelper

import androidx.media3.common.util.Assertions as Checks

import collect.CollectionUtils
import com.google.common.collect.ImmutableList as FixedList
import collect.ListBuilder

import collection.KeyedMap

import core.Component

import androidx.media3.common.DataReader as StreamReader

import drag.DragState
import drag.ThresholdProvider

import drm.SessionManager

import exec.ExecutorAdapter

import androidx.media3.extractor.ExtractorsFactory as ExtractorFactory
import androidx.media3.extractor.Extractor as FormatExtractor
import extractor.InputReader

import fonts.FontLoader

import glance.NowPlaying
import glance.NowPlayingContent

import http.HttpSourceFactory

import java.io.EOFException
import java.lang.ref.WeakReference
import java.util.Arrays
import java.util.HashMap
import java.util.HashSet
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.atomic.AtomicReference

import androidx.compose.ui.node.Invalidation as InvalidationKind
import androidx.compose.ui.node.LayoutNode as TreeNode

import loudness.LoudnessListener
import androidx.media3.exoplayer.mediacodec.LoudnessCodecController.LoudnessParameterUpdateListener as LoudnessParams

import media.CommonUtils
import media.RateProcessor
import androidx.media3.common.audio.AudioProcessor as SampleProcessor
import androidx.media3.common.audio.AudioProcessor.AudioFormat as StreamFormat

import mediaitem.DrmSettings

import androidx.media3.common.util.Util as HandlerUtil

import androidx.media3.extractor.ExtractorOutput as OutputSink
import parser.UnsupportedFormatException

import player.DeviceIdListener
import player.PlayerCore
import player.SourceHolder
import player.SourceRegistry

import playlist.MediaSourceHandle
import playlist.ValueNode

import primary.PrimaryDefault

import com.google.common.primitives.Ints as IntArrays

import provider.DrmProvider

import app.player.ui.MediaInfoMapper as NowPlayingLoader

import androidx.appcompat.content.res.AppCompatResources as ColorLoader

import secondary.SecondaryDefault

import coil3.request.ImageRequest.Defaults as SettingsDefaults

import sink.ExtractorNameFunction
import androidx.media3.exoplayer.audio.SilenceSkippingAudioProcessor as SilenceSkipper
import sink.StreamEventHandler
import sink.TrackHolder

import sorting.NodeQueue

import androidx.media3.exoplayer.source.MediaSource.MediaPeriodId as PeriodKey

import coil3.Extras.Builder as EntryStore

import tertiary.TertiaryDefault

import text.ListJoiner

import widget.DrawableManager
import androidx.core.content.res.ResourcesCompat.FontCallback as FontLoadCallback

/**
 * Holds up to three values whose meaning depends on [kind], the constructor that created the instance.
 */
class StateHolder : Component, FloatOperator {
    /**
     * Set once per constructor and never changed; toString reads it to pick kind 11 formatting,
     * and the int constructor reads it to choose how to fill the slots.
     */
    @JvmField
    val kind: Int

    /**
     * First slot, for example a Context, NodeQueue, extractor factory, codec set or
     * AtomicReference of a thread map, depending on kind.
     */
    @JvmField
    var first: Any? = null

    /**
     * Second slot; several kinds use it as a lock object or a list head sentinel, and
     * selectExtractor stores the chosen extractor here.
     */
    @JvmField
    var second: Any? = null

    /**
     * Third slot; some kinds fill it lazily or replace it later, such as the input reader, cached
     * TypedValue, loudness controller or main-thread value.
     */
    @JvmField
    var third: Any? = null

    companion object {
        /**
         * Copies headers, track types and key set id out of the settings so that later changes to
         * the settings do not reach the manager; only track types 1 and 2 pass the argument check,
         * and any other value throws.
         */
        @JvmStatic
        fun createRequest(config: DrmSettings): SessionManager {
            val httpFactory = HttpSourceFactory(6)
            val callback = DataSourceFactoryBuilder(
                config.licenseUri?.toString(), config.forceDefaultLicenseUri, httpFactory
            )
            for (entry in config.requestHeaders.entries) {
                val key = entry.key!!
                val value = entry.value!!
                // Each header is written while holding the lock on the request property map, so
                // concurrent readers of the callback never see a half-updated map.
                synchronized(callback.requestProperties) {
                    callback.requestProperties[key] = value
                }
            }

            val parameters = HashMap<String, String>()
            val provider = DrmProvider(13)
            val scheme = checkNotNull(config.scheme)
            val multiSession = config.multiSession
            val playClearContent = config.playClearContent
            val trackTypes = IntArrays.toArray(config.trackTypes)
            for (i in trackTypes) {
                Checks.checkArgument(i == 2 || i == 1)
            }
            // Session types get their own copy of the checked array, so the manager does not share
            // an array with other code.
            val sessionTypes = trackTypes.clone()
            val manager = SessionManager(scheme, callback, parameters, multiSession, sessionTypes, playClearContent, provider)
            var keySetId = config.keySetId
            if (keySetId != null) {
                keySetId = Arrays.copyOf(keySetId, keySetId.size)
            }
            // The key set id may only be set while the manager has no sessions; a freshly built
            // manager satisfies this.
            Checks.checkState(manager.sessions.isEmpty())
            manager.keySetId = keySetId
            return manager
        }

        /**
         * Wraps the styled attributes in a kind-3 instance, so the resource-aware getters below
         * can resolve them against the same context; the caller must recycle it with recycle2.
         */
        @JvmStatic
        fun obtainAttributes(
            context: Context,
            set: AttributeSet?,
            attrs: IntArray,
            defStyleAttr: Int
        ): StateHolder {
            return StateHolder(context, context.obtainStyledAttributes(set, attrs, defStyleAttr, 0))
        }

    }

    /**
     * Kind 14 keeps the application context rather than the given one, together with default
     * settings and an empty entry builder.
     */
    constructor(context: Context) {
        kind = 14
        first = context.applicationContext
        second = SettingsDefaults.DEFAULT
        third = EntryStore()
    }

    /**
     * Kind 9 pairs the runnable with an empty copy-on-write list and a map; the list tolerates
     * changes during iteration.
     */
    constructor(runnable: Runnable) {
        kind = 9
        second = CopyOnWriteArrayList<Any?>()
        third = HashMap<Any?, Any?>()
        first = runnable
    }

    constructor(factory: ExtractorFactory) {
        kind = 12
        first = factory
    }

    constructor(context: Context, typedArray: TypedArray) {
        kind = 3
        first = context
        second = typedArray
    }

    /**
     * Chooses the slot layout from the given kind; kinds without a branch get the per-thread value
     * store used by getValueAtNow and putValueAtNow, with second as its lock.
     */
    constructor(int: Int) {
        kind = int
        when (int) {
            6 -> {
                first = PrimaryDefault.INSTANCE
                second = SecondaryDefault.INSTANCE
                third = TertiaryDefault.INSTANCE
            }

            8 -> {
                second = Any()
            }

            10 -> {
                first = HashSet<MediaCodec>()
                second = LoudnessParams.DEFAULT
            }

            // Kind 13 holds three node queues with capacity 25, used by applyState, isPending and
            // hasEntries.
            13 -> {
                first = NodeQueue(25)
                second = NodeQueue(25)
                third = NodeQueue(25)
            }

            15 -> {
            }

            else -> {
                // Starts with the shared empty thread map; putValueAtNow swaps in a new map
                // whenever a thread stores its first value.
                first = AtomicReference(ThreadMaps.EMPTY)
                second = Any()
            }
        }
    }

    /**
     * Generic layout: the caller picks the kind and the meaning of all three slots.
     */
    constructor(any: Any?, any2: Any?, function0: (() -> Unit)?, i: Int) {
        kind = i
        first = any
        second = any2
        third = function0
    }

    /**
     * Builds a processor chain two entries longer than the input, with the given processors first,
     * then a silence skipper, then the rate processor; with two inputs the chain has length 4 and
     * the skipper and rate processor sit at indices 2 and 3.
     */
    constructor(processors: Array<SampleProcessor>) {
        kind = 5
        val silenceSkipper = SilenceSkipper()
        // The rate processor starts at unit speed and pitch, with every format NOT_SET and empty
        // buffers, so it passes audio through unchanged until configured.
        val rateProcessor = RateProcessor().apply {
            speed = 1.0f
            pitch = 1.0f
            val notSet = StreamFormat.NOT_SET
            pendingInputFormat = notSet
            pendingOutputFormat = notSet
            inputFormat = notSet
            outputFormat = notSet
            buffer = SampleProcessor.EMPTY_BUFFER
            outputBuffer = SampleProcessor.EMPTY_BUFFER
            pendingOutputSampleRate = -1
        }
        val chain = arrayOfNulls<SampleProcessor>(processors.size + 2)
        first = chain
        System.arraycopy(processors, 0, chain, 0, processors.size)
        second = silenceSkipper
        third = rateProcessor
        chain[processors.size] = silenceSkipper
        chain[processors.size + 1] = rateProcessor
    }

    /**
     * Registers the stream event callback on the track holder's audio track, with delivery routed
     * through a handler for the current looper, or the main looper if the thread has none.
     */
    constructor(trackHolder: TrackHolder) {
        kind = 4
        third = trackHolder
        val handler: Handler = HandlerUtil.createHandlerForCurrentOrMainLooper()
        first = handler
        val callback = StreamEventHandler(this)
        second = callback
        trackHolder.audioTrack.registerStreamEventCallback(ExecutorAdapter(4, handler), callback)
    }

    constructor(registry: SourceRegistry, handle: MediaSourceHandle) {
        kind = 1
        third = registry
        first = HashMap<PeriodKey, MediaSourceHandle>()
        second = handle
    }

    /**
     * Holds the context weakly so this listener does not keep it alive, and registers for device
     * id changes on a handler built from the player's clock and looper.
     */
    constructor(core: PlayerCore, context: Context) {
        kind = 2
        third = core
        first = WeakReference(context)
        val listener = DeviceIdListener(this)
        second = listener
        val handler = core.clock.createHandler(core.looper, null)
        context.registerDeviceIdChangeListener(ExecutorAdapter(3, handler), listener)
    }

    /**
     * Kind 11 starts a list with a sentinel head node in second and the same node as tail in
     * third; toString prints the nodes after the head.
     */
    constructor(str: String) {
        kind = 11
        second = ValueNode(7)
        third = second
        first = str
    }

    /**
     * Queues the node by pass ordinal: ordinals 0 and 1 add it to first or second and also to
     * third; ordinals 2 and 3 add it to third when the node has a lookahead root, otherwise to
     * first or second.
     */
    fun applyState(node: TreeNode, pass: InvalidationKind) {
        when (pass.ordinal) {
            0 -> {
                (first as NodeQueue).add(node)
                (third as NodeQueue).add(node)
            }
            1 -> {
                (second as NodeQueue).add(node)
                (third as NodeQueue).add(node)
            }
            2 -> if (node.lookaheadRoot != null) {
                (third as NodeQueue).add(node)
            } else {
                (first as NodeQueue).add(node)
            }
            3 -> if (node.lookaheadRoot != null) {
                (third as NodeQueue).add(node)
            } else {
                (second as NodeQueue).add(node)
            }
            else -> throw NoWhenBranchMatchedException()
        }
    }

    /**
     * Always returns 0 whatever the inputs.
     */
    override fun blend(f1: Float, f2: Float): Float {
        return 0f
    }

    /**
     * True only when the node has a lookahead root and is already in the first or second queue;
     * the third queue is not checked.
     */
    fun isPending(node: TreeNode): Boolean {
        val noLookaheadRoot = node.lookaheadRoot == null
        val queued = if (!(first as NodeQueue).items.contains(node)) (second as NodeQueue).items.contains(node) else true
        return !noLookaheadRoot && queued
    }

    /**
     * The main thread reads third directly; other threads read a snapshot of the map without
     * locking and get null when they never stored a value.
     */
    fun getValueAtNow(): Any? {
        val threadId = ThreadMaps.currentThreadId()
        if (threadId == MainThread.id) {
            return third
        }
        val map = (first as AtomicReference<ThreadIdMap>).get()
        val index = map.find(threadId)
        if (index >= 0) {
            return map.values[index]
        }
        return null
    }

    /**
     * Prefers the compat loader for a nonzero resource id; when there is no value, the id is 0, or
     * the loader returns null, falls back to the typed array's own lookup.
     */
    fun getColorStateList(i: Int): ColorStateList? {
        with(second as TypedArray) {
            if (hasValue(i)) {
                val resourceId = getResourceId(i, 0)
                if (resourceId != 0) {
                    val list = ColorLoader.getColorStateList(first as Context, resourceId)
                    if (list != null) {
                        return list
                    }
                }
            }

            return getColorStateList(i)
        }
    }

    /**
     * Returns -1 until selectExtractor has created the input reader.
     */
    fun getInputPosition(): Long {
        val input = third as InputReader?
        if (input != null) {
            return input.position
        }
        return -1L
    }

    /**
     * Resolves a nonzero resource id through the shared helper, and otherwise falls back to the
     * typed array's own drawable.
     */
    fun getDrawable(i: Int): Drawable? {
        val typedArray = second as TypedArray
        if (typedArray.hasValue(i)) {
            val resourceId = typedArray.getResourceId(i, 0)
            if (resourceId != 0) {
                return CommonUtils.getDrawable(first as Context, resourceId)
            }
        }
        return typedArray.getDrawable(i)
    }

    /**
     * Unlike getDrawable there is no fallback: returns null whenever the attribute lacks a nonzero
     * resource id. The manager is locked during lookup so concurrent callers do not interleave on
     * its resources.
     */
    fun getDrawableIfKnown(i: Int): Drawable? {
        if ((second as TypedArray).hasValue(i)) {
            val resourceId = (second as TypedArray).getResourceId(i, 0)
            if (resourceId != 0) {
                val manager = DrawableManager.get()
                val context = first as Context
                return synchronized(manager) {
                    manager.resources.getDrawable(context, resourceId, true)
                }
            }
        }
        return null
    }

    /**
     * The TypedValue is allocated on first use and kept in third, so later font lookups reuse it;
     * returns null when the id is 0 or the context is restricted.
     */
    fun getFont(i: Int, style: Int, callback: FontLoadCallback?): Typeface? {
        val resourceId = (second as TypedArray).getResourceId(i, 0)
        if (resourceId != 0) {
            if ((third as TypedValue?) == null) {
                third = TypedValue()
            }
            val context = first as Context
            val typedValue = third as TypedValue
            if (!context.isRestricted) {
                return FontLoader.loadFont(context, resourceId, typedValue, style, callback, true, false)
            }
        }
        return null
    }

    /**
     * Returns the distance from the current offset to the target anchor. With no velocity the
     * nearest anchor wins; a velocity at or above the velocity threshold picks the nearest anchor
     * in the direction of motion; otherwise the positional threshold decides. Example: anchors at
     * 0 and 100, offset 60, small positive velocity, threshold giving 50: 60 - 0 = 60 ≥ 50 so the
     * upper anchor is chosen and 100 - 60 = 40 is returned.
     */
    override fun scale(f1: Float): Float {
        val state = first as DragState
        val offset = state.requireOffset()
        val anchors = state.anchors()
        val positionalThreshold = second as (Float) -> Any?
        val velocityThreshold = third as ThresholdProvider
        // A NaN offset would make every distance comparison false, so it is rejected before any
        // anchor is chosen.
        if (offset.isNaN())
            throw IllegalArgumentException("The offset provided to computeTarget must not be NaN.")
        val moving = Math.abs(f1) > 0.0f
        val searchUpwards = moving && f1 > 0.0f
        val target = if (!moving) {
            anchors.closestAnchor(offset)!!
        } else if (Math.abs(f1) >= Math.abs((velocityThreshold.value() as Number).toFloat())) {
            anchors.closestAnchor(offset, searchUpwards)!!
        } else {
            val lower = anchors.closestAnchor(offset, false)!!
            val lowerPosition = anchors.positionOf(lower)
            val upper = anchors.closestAnchor(offset, true)!!
            val upperPosition = anchors.positionOf(upper)
            val threshold = Math.abs((positionalThreshold(Math.abs(lowerPosition - upperPosition)) as Number).toFloat())
            // Moving upward measures how far the offset has travelled from the lower anchor,
            // moving downward from the upper one; reaching the threshold commits to the anchor
            // ahead, otherwise the offset settles back.
            if (Math.abs((if (!searchUpwards) upperPosition else lowerPosition) - offset) >= threshold) {
                if (searchUpwards) upper else lower
            } else if (searchUpwards) lower else upper
        }

        return state.anchors().positionOf(target) - offset
    }

    @Throws(UnsupportedFormatException::class)
    fun selectExtractor(
        dataSource: StreamReader,
        uri: Uri,
        map: Map<String, List<String>>,
        length: Long,
        length2: Long,
        drmSession: OutputSink?
    ) {
        // A new reader replaces any earlier one on every call, even when an extractor is already
        // chosen.
        val input = InputReader(dataSource, length, length2)
        third = input

        // Once an extractor has been picked, later calls reuse it without sniffing again and
        // without calling init again.
        if (second != null) {
            return
        }

        val extractorList = (first as ExtractorFactory).createExtractors(uri, map)
        val expectedSize = extractorList.size
        CollectionUtils.checkNonNegative("expectedSize", expectedSize)
        val failureDetails = ListBuilder<Any?>(expectedSize)
        // A single candidate is taken without sniffing; with zero or several candidates each is
        // sniffed in order until one accepts.
        if (extractorList.size != 1) {
            for (extractor in extractorList) {
                try {
                    if (extractor.sniff(input)) {
                        second = extractor
                        break
                    }
                    // Reasons for each rejection are collected, so the error thrown when none
                    // match can carry them all.
                    failureDetails.add(extractor.sniffFailureDetails)
                } catch (e: EOFException) {
                    // Not enough data to recognise the format; try the next extractor.
                } finally {
                    // Sniffing may only peek: unless an extractor was accepted, the reader must
                    // still be at the start position it was created with. The peek position is
                    // reset so the next candidate sees the stream from the start.
                    Checks.checkState(second != null || input.position == length)
                    input.peekPosition = 0
                }
            }

            if (second == null) {
                val joiner = ListJoiner(", ")
                val names = CollectionUtils.transform(FixedList.copyOf(extractorList), ExtractorNameFunction(14)).iterator()
                val builder = StringBuilder()
                joiner.appendTo(builder, names)
                // The message lists every candidate's name joined with ", "; with no candidates at
                // all this branch is also reached and the list is empty.
                val message = "None of the available extractors (" + builder.toString() + ") could read the stream."
                throw UnsupportedFormatException(message, failureDetails.build())
            }
        } else {
            second = extractorList[0]
        }

        (second as FormatExtractor).init(
            drmSession!!
        )
    }

    /**
     * True when any of the three node queues holds a node.
     */
    fun hasEntries(): Boolean {
        return !(first as NodeQueue).items.isEmpty()
                || !(third as NodeQueue).items.isEmpty()
                || !(second as NodeQueue).items.isEmpty()
    }

    /**
     * Falls back to a fixed not-playing entry with empty artist text when the query yields null.
     */
    suspend fun loadNowPlaying(context: Context): NowPlaying {
        val nowPlaying = CommonUtils.runQuery(context, NowPlayingLoader(context, 3)) as NowPlaying?
        return nowPlaying ?: NowPlaying("未在播放", "", false, null, false)
    }

    suspend fun launchNowPlaying(context: Context) {
        val nowPlaying = loadNowPlaying(context)
        b_2.J(ContentLambda(1342667093, NowPlayingContent(nowPlaying, 0, 0.toByte()), true))
    }

    /**
     * Releases the wrapped TypedArray; the getters must not be called after this.
     */
    fun recycle2(): Unit = (second as TypedArray).recycle()

    /**
     * The key must have been registered, otherwise the non-null assertion throws; the holder's
     * reference count is decremented under its own lock.
     */
    fun release(key: PeriodKey) {
        val handle = (first as HashMap<PeriodKey, MediaSourceHandle>).remove(key)!!
        val holder = (third as SourceRegistry).holders[handle] as SourceHolder?
        if (holder != null) {
            synchronized(holder) {
                holder.refCount--
            }
        }
    }

    /**
     * Only a codec that was actually tracked is removed from the controller, which may be absent.
     */
    fun removeCodec(mediaCodec: MediaCodec) {
        if ((first as HashSet<MediaCodec>).remove(mediaCodec)) {
            (third as LoudnessCodecController?)?.removeMediaCodec(mediaCodec)
        }
    }

    /**
     * Non-main threads update under the lock in second: an existing entry is overwritten in place,
     * otherwise a new map containing the entry replaces the old one, so readers holding the old
     * snapshot are not disturbed.
     */
    fun putValueAtNow(obj: Any?) {
        val threadId = ThreadMaps.currentThreadId()
        if (threadId == MainThread.id) {
            third = obj
            return
        }

        synchronized(second!!) {
            val atomicReference = first as AtomicReference<ThreadIdMap>
            val map = atomicReference.get()
            val index = map.find(threadId)
            if (index >= 0) {
                map.values[index] = obj
                return
            }
            atomicReference.set(map.newWith(threadId, obj))
        }
    }

    /**
     * Kind 11 prints the name followed by node values in braces, for example name{1, [2, 3]}; an
     * array value is wrapped in a one-element array and the outer brackets trimmed, so nested
     * arrays print fully.
     */
    override fun toString(): String {
        when (kind) {
            11 -> {
                val sb = StringBuilder(32)
                sb.append(first as String?)
                sb.append('{')
                var node = (second as ValueNode).next as ValueNode?
                var separator = ""
                while (node != null) {
                    val value = node.value
                    sb.append(separator)
                    if (value != null && value.javaClass.isArray) {
                        val obj = Arrays.deepToString(arrayOf(value))
                        sb.append(obj, 1, obj.length - 1)
                    } else {
                        sb.append(value)
                    }
                    node = node.next as ValueNode?
                    separator = ", "
                }
                sb.append('}')
                return sb.toString()
            }

            else -> return super.toString()
        }
    }

    /**
     * The listener list is taken out of the registry and put back only if it still has entries, so
     * an emptied list leaves the registry.
     */
    fun removeListener() {
        val registry = first as KeyedMap
        val str = second as String
        val list = registry.remove(str) as MutableList<Any?>?
        list?.remove(third as () -> Unit)
        if (list == null) return
        if (list.isEmpty()) return
        registry.put(str, list)
    }

    /**
     * Any previous controller is closed before a new one is created for the session; codecs the
     * new controller refuses are dropped from the tracked set.
     */
    fun createLoudnessController(audioSessionId: Int) {
        (third as LoudnessCodecController?)?.close()
        third = null

        val createLoudnessCodecController =
            PlatformApiHelper.createLoudnessController(audioSessionId, LoudnessListener(this))
        third = createLoudnessCodecController

        val it = (first as HashSet<MediaCodec>).iterator() as MutableIterator<MediaCodec>
        while (it.hasNext()) {
            val mediaCodec = it.next()
            if (!createLoudnessCodecController.addMediaCodec(mediaCodec)) it.remove()
        }
    }
}
