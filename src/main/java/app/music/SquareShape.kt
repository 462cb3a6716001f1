// App model: the square cover shape, a single object (CircleStyle family beside Circle and RoundedCorners). Java reads SquareShape.INSTANCE or SquareShape.instance.
package app.music

data object SquareShape : CircleStyle {
    /** The same object under the lower-case name some Java callers use. */
    @JvmField
    val instance: SquareShape = this
}
