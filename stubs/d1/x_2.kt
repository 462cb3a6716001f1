// Stands for material3 NavigationDrawerTokens (the tokens the code uses): colour roles as d1.h_2, c the indicator height (Dp as float), d the indicator shape token; each from the real token (internal object, read by its getters' JVM names).
package d1

object x_2 {
    private val tokens: Class<*> = Class.forName("androidx.compose.material3.tokens.NavigationDrawerTokens")
    private val instance: Any = tokens.getField("INSTANCE").get(null)
    private fun get(jvmName: String): Any = tokens.getMethod(jvmName).invoke(instance)
    private fun role(name: String): h_2 = h_2.valueOf((get("get$name") as Enum<*>).name)

    @JvmField val a: h_2 = role("ActiveIconColor")
    @JvmField val b: h_2 = role("ActiveIndicatorColor")
    @JvmField val c: Float = get("getActiveIndicatorHeight-D9Ej5fM") as Float
    @JvmField val d: Any = get("getActiveIndicatorShape")
    @JvmField val e: h_2 = role("InactiveLabelTextColor")
    @JvmField val f: h_2 = role("ActiveLabelTextColor")
    @JvmField val g: h_2 = role("InactiveIconColor")
}
