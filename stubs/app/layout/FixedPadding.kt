// Stands for foundation-layout PaddingValuesImpl under an invented name: new FixedPadding(start, top, end, bottom) is a layout.PaddingValues.
package app.layout

class FixedPadding(start: Float, top: Float, end: Float, bottom: Float) : layout.PaddingValues(start, top, end, bottom)
