// Stands for androidx.compose.ui.text.input.OffsetMapping under an invented name: a real OffsetMapping;
// mapOffset = originalToTransformed.
package input

import androidx.compose.ui.text.input.OffsetMapping

interface TextMeasurer : OffsetMapping {
    fun mapOffset(offset: Int): Int = originalToTransformed(offset)
}
