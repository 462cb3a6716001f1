// Kotlin hand-on (no library name) for the material3 lambda bodies R8 moved into app.ui whose real calls have mangled JVM names
// (Dp/Color parameters, Role): each function is the body of the real lambda named on it, calling the real library members.
package app.ui

import androidx.compose.foundation.IndicationNodeFactory
import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.selection.selectable
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.NavigationDrawerItemColors
import androidx.compose.material3.minimumInteractiveComponentSize
import androidx.compose.material3.ripple as m3ripple
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorProducer
import androidx.compose.ui.node.DelegatableNode
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.role
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object MaterialLambdas {
    /** NavigationDrawerItem's semantics block: role = Role.Tab. */
    @JvmStatic
    fun roleTab(receiver: SemanticsPropertyReceiver) {
        receiver.role = Role.Tab
    }

    /** NavigationDrawerItem's Surface content (NavigationDrawerKt$NavigationDrawerItem$2, no badge): the icon and label row. */
    @Composable @JvmStatic
    fun drawerItemRow(icon: Function2<*, *, *>?, colors: NavigationDrawerItemColors, selected: Boolean, label: Function2<*, *, *>) {
        Row(Modifier.padding(start = 16.dp, end = 24.dp), verticalAlignment = Alignment.CenterVertically) {
            if (icon != null) {
                val iconColor = colors.iconColor(selected).value
                CompositionLocalProvider(LocalContentColor provides iconColor) { d0.invoke2(icon, currentComposer, 0) }
                Spacer(Modifier.width(12.dp))
            }
            Box(Modifier.weight(1f)) {
                val labelColor = colors.textColor(selected).value
                CompositionLocalProvider(LocalContentColor provides labelColor) { d0.invoke2(label, currentComposer, 0) }
            }
        }
    }

    /**
     * The selectable Surface's content (SurfaceKt$Surface$3, border null, enabled): a Box over
     * modifier.minimumInteractiveComponentSize().surface(shape, surfaceColorAtElevation(color, absoluteElevation), shadow px)
     * .selectable(selected, interactionSource, ripple(), onClick), propagating min constraints.
     */
    @Composable @JvmStatic
    fun selectableSurfaceContent(
        modifier: Modifier?, shape: Any?, color: Long, absoluteElevation: Float, selected: Boolean,
        interactionSource: MutableInteractionSource?, onClick: Function0<*>, shadowElevation: Float, content: Function2<*, *, *>
    ) {
        val background = a1.SurfaceBridge.surfaceColorAtElevation(color, absoluteElevation)
        val shadowPx = with(LocalDensity.current) { shadowElevation.dp.toPx() }
        val surfaced = a1.SurfaceBridge.surfaceModifier(u1.q_2.unwrap(modifier).minimumInteractiveComponentSize(), shape, background, null, shadowPx)
        Box(
            u1.q_2.unwrap(surfaced).selectable(selected, interactionSource, m3ripple(), true, null) { onClick.invoke() },
            propagateMinConstraints = true
        ) { d0.invoke2(content, currentComposer, 0) }
    }

    /** FloatingActionButton's inner content (FloatingActionButtonKt$FloatingActionButton$3$1): a centred Box of the minimum size. */
    @Composable @JvmStatic
    fun fabContentBox(minWidth: Float, minHeight: Float, content: Function2<*, *, *>) {
        Box(Modifier.defaultMinSize(minWidth.dp, minHeight.dp), contentAlignment = Alignment.Center) {
            d0.invoke2(content, currentComposer, 0)
        }
    }

    /** ripple(bounded, radius)$default: mask bit 0 = bounded default (true), bit 1 = radius default (unspecified); colour default. */
    @JvmStatic
    fun ripple(bounded: Boolean, radius: Float, mask: Int): IndicationNodeFactory =
        m3ripple(bounded = if (mask and 1 != 0) true else bounded, radius = if (mask and 2 != 0) Dp.Unspecified else radius.dp, color = Color.Unspecified)

    /** The node RippleNodeFactory.create builds for a colour producer (DelegatingThemeAwareRippleNode), through the real ripple(colorProducer, …). */
    @JvmStatic
    fun rippleNode(colorProducer: ColorProducer, bounded: Boolean, radius: Float, source: InteractionSource): DelegatableNode =
        m3ripple(colorProducer, bounded, Dp(radius)).create(source)
}

/** A ColorProducer whose colour Java code gives as packed bits (ColorProducer's JVM method name is mangled). */
abstract class LongColorProducer : ColorProducer {
    /** The colour as Color's packed long. */
    abstract fun colorBits(): Long

    override fun invoke(): Color = Color(colorBits().toULong())
}
