// Stand for coil3.decode types under their R8 names (Kotlin callers only; aliases of the real classes): q_2 = ImageSource, h_2 = DataSource.
package x9

typealias q_2 = coil3.decode.ImageSource
typealias h_2 = coil3.decode.DataSource
