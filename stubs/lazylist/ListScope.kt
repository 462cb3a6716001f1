// Stands for foundation LazyListScope under another name (f0.g_2).
package lazylist

interface ListScope : f0.g_2
