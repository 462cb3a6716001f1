// Stands for material3 MenuDefaults: a = DropdownMenuItemContentPadding as d0.f1_2.
package a1

object x3_2 {
    @JvmField val a: d0.f1_2 = d0.f1_2(androidx.compose.material3.MenuDefaults.DropdownMenuItemContentPadding)
}
