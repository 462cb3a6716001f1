// Stands for androidx.compose.ui.semantics.SemanticsActions (keys as c3.z_2). Letters in declaration order of the
// library the app was built with (no OnFillData; the four Page* actions at y/z/A/B fit their backward/forward call
// sites): b OnClick, i SetSelection, v Dismiss, y PageUp, z PageLeft, A PageDown, B PageRight.
package c3

import androidx.compose.ui.semantics.SemanticsActions

object m {
    @JvmField val b = z_2(SemanticsActions.OnClick)
    @JvmField val i = z_2(SemanticsActions.SetSelection)
    @JvmField val v = z_2(SemanticsActions.Dismiss)
    @JvmField val y = z_2(SemanticsActions.PageUp)
    @JvmField val z = z_2(SemanticsActions.PageLeft)
    @JvmField val A = z_2(SemanticsActions.PageDown)
    @JvmField val B = z_2(SemanticsActions.PageRight)
}
