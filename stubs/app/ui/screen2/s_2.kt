// Stands for an R8-merged holder of foundation layout code (field a, read when placing children: app.ui.screen2.ScreenContentAction kind 0, which no app file builds). Plain.
package app.ui.screen2

open class s_2(@JvmField val a: Any?)
