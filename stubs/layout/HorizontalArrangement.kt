// Stands for a foundation-layout Arrangement under an invented name: a real Arrangement.HorizontalOrVertical; d0.AnyArrangement is its value.
package layout

interface HorizontalArrangement : androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical
