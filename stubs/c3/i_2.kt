// Stands for androidx.compose.ui.semantics.ProgressBarRangeInfo (final): wraps the real one (current, range).
package c3

import androidx.compose.ui.semantics.ProgressBarRangeInfo

class i_2(current: Float, range: ClosedFloatingPointRange<Float>) {
    @JvmField val real: ProgressBarRangeInfo = ProgressBarRangeInfo(current, range)
}
