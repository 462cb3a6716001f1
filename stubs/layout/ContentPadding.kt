// Stands for foundation-layout PaddingValues under an invented name: a real PaddingValues (layout.PaddingValues is its value).
package layout

interface ContentPadding : androidx.compose.foundation.layout.PaddingValues
