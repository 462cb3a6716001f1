// Stands for androidx.compose.ui.geometry.Rect under an invented name; thin over geometry.Rect2.
package a2

open class Rect2(left: Float, top: Float, right: Float, bottom: Float) : geometry.Rect2(left, top, right, bottom)
