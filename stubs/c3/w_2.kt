// Stands for androidx.compose.ui.semantics.SemanticsProperties (keys as c3.z_2). Letters in declaration order:
// b StateDescription, c ProgressBarRangeInfo, d PaneTitle, j LiveRegion, k Focused (b/c/d agree with the values and
// delegated-property indexes at their call sites; j/k follow the order only, unsure — c3.a0_2 skips values that do not
// fit a key).
package c3

import androidx.compose.ui.semantics.SemanticsProperties

object w_2 {
    @JvmField val b = z_2(SemanticsProperties.StateDescription)
    @JvmField val c = z_2(SemanticsProperties.ProgressBarRangeInfo)
    @JvmField val d = z_2(SemanticsProperties.PaneTitle)
    @JvmField val j = z_2(SemanticsProperties.LiveRegion)
    @JvmField val k = z_2(SemanticsProperties.Focused)
}
