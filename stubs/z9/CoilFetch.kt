// Stands for coil3.fetch.SourceFetchResult under its R8 name (Kotlin callers only; alias of the real class).
package z9

typealias h_2 = coil3.fetch.SourceFetchResult
