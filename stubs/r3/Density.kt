// Stands for androidx.compose.ui.unit.Density under an invented name; thin over unit.Density.
package r3

open class Density(real: androidx.compose.ui.unit.Density) : unit.Density(real)
