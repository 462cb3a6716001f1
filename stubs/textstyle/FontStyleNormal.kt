// Stands for ui-text's TextForegroundStyle.Unspecified under an invented name: no brush, alpha NaN, colour Unspecified.
package textstyle

class FontStyleNormal private constructor() : FontStyle {
    override fun getSource(): graphics.BitmapSource? = null
    override fun getAlpha(): Float = Float.NaN
    override fun getColor(): Long = androidx.compose.ui.graphics.Color.Unspecified.value.toLong()

    companion object {
        @JvmField val INSTANCE = FontStyleNormal()
    }
}
