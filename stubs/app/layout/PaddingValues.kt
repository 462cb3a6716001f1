// Stands for foundation-layout PaddingValues under an invented name: a real PaddingValues (layout.PaddingValues is its value).
package app.layout

interface PaddingValues : androidx.compose.foundation.layout.PaddingValues
