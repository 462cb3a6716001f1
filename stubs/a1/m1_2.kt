// Stands for material3 DividerDefaults: a = Thickness (Dp as float).
package a1

object m1_2 {
    @JvmField val a: Float = androidx.compose.material3.DividerDefaults.Thickness.value
}
