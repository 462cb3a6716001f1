// Kotlin bridge for b2.u0_2: GraphicsLayerScope setters whose JVM names are mangled (value-class parameters).
package b2

import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.CompositingStrategy
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.graphics.TransformOrigin

/**
 * Lets Java callers set GraphicsLayerScope's value-class properties from plain ints and packed
 * longs; a blend-mode int outside the listed 29 becomes SrcOver, and a strategy int other than 1
 * or 2 becomes Auto.
 */
object GraphicsLayerScopes {
    @JvmStatic fun setTransformOrigin(s: GraphicsLayerScope, v: Long) { s.transformOrigin = TransformOrigin(Float.fromBits((v shr 32).toInt()), Float.fromBits(v.toInt())) }
    @JvmStatic fun setAmbientShadowColor(s: GraphicsLayerScope, v: Long) { s.ambientShadowColor = Color(v.toULong()) }
    @JvmStatic fun setSpotShadowColor(s: GraphicsLayerScope, v: Long) { s.spotShadowColor = Color(v.toULong()) }
    @JvmStatic fun setCompositingStrategy(s: GraphicsLayerScope, v: Int) { s.compositingStrategy = strategy(v) }
    @JvmStatic fun setBlendMode(s: GraphicsLayerScope, v: Int) { s.blendMode = blendMode(v) }
    @JvmStatic fun width(s: GraphicsLayerScope): Float = s.size.width

    private fun strategy(v: Int) = when (v) {
        1 -> CompositingStrategy.Offscreen
        2 -> CompositingStrategy.ModulateAlpha
        else -> CompositingStrategy.Auto
    }

    @JvmStatic fun blendMode(v: Int): BlendMode =
        listOf(BlendMode.Clear, BlendMode.Src, BlendMode.Dst, BlendMode.SrcOver, BlendMode.DstOver, BlendMode.SrcIn,
            BlendMode.DstIn, BlendMode.SrcOut, BlendMode.DstOut, BlendMode.SrcAtop, BlendMode.DstAtop, BlendMode.Xor,
            BlendMode.Plus, BlendMode.Modulate, BlendMode.Screen, BlendMode.Overlay, BlendMode.Darken, BlendMode.Lighten,
            BlendMode.ColorDodge, BlendMode.ColorBurn, BlendMode.Hardlight, BlendMode.Softlight, BlendMode.Difference,
            BlendMode.Exclusion, BlendMode.Multiply, BlendMode.Hue, BlendMode.Saturation, BlendMode.Color,
            BlendMode.Luminosity).getOrElse(v) { BlendMode.SrcOver }
}
