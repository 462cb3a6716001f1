// Stands for foundation MutatePriority (the real enum under this name).
package x

typealias i1_2 = androidx.compose.foundation.MutatePriority
