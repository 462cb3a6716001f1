// Stands for animation-core CubicBezierEasing under an invented name: a v.r_2.
package animation

class CubicBezierEasing(a: Float, b: Float, c: Float, d: Float) : v.r_2(a, b, c, d)
