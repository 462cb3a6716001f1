// Kotlin hand-on for material3 Surface/Scaffold and the Surface helpers whose JVM names are mangled; the Java stand-ins pass R8's default masks, defaults are applied here.

package a1

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material3.FabPosition
import androidx.compose.material3.LocalAbsoluteTonalElevation
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.ScaffoldDefaults
import androidx.compose.material3.Surface
import androidx.compose.material3.contentColorFor
import androidx.compose.material3.surfaceColorAtElevation
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.unit.dp

object SurfaceBridge {
    /** FabPosition's constructor is internal; its public synthetic box-impl boxes the int the same way. */
    private val fab: java.lang.reflect.Method = FabPosition::class.java.getMethod("box-impl", Int::class.javaPrimitiveType)
    private fun c(v: Long) = Color(v.toULong())
    private fun bit(mask: Int, i: Int) = mask and (1 shl i) != 0
    private fun mod(m: Modifier?, mask: Int, i: Int): Modifier = if (bit(mask, i) || m == null) Modifier else u1.q_2.unwrap(m)
    /**
     * Any value that is not a Shape, including null, becomes RectangleShape here, where the real
     * Surface only accepts a Shape.
     */
    private fun shape(s: Any?): Shape = (s as? Shape)?.let { b2.x0.unwrap(it) } ?: RectangleShape
    /**
     * Any value that is neither of these two types gives null, so no border is drawn instead of a
     * type error being raised.
     */
    private fun border(b: Any?): BorderStroke? = if (b is x.u_2) b.real else b as? BorderStroke

    /** LocalAbsoluteTonalElevation. */
    @JvmStatic fun tonalElevationLocal(): androidx.compose.runtime.CompositionLocal<*> = LocalAbsoluteTonalElevation

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content). */
    @Composable @JvmStatic
    fun surface(
        modifier: Modifier?, shape: Any?, color: Long, contentColor: Long, tonalElevation: Float, shadowElevation: Float, border: Any?,
        content: Function2<*, *, *>, mask: Int
    ) {
        val col = if (bit(mask, 2)) MaterialTheme.colorScheme.surface else c(color)
        Surface(
            modifier = mod(modifier, mask, 0),
            shape = if (bit(mask, 1)) RectangleShape else shape(shape),
            color = col,
            contentColor = if (bit(mask, 3)) contentColorFor(col) else c(contentColor),
            tonalElevation = if (bit(mask, 4)) 0.dp else tonalElevation.dp,
            shadowElevation = if (bit(mask, 5)) 0.dp else shadowElevation.dp,
            border = if (bit(mask, 6)) null else border(border)
        ) { d0.invoke2(content, currentComposer, 0) }
    }

    /** Surface(onClick, modifier, enabled, shape, color, contentColor, tonalElevation, shadowElevation, border, interactionSource, content). */
    @Composable @JvmStatic
    fun clickableSurface(
        onClick: Function0<*>, modifier: Modifier?, enabled: Boolean, shape: Any?, color: Long, contentColor: Long, tonalElevation: Float,
        shadowElevation: Float, border: Any?, content: Function2<*, *, *>, mask: Int
    ) {
        val col = if (bit(mask, 4)) MaterialTheme.colorScheme.surface else c(color)
        // interactionSource is always null, so no source can be passed through this call.
        Surface(
            onClick = { onClick.invoke(); Unit },
            modifier = mod(modifier, mask, 1),
            enabled = if (bit(mask, 2)) true else enabled,
            shape = if (bit(mask, 3)) RectangleShape else shape(shape),
            color = col,
            contentColor = if (bit(mask, 5)) contentColorFor(col) else c(contentColor),
            tonalElevation = if (bit(mask, 6)) 0.dp else tonalElevation.dp,
            shadowElevation = if (bit(mask, 7)) 0.dp else shadowElevation.dp,
            border = if (bit(mask, 8)) null else border(border),
            interactionSource = null
        ) { d0.invoke2(content, currentComposer, 0) }
    }

    /** Surface's private Modifier.surface(shape, backgroundColor, border, shadowElevation in px). */
    @JvmStatic
    fun surfaceModifier(m: Modifier?, shape: Any?, color: Long, border: Any?, shadowElevationPx: Float): u1.q_2 {
        val s = shape(shape)
        val b = border(border)
        return u1.q_2.of(
            u1.q_2.unwrap(m).graphicsLayer(shadowElevation = shadowElevationPx, shape = s, clip = false)
                .then(if (b != null) Modifier.border(b, s) else Modifier)
                .background(c(color), s)
                .clip(s)
        )
    }

    /** Surface's private surfaceColorAtElevation(color, elevation). */
    @Composable @JvmStatic
    fun surfaceColorAtElevation(color: Long, elevation: Float): Long {
        val scheme = MaterialTheme.colorScheme
        return (if (c(color) == scheme.surface) scheme.surfaceColorAtElevation(elevation.dp) else c(color)).value.toLong()
    }

    /** Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor, contentColor, contentWindowInsets, content); the content gets its padding as d0.d1_2. */
    @Composable @JvmStatic
    fun scaffold(
        modifier: Modifier?, topBar: Function2<*, *, *>?, bottomBar: Function2<*, *, *>?, snackbarHost: Function2<*, *, *>?,
        floatingActionButton: Function2<*, *, *>?, fabPosition: Int, containerColor: Long, contentColor: Long, insets: Any?,
        content: Function3<*, *, *, *>, mask: Int
    ) {
        val col = if (bit(mask, 6)) MaterialTheme.colorScheme.background else c(containerColor)
        // An insets argument that is not WindowInsets falls back to
        // ScaffoldDefaults.contentWindowInsets here, where the real Scaffold only accepts
        // WindowInsets.
        Scaffold(
            modifier = mod(modifier, mask, 0),
            topBar = { if (topBar != null && !bit(mask, 1)) d0.invoke2(topBar, currentComposer, 0) },
            bottomBar = { if (bottomBar != null && !bit(mask, 2)) d0.invoke2(bottomBar, currentComposer, 0) },
            snackbarHost = { if (snackbarHost != null && !bit(mask, 3)) d0.invoke2(snackbarHost, currentComposer, 0) },
            floatingActionButton = { if (floatingActionButton != null && !bit(mask, 4)) d0.invoke2(floatingActionButton, currentComposer, 0) },
            floatingActionButtonPosition = if (bit(mask, 5)) FabPosition.End else fab.invoke(null, fabPosition) as FabPosition,
            containerColor = col,
            contentColor = if (bit(mask, 7)) contentColorFor(col) else c(contentColor),
            contentWindowInsets = if (bit(mask, 8)) ScaffoldDefaults.contentWindowInsets else insets as? WindowInsets ?: ScaffoldDefaults.contentWindowInsets
        ) { padding -> d0.invoke3(content, d0.d1_2.of(padding), currentComposer, 0) }
    }
}

/** Kotlin hand-on for material3 PullToRefreshBox: the content gets its BoxScope as d0.t_2; null arguments take the defaults. */
object PullToRefreshBridge {
    @OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
    @Composable @JvmStatic
    fun box(isRefreshing: Boolean, onRefresh: Function0<*>, modifier: Modifier?, contentAlignment: androidx.compose.ui.Alignment?, content: Function3<*, *, *, *>) {
        // Only these four parameters and the content are passed; PullToRefreshBox's state and
        // indicator always take their defaults.
        androidx.compose.material3.pulltorefresh.PullToRefreshBox(
            isRefreshing = isRefreshing,
            onRefresh = { onRefresh.invoke(); Unit },
            modifier = if (modifier == null) Modifier else u1.q_2.unwrap(modifier),
            contentAlignment = contentAlignment ?: androidx.compose.ui.Alignment.TopStart
        ) { d0.invoke3(content, d0.t_2.of(this), currentComposer, 0) }
    }
}
