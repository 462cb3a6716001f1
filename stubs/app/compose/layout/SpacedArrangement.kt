// Stands for a foundation-layout Arrangement under an invented name: a real Arrangement.HorizontalOrVertical; d0.AnyArrangement is its value.
package app.compose.layout

interface SpacedArrangement : androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical
