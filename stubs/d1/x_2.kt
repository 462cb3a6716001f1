// Stands for material3 NavigationDrawerTokens (the tokens the code uses): colour roles as d1.h_2, c the indicator height (Dp as float), d the indicator shape token; each from the real token.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package d1

import androidx.compose.material3.tokens.NavigationDrawerTokens

object x_2 {
    private fun role(t: androidx.compose.material3.tokens.ColorSchemeKeyTokens): h_2 = h_2.valueOf(t.name)

    @JvmField val a: h_2 = role(NavigationDrawerTokens.ActiveIconColor)
    @JvmField val b: h_2 = role(NavigationDrawerTokens.ActiveIndicatorColor)
    @JvmField val c: Float = NavigationDrawerTokens.ActiveIndicatorHeight.value
    @JvmField val d: Any = NavigationDrawerTokens.ActiveIndicatorShape
    @JvmField val e: h_2 = role(NavigationDrawerTokens.InactiveLabelTextColor)
    @JvmField val f: h_2 = role(NavigationDrawerTokens.ActiveLabelTextColor)
    @JvmField val g: h_2 = role(NavigationDrawerTokens.InactiveIconColor)
}
