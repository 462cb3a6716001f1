// Stands for material3 ColorDarkTokens (the tokens the code uses): each field the real token colour (packed long), letters in declaration order.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package d1

import androidx.compose.material3.tokens.ColorDarkTokens

object f_2 {
    @JvmField val a: Long = ColorDarkTokens.InverseOnSurface.value.toLong()
    @JvmField val b: Long = ColorDarkTokens.InversePrimary.value.toLong()
    @JvmField val c: Long = ColorDarkTokens.InverseSurface.value.toLong()
    @JvmField val d: Long = ColorDarkTokens.OnPrimaryFixed.value.toLong()
    @JvmField val e: Long = ColorDarkTokens.OnPrimaryFixedVariant.value.toLong()
    @JvmField val f: Long = ColorDarkTokens.OnSecondaryFixed.value.toLong()
    @JvmField val g: Long = ColorDarkTokens.OnSecondaryFixedVariant.value.toLong()
    @JvmField val h: Long = ColorDarkTokens.OnTertiaryFixed.value.toLong()
    @JvmField val i: Long = ColorDarkTokens.OnTertiaryFixedVariant.value.toLong()
    @JvmField val j: Long = ColorDarkTokens.PrimaryFixed.value.toLong()
    @JvmField val k: Long = ColorDarkTokens.PrimaryFixedDim.value.toLong()
    @JvmField val l: Long = ColorDarkTokens.Scrim.value.toLong()
    @JvmField val m: Long = ColorDarkTokens.SecondaryFixed.value.toLong()
    @JvmField val n: Long = ColorDarkTokens.SecondaryFixedDim.value.toLong()
    @JvmField val o: Long = ColorDarkTokens.SurfaceBright.value.toLong()
    @JvmField val p: Long = ColorDarkTokens.SurfaceContainer.value.toLong()
    @JvmField val q: Long = ColorDarkTokens.SurfaceContainerHigh.value.toLong()
    @JvmField val r: Long = ColorDarkTokens.SurfaceContainerHighest.value.toLong()
    @JvmField val s: Long = ColorDarkTokens.SurfaceContainerLow.value.toLong()
    @JvmField val t: Long = ColorDarkTokens.SurfaceDim.value.toLong()
    @JvmField val u: Long = ColorDarkTokens.TertiaryFixed.value.toLong()
    @JvmField val v: Long = ColorDarkTokens.TertiaryFixedDim.value.toLong()
}
