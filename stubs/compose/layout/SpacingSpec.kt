// Stands for a foundation-layout Arrangement under an invented name: a real Arrangement.HorizontalOrVertical; d0.AnyArrangement is its value.
package compose.layout

interface SpacingSpec : androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical
