// Stands for ui-text's TextForegroundStyle (internal there) under an invented name: read from a real SpanStyle —
// getSource() = its brush (null when it has none), getAlpha() = alpha, getColor() = color (packed).
package textstyle

interface FontStyle {
    fun getSource(): graphics.BitmapSource?
    fun getAlpha(): Float
    fun getColor(): Long

    companion object {
        @JvmStatic fun of(style: androidx.compose.ui.text.SpanStyle): FontStyle =
            if (style.brush == null && style.color == androidx.compose.ui.graphics.Color.Unspecified) FontStyleNormal.INSTANCE
            else object : FontStyle {
                override fun getSource() = style.brush?.let { graphics.BitmapSource(it) }
                override fun getAlpha() = style.alpha
                override fun getColor() = style.color.value.toLong()
            }
    }
}
