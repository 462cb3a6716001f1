// Stands for androidx.compose.ui.graphics.SolidColor under an invented name; thin over graphics.SolidColor.
package b2

open class SolidColor(color: Long) : graphics.SolidColor(color)
