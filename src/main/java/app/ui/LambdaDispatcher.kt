/*
 * Runs one of many one-argument function bodies, chosen by `kind` and sharing a single class.
 * `invoke` switches on `kind`, casts `captured` and `p1` to the types that branch expects, and
 * returns that branch's result or `Unit`. `b` forwards to `invoke`, so both entry points behave
 * the same. The branches cover gradient drawing, capped stream copying, FFT band shaping,
 * recomposer shutdown, drag scrolling, URL query encoding and watch-set bookkeeping. No state is
 * shared between branches beyond `captured`.
 */
package app.ui

import app.aurora.AuroraStyleState as AppearanceState
import app.aurora.AuroraFloatingChromeColors as PanelColors
import app.music.LiquidGlass2Config as BackdropStyle
import app.music.GlobalBackgroundConfig as BlurState
import app.library.TrackStatusChecker as QueryStringBuilder
import app.library.WebViewHolder
import androidx.compose.material3.SnackbarData as EntryKey
import com.fendaren.androidmusic.feature.player.VisualizerFftFrame
import com.fendaren.androidmusic.feature.player.VisualizerFrame
import com.fendaren.androidmusic.feature.player.VisualizerWaveformFrame
import com.fendaren.androidmusic.feature.player.DefaultValueProvider
import com.fendaren.androidmusic.feature.player.PlayerScreenKt2
import com.fendaren.androidmusic.feature.player.SwipeSettleController

import java.io.IOException
import java.io.InputStream
import java.io.OutputStream
import java.net.HttpURLConnection
import java.net.URLConnection
import java.net.URLEncoder
import java.nio.charset.Charset
import java.util.Arrays
import java.util.concurrent.CancellationException

// A single Function1 whose body is chosen by `kind`; `captured` holds the lambda's captured value.
class LambdaDispatcher(
    val kind: Int,
    val captured: Any?,
) : ye.c_2<Any?, Any?> {

    /**
     * Fixes `kind` to 25 and stores only `state`; `scope` is not kept.
     */
    constructor(state: h0.f0_2, scope: z.i2_2) : this(25, state)

    /** The R8 name of invoke (ye.c_2, the one-argument function type the Java callers cast these values to). */
    override fun b(p1: Any?): Any? = invoke(p1)

    /**
     * A `kind` with no matching branch falls to `else`, which casts `captured` to `j3.k_2`. A
     * mismatched `kind` or argument therefore fails with ClassCastException rather than silently
     * doing nothing.
     */
    override fun invoke(p1: Any?): Any? = when (kind) {
        27 -> {
        val g = captured as PanelColors
        val d = p1 as d2.d_2
        val edgeWidth = g.topGlow
        // `d.e()` is read as two floats packed into a Long, with the high 32 bits as one value and
        // the low 32 bits as the other. The first stop array runs from `topGlow` at 0 through
        // `b2.w_2.f` at 0.54 to `bottomShade` at 1.
        d2.d_2.r0(d, mb.f_2.s(arrayOf(Pair(0f, b2.w_2(edgeWidth)), Pair(0.54f, b2.w_2(b2.w_2.f)), Pair(1f, b2.w_2(g.bottomShade))), 0f, 0f, 14), 0L, d.e(), 0f, null, 122)
        val edgeColor = g.sideShade
        d2.d_2.r0(d, mb.f_2.m(arrayOf(Pair(0f, b2.w_2(edgeColor)), Pair(0.18f, b2.w_2(b2.w_2.f)), Pair(0.82f, b2.w_2(b2.w_2.f)), Pair(1f, b2.w_2(edgeColor))), 0f, 0f, 14), 0L, d.e(), 0f, null, 122)
        val edgeWidth3 = d.c0(1f)
        // Builds a Long with `edgeWidth3` in the low 32 bits and the high half of `d.e()` in the
        // high bits. For example, if `d.e()` packs high=300f and low=40f and `c0(1f)` gives 2f,
        // the result packs (300, 2).
        d2.d_2.o(d, g.topHairline, 0L, (java.lang.Float.floatToRawIntBits(edgeWidth3).toLong() and 0xFFFFFFFFL) or (java.lang.Float.floatToRawIntBits(java.lang.Float.intBitsToFloat((d.e() shr 32).toInt())).toLong() shl 32), 0f, null, 122)
        val rowIndex = g.bottomHairline
        val listState = java.lang.Float.intBitsToFloat((d.e() and 4294967295L).toInt()) - edgeWidth3
        d2.d_2.o(d, rowIndex, (java.lang.Float.floatToRawIntBits(0.0f).toLong() shl 32) or (java.lang.Float.floatToRawIntBits(listState).toLong() and 4294967295L), (java.lang.Float.floatToRawIntBits(edgeWidth3).toLong() and 4294967295L) or (java.lang.Float.floatToRawIntBits(java.lang.Float.intBitsToFloat((d.e() shr 32).toInt())).toLong() shl 32), 0f, null, 120)
        Unit
    }
        // Ignores the value, but the cast still rejects non-Int arguments, and returns `captured`
        // unchanged.
        13 -> {
        p1 as Int
        captured
    }
        9 -> {
        val visualizerBlurRadius = captured as VisualizerWaveformFrame
        val frame = p1 as VisualizerFrame
        // The third argument is the larger of the captured energy and `ke.m.h0(frame.bands)`,
        // using 0f when that call returns null.
        VisualizerFrame.copy(frame, visualizerBlurRadius.waveform, null, Math.max(visualizerBlurRadius.energy, ke.m.h0(frame.bands) ?: 0f), 0f, 10)
    }
        25 -> {
        val widthPx = captured as h0.f0_2
        val z = (p1 as Float)
        val orderProvider = widthPx.b
        // Division by `n()` is skipped when it is 0. For example, p1=250f with n()=100 passes 2.5
        // to `bf.a_2.T`; that result is added to `state.d.h()`, passed through `j`, then into
        // `q.i`.
        val visibleWidth = bf.a_2.T(if (orderProvider.n() != 0) z / orderProvider.n() else 0f)
        val state = orderProvider.d
        orderProvider.q.i(orderProvider.j((state.d as e1.k1_2).h() + visibleWidth))
        Unit
    }
        // Copies the connection's input into `out` in 8192-byte chunks. The size check runs before
        // each write, so a chunk that pushes `total` past 52,428,800 bytes is never written and at
        // most 50 MiB reaches `out`.
        19 -> {
        val connection: URLConnection = captured as HttpURLConnection
        val out = p1 as OutputStream
        val input: InputStream = connection.getInputStream()
        var total = 0L
        try {
            val buffer = ByteArray(8192)
            while (true) {
                val read = input.read(buffer)
                if (read < 0) break
                total += read.toLong()
                if (total > 50L * 1024L * 1024L) throw IOException("动态封面文件过大")
                out.write(buffer, 0, read)
            }
        } catch (th: Throwable) {
            try { throw th } finally { bf.a_2.s(input, th) }
        }
        bf.a_2.s(input, null)
        Unit
    }
        11 -> {
        val recomposer = captured as e1.d2_2
        val it = p1 as Throwable
        val cancellationException: CancellationException = kf.b0_2.a("Recomposer effect job completed", it)
        // Every read and write of `e`, `f`, `v` and `s_3` happens inside the lock on
        // `recomposer.d`. If `e` is present, the state becomes ShuttingDown before `h` receives
        // the exception and a SwitchLambda(17) is passed to `O`. If `e` is absent, the exception
        // is stored in `f` and the state becomes ShutDown.
        synchronized(recomposer.d) {
            val effectCoroutineContext = recomposer.e
            if (effectCoroutineContext != null) {
                recomposer.v.k(null, e1.z1_2.ShuttingDown)
                effectCoroutineContext.h(cancellationException)
                recomposer.s_3 = null
                effectCoroutineContext.O(SwitchLambda(17, recomposer, it))
            } else {
                recomposer.f = cancellationException
                recomposer.v.k(null, e1.z1_2.ShutDown)
            }
        }
        Unit
    }
        // `p1` is never cast, so any argument is accepted.
        24 -> {
        val provider = captured as DefaultValueProvider
        provider.get()
    }
        // A null filter accepts every value; otherwise the answer comes from `filter.b(p1)`.
        22 -> {
        val filter = captured as r1.f_2?
        if (filter != null) filter.b(p1) else true
    }
        // Clears both trackers' `d` through `ke.m.Y(..., null)` and zeroes their `e`, then zeroes
        // `a` on the shared holder. `p1` is cast only to check its type.
        7 -> {
        val node = captured as p2.d_2
        p1 as a2.b_2
        val xTracker = (node.u_3 as fa.f_2).b as p2.c_2
        ke.m.Y(xTracker.d, null)
        xTracker.e = 0
        val yTracker = (node.u_3 as fa.f_2).c as p2.c_2
        ke.m.Y(yTracker.d, null)
        yTracker.e = 0
        (node.u_3 as fa.f_2).a = 0L
        Unit
    }
        10 -> {
        val s = captured as e1.s_2
        s.y(p1)
        Unit
    }
        // Each call replaces the stored value with a fresh result for the new coordinates.
        26 -> {
        val appearance = captured as AppearanceState
        val coordinates = p1 as s2.d0_2
        appearance.appearance = s2.g0_2.g(coordinates, false)
        Unit
    }
        // Keeps only the low 32 bits of `size.a`; for example, (1080L shl 32) or 720L stores 720.
        18 -> {
        val intState = captured as e1.k1_2
        val size = p1 as r3.l
        intState.i((size.a and 4294967295L).toInt())
        Unit
    }
        17 -> {
        val blurState = captured as BlurState
        val u0 = p1 as b2.u0_2
        val blurRadius = blurState.blurRadiusDp
        // The radius is clamped to at most 40, but values below zero are not raised. The factor 1
        // + r/400 therefore tops out at 1.1: radius 20 gives 1.05, and radius 100 is clamped to 40
        // and gives 1.1.
        val currentBlurRadius = if (blurRadius > 40.0f) 40.0f else blurRadius
        u0.x((currentBlurRadius / 400.0f) + 1.0f)
        u0.y((currentBlurRadius / 400.0f) + 1.0f)
        Unit
    }
        // The input is negated on entry and the result negated on exit. A direction that
        // `state.d()` or `state.b()` disallows consumes nothing.
        14 -> {
        val state = captured as f0.t_2
        val pixels = -(p1 as Float)
        if ((pixels < 0.0f && !state.d()) || (pixels > 0.0f && !state.b())) { 0.0f } else {
            if (!(Math.abs(state.h) <= 0.5f)) {
                c0.b_2.c("entered drag with non-zero pending scroll")
            }
            state.d = true
            state.h += pixels
            // Sub-half-pixel amounts stay in `state.h` until enough accumulates to round to a
            // whole step.
            if (Math.abs(state.h) > 0.5f) {
                val pending = state.h
                val round = Math.round(pending)
                val candidate = (state.f.value as f0.l).a(round, !state.b)
                // The candidate only applies if the secondary layout can move by the same amount.
                val target = if (candidate != null) {
                    val secondary = state.c
                    if (secondary != null) {
                        val moved = secondary.a(round, true)
                        if (moved != null) {
                            state.c = moved
                            candidate
                        } else null
                    } else candidate
                } else null
                if (target != null) {
                    state.g(target, state.b, true)
                    state.w.value = Unit
                    state.i(pending - state.h, target)
                } else {
                    state.l_2?.l()
                    state.i(pending - state.h, state.h())
                }
            }
            // If more than half a pixel is still pending after the step, only the applied part is
            // reported and `h` is cleared. For example, pixels 3.4 with 1.4 still pending reports
            // 2.0.
            if (!(Math.abs(state.h) <= 0.5f)) {
                val consumed = pixels - state.h
                state.h = 0.0f
                consumed
            } else pixels
        }.let { -it }
    }
        // Kinds 4 and 3 make the same two calls on the argument and differ only in the captured
        // shape's type.
        4 -> {
        val shape = captured as b2.x0
        val color = p1 as b2.u0_2
        color.C(shape)
        color.i(true)
        Unit
    }
        3 -> {
        val shape = captured as k0.e_2
        val layer = p1 as b2.u0_2
        layer.C(shape)
        layer.i(true)
        Unit
    }
        // Kinds 21, 20 and 16 check the argument's type and return a DisposeAction with codes 8, 6
        // and 3 over their captured value.
        21 -> {
        val prefetchState = captured as g0.s0_2
        p1 as e1.c0_2
        DisposeAction(8, prefetchState)
    }
        8 -> {
        val fftBytes = captured as ByteArray?
        val visualizerFrame = p1 as VisualizerFrame
        // Reduces the interleaved FFT bytes to 64 bands plus a spectral centroid.
        val bands = if (fftBytes == null) {
            VisualizerFftFrame(FloatArray(0), 0.5f)
        } else if (fftBytes.size < 4) {
            VisualizerFftFrame(FloatArray(0), 0.5f)
        } else {
            val visibleBinCount = (fftBytes.size / 2) - 1
            val i = if (visibleBinCount < 0) {
                0
            } else {
                visibleBinCount
            }
            if (i == 0) {
                VisualizerFftFrame(FloatArray(0), 0.5f)
            } else {
                val binCount = e9.a_2.E(bf.a_2.T(i * 0.42f), 1, i)
                val levels = FloatArray(64)
                var weightedSum = 0.0f
                var magnitudeSum = 0.0f
                for (band in 0 until 64) {
                    val startBin = PlayerScreenKt2.bandToBin(band, binCount)
                    val nextBand = band + 1
                    var endBin = PlayerScreenKt2.bandToBin(nextBand, binCount)
                    // Each band reads its bins inclusively up to the next band's start, so
                    // boundary bins count toward both neighbouring bands and the centroid sums.
                    if (endBin < startBin) {
                         endBin = startBin
                    }
                    val position = band.toFloat()
                    // The exponent t=(band/63)^0.72 runs from 0 at band 0 to 1 at band 63, so
                    // higher bands get a larger gain, up to 2.35.
                    val gain = PlayerScreenKt2.lerp(1.0f, 2.35f, Math.pow((position / 63.0f).toDouble(), 0.72f.toDouble()).toFloat())
                    var sum = 0.0f
                    var peak = 0.0f
                    var cnt = 0
                    if (startBin <= endBin) {
                        var bin = startBin
                        while (true) {
                            val index = bin * 2
                            val re = fftBytes[index]
                            val im = fftBytes[index + 1]
                            // Bytes are signed, so each part lies in -128..127 and the magnitude
                            // can reach about 181 before division by 128.
                            val magnitude = Math.sqrt(((re * re) + (im * im)).toDouble()).toFloat()
                            val level = e9.a_2.D((magnitude / 128.0f) * gain, 0.0f, 1.0f)
                            peak = Math.max(peak, level)
                            cnt++
                            sum += level
                            weightedSum += magnitude * position
                            magnitudeSum += magnitude
                            if (bin == endBin) {
                                break
                            }
                            bin++
                        }
                    }
                    // Mixes 58% mean with 42% peak; a mean of 0.5 and a peak of 0.9 give 0.29 +
                    // 0.378 = 0.668. A band that read no bins gets 0.
                    levels[band] = if (cnt > 0) e9.a_2.D(((sum / cnt) * 0.58f) + (peak * 0.42f), 0.0f, 1.0f) else 0.0f
                }
                // The magnitude-weighted mean band index divided by 63 maps band 0 to 0 and band
                // 63 to 1. With no magnitude at all, the centroid stays at 0.5.
                val centroid = if (magnitudeSum > 0.0f) e9.a_2.D(weightedSum / magnitudeSum / 63, 0.0f, 1.0f) else 0.5f
                val shaped = Arrays.copyOf(levels, 64)
                // Caps consecutive near-full bands in the lowest quarter, more for longer runs.
                val limit = e9.a_2.E(bf.a_2.T(64 * 0.25f), 1, 64)
                var run = 0
                for (k in 0 until limit) {
                    if (levels[k] >= 0.82f) {
                        // Consecutive qualifying bands are capped at 1.0, 0.925, 0.85, then 0.78
                        // for the rest of the run; a third band at 0.9 becomes 0.85.
                        shaped[k] = Math.min(levels[k], 1.0f - Math.min(0.22f, run * 0.075f))
                        run++
                    } else {
                        run = 0
                    }
                }
                VisualizerFftFrame(shaped, centroid)
            }
        }
        val bandLevels = bands.bands
        val waveform = visualizerFrame.waveform
        // Mean absolute sample; an empty waveform gives 0.
        val avg = if (waveform.size == 0) 0.0f else {
            var total = 0.0f
            for (sample in waveform) {
                total += Math.abs(sample)
            }
            e9.a_2.D(total / waveform.size, 0.0f, 1.0f)
        }
        VisualizerFrame.copy(visualizerFrame, null, bandLevels, Math.max(avg, ke.m.h0(bandLevels) ?: 0f), bands.centroid, 1)
    }
        // Matches by `equals` between the entry's key and the captured SnackbarData.
        0 -> {
        val predicate = captured as EntryKey
        val entry = p1 as KeyedEntry
        entry.key == predicate
    }
        20 -> {
        val itemState = captured as g0.j0_2
        p1 as e1.c0_2
        DisposeAction(6, itemState)
    }
        5 -> {
        val controller = captured as SwipeSettleController
        val d0 = p1 as r3.c_2
        // The offset is bounded by 0 and `maxOffset.h()`, then stored in the low 32 bits with zero
        // high bits. `d0` is not used.
        r3.j_2((bf.a_2.T(e9.a_2.D((controller.offset.d() as Number).toFloat(), 0.0f, controller.maxOffset.h())).toLong() and 4294967295L) or (0L shl 32))
    }
        16 -> {
        val jsInterface = captured as WebViewHolder
        p1 as e1.c0_2
        DisposeAction(3, jsInterface)
    }
        // Only `f3.m` or `f3.l` links whose `b` is null are rebuilt with `styles`. Links already
        // carrying styles, and every other range, are returned unchanged.
        1 -> {
        val styles = captured as f3.l0_2
        val range = p1 as f3.e_2<*>
        val link = range.a as f3.b_2
        if (link is f3.m && link.b == null) {
            f3.e_2.a(range, f3.m(link.a, styles), 0, 14)
        } else if (link is f3.l && link.b == null) {
            f3.e_2.a(range, f3.l(link.a, styles), 0, 14)
        } else range
    }
        15 -> {
        val builder = captured as QueryStringBuilder
        val header = p1 as Map.Entry<*, *>
        val charset: Charset = hf.a_2.a
        // Key and value must be Strings or the cast throws. For example, key "q" with value "a b"
        // passes "q", "=", "a+b", because URLEncoder turns spaces into '+'.
        u.c_2.o(URLEncoder.encode(header.key as String, charset.name()), "=", URLEncoder.encode(header.value as String, charset.name()))
    }
        12 -> {
        val manager = captured as e1.k2_2
        // `f!!` throws when `f` is null. The first watched value is kept in `c`; a second moves
        // both into a new set in `e` and clears `c`; later values go straight into `e`. `c` is
        // expected to be null whenever `e` is set.
        manager.f!!.also {
            if (manager.f != it) e1.s1_2.b("Requested a SingleSubscriptionSnapshotFlowManager to manage multiple subscriptions")
        }.also {
            val existing = manager.e
            val previous = manager.c
            if (existing == null) {
                if (previous == null) manager.c = p1
                else {
                    manager.e = s.g0_2().apply { a(previous); a(p1) }
                    manager.c = null
                }
            } else {
                if (previous != null) e1.s1_2.b("workingSoleWatchedObject must be null when workingWatchSet is non-null")
                existing.a(p1)
            }
        }
        Unit
    }
        28 -> {
        val style = captured as BackdropStyle
        val scope = p1 as ac.e_2
        // Failures in vibrancy and refraction are passed to `e9.a_2.J` instead of escaping, while
        // the blur call is not wrapped. Every dp value is multiplied by `scope.t`.
        if (style.vibrancyEnabled) {
            try { cc.a_2.a(scope) } catch (th: Throwable) { e9.a_2.J(th) }
        }
        if (style.blurRadiusDp > 0.0f) {
            g6.h_2.h(scope, scope.t * style.blurRadiusDp)
        }
        try {
            ga.g_2.S(scope, scope.t * style.refractionHeightDp, scope.t * style.refractionAmountDp)
        } catch (th2: Throwable) { e9.a_2.J(th2) }
        Unit
    }
        // Resets the captured float to 0 on every call.
        6 -> {
        val floatRef = captured as ze.u_2
        p1 as a2.b_2
        floatRef.t = 0.0f
        Unit
    }
        23 -> {
        val ref = captured as ze.x_2
        val m0 = p1 as u2.a2_2
        // Nodes that are not `g0.r1_2` fail the cast.
        val prefetchState = (m0 as g0.r1_2).H
        @Suppress("UNCHECKED_CAST")
        val list = ref.t as MutableList<g0.w0_2>?
        ref.t = if (list != null) {
            list.add(prefetchState)
            list
        } else a.a_2.M(prefetchState)
        u2.z1_2.SkipSubtreeAndContinueTraversal
    }
        2 -> {
        val progress = captured as b1.l
        val semantics = p1 as c3.a0_2
        // Nothing is set while progress is 0 or below.
        if (progress.a() > 0.0f) {
            semantics.a(c3.w_2.c, c3.i_2(progress.a(), ef.d_2(0.0f, 1.0f)))
        }
        Unit
    }
        else -> {
        // Every unlisted `kind`, including 29 and above, ends here. The request is rebuilt with
        // its first field null and the other four copied before it is resolved.
        val resolver = captured as j3.k_2
        val d0 = p1 as j3.d0_2
        resolver.a(j3.d0_2(null, d0.b, d0.c, d0.d, d0.e)).value
    }
}
}
