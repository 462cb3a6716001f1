// Stands for a foundation-layout measure policy (Row/Column/Box) under an invented name: an s2.a1_2; d0.AnyMeasurePolicy is its value.
package app.layout

interface LayoutPolicy : s2.a1_2
