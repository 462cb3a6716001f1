// Stands for foundation LazyItemScope under another name (f0.b_2).
package lazylist

interface ItemScope : f0.b_2
