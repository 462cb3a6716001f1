// Stands for material3 ColorDarkTokens (the tokens the code uses): each field the real token colour (packed long), letters in declaration order.
package d1

object f_2 {
    // ColorDarkTokens is internal: each token by its getter's JVM name (get<Name>-0d7_KjU, the packed colour).
    private val tokens: Class<*> = Class.forName("androidx.compose.material3.tokens.ColorDarkTokens")
    private val instance: Any = tokens.getField("INSTANCE").get(null)
    private fun t(name: String): Long = tokens.getMethod("get$name-0d7_KjU").invoke(instance) as Long

    @JvmField val a: Long = t("InverseOnSurface")
    @JvmField val b: Long = t("InversePrimary")
    @JvmField val c: Long = t("InverseSurface")
    @JvmField val d: Long = t("OnPrimaryFixed")
    @JvmField val e: Long = t("OnPrimaryFixedVariant")
    @JvmField val f: Long = t("OnSecondaryFixed")
    @JvmField val g: Long = t("OnSecondaryFixedVariant")
    @JvmField val h: Long = t("OnTertiaryFixed")
    @JvmField val i: Long = t("OnTertiaryFixedVariant")
    @JvmField val j: Long = t("PrimaryFixed")
    @JvmField val k: Long = t("PrimaryFixedDim")
    @JvmField val l: Long = t("Scrim")
    @JvmField val m: Long = t("SecondaryFixed")
    @JvmField val n: Long = t("SecondaryFixedDim")
    @JvmField val o: Long = t("SurfaceBright")
    @JvmField val p: Long = t("SurfaceContainer")
    @JvmField val q: Long = t("SurfaceContainerHigh")
    @JvmField val r: Long = t("SurfaceContainerHighest")
    @JvmField val s: Long = t("SurfaceContainerLow")
    @JvmField val t: Long = t("SurfaceDim")
    @JvmField val u: Long = t("TertiaryFixed")
    @JvmField val v: Long = t("TertiaryFixedDim")
}
