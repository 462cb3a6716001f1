// Stands for androidx.compose.ui.semantics.SemanticsPropertyReceiver: wraps the real receiver; a(key, value) = set,
// with stand-in keys/values unwrapped. A value whose type does not fit the key (the key letters are partly inferred)
// is not set, so merging and reading semantics never meet a wrongly typed value.
package c3

import androidx.compose.ui.semantics.AccessibilityAction
import androidx.compose.ui.semantics.LiveRegionMode
import androidx.compose.ui.semantics.ProgressBarRangeInfo
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.SemanticsPropertyKey
import androidx.compose.ui.semantics.SemanticsPropertyReceiver

class a0_2(@JvmField val real: SemanticsPropertyReceiver) : SemanticsPropertyReceiver by real, semantics.SettingsReceiver {
    @Suppress("UNCHECKED_CAST")
    fun a(key: Any, value: Any?) {
        val k = ((key as? z_2)?.real ?: key) as SemanticsPropertyKey<Any?>
        val v = when (value) {
            is a_2 -> value.real
            is i_2 -> value.real
            is j_2 -> value.real
            is w0.k0_2 -> value.real
            else -> value
        }
        if (fits(k, v)) real[k] = v
    }

    private fun fits(k: SemanticsPropertyKey<*>, v: Any?): Boolean = when (k) {
        SemanticsProperties.StateDescription, SemanticsProperties.PaneTitle -> v is String
        SemanticsProperties.ProgressBarRangeInfo -> v is ProgressBarRangeInfo
        SemanticsProperties.LiveRegion -> v is LiveRegionMode
        SemanticsProperties.Focused -> v is Boolean
        w0.l0_2.c -> v?.javaClass?.name == "androidx.compose.foundation.text.selection.SelectionHandleInfo"
        else -> k.name in actionNames && v is AccessibilityAction<*>
    }

    private companion object {
        val actionNames = setOf(SemanticsActions.OnClick, SemanticsActions.SetSelection, SemanticsActions.Dismiss,
            SemanticsActions.PageUp, SemanticsActions.PageLeft, SemanticsActions.PageDown, SemanticsActions.PageRight).map { it.name }
    }
}
