// Stands for androidx.compose.ui.graphics.SolidColor (final): wraps the real SolidColor (via its superclasses, which
// carry the invented SolidColor names); a = its colour.
package b2

class z0_2(color: Long) : SolidColor(color) {
    @JvmField val a: Long = color
}
