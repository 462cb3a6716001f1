/*
 * Draws a vertical scroll indicator at the right edge of a canvas: a full-height rounded track in
 * endColor with a rounded thumb in startColor on top. Thumb length and position come from
 * thumbFraction and topFraction of the ScrollProgress given at construction. Note that the
 * constructor's first colour becomes endColor and the second startColor.
 */
package app.aurora;

public final class ProgressDividerDrawer implements ye.c_2 {
    public final ScrollProgress style;
    public final long endColor;
    public final long startColor;

    public ProgressDividerDrawer(ScrollProgress scrollProgress, long j, long j2) {
        style = scrollProgress;
        this.endColor = j;
        startColor = j2;
    }

    @Override
    public final Object b(Object obj) {
        d2.d_2 drawScope = (d2.d_2) obj;
        ze.l.f(drawScope, "$this$Canvas");
        // The high and low 32-bit halves of drawScope.e(), read as floats, serve as width and
        // height below; nothing is drawn when either is zero or negative.
        if (!(Float.intBitsToFloat((int) (drawScope.e() & 0xffffffffL)) <= 0.0F)
                && !(Float.intBitsToFloat((int) (drawScope.e() >> 32)) <= 0.0F)) {
            // The converted 3 becomes the track width, and the converted 28, capped at the height
            // as f2, becomes the lower bound for the thumb length.
            float pxResized = drawScope.c0(3.0F);
            float f = drawScope.c0(28.0F);
            float outline52 = Float.intBitsToFloat((int) (drawScope.e() & 0xffffffffL));
            float f2 = f > outline52 ? outline52 : f;
            float height = Float.intBitsToFloat((int) (drawScope.e() & 0xffffffffL));
            ScrollProgress style = this.style;
            // Thumb length comes from e9.a_2.D, given height times thumbFraction, the bound f2 and
            // the full height.
            float coerceIn = e9.a_2.D(height * style.thumbFraction, f2,
                    Float.intBitsToFloat((int) (drawScope.e() & 0xffffffffL)));
            // The thumb's top is the free space times topFraction; for example, height 200, thumb
            // 40 and topFraction 0.5 give 80, so topFraction 0 places it at the top and 1 at the
            // bottom.
            float thumbTop = (Float.intBitsToFloat((int) (drawScope.e() & 0xffffffffL)) - coerceIn) * style.topFraction;
            // left is width minus track width, placing the track against the right edge, and
            // radius is half the track width, rounding both ends.
            float left = Float.intBitsToFloat((int) (drawScope.e() >> 32)) - pxResized;
            float radius = pxResized / 2.0F;
            // Offsets, sizes and corner radii are packed as two floats in one long
            long j3 = (long) Float.floatToRawIntBits(radius) << 32 | Float.floatToRawIntBits(radius) & 0xffffffffL;
            long trackTopLeft = (long) Float.floatToRawIntBits(left) << 32 | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
            float trackHeight = Float.intBitsToFloat((int) (drawScope.e() & 0xffffffffL));
            long trackSize = (long) Float.floatToRawIntBits(pxResized) << 32
                    | Float.floatToRawIntBits(trackHeight) & 0xffffffffL;
            // The track is drawn first, so the thumb, drawn next with the same left and radius,
            // paints over it; swapping the two calls would hide the thumb.
            d2.d_2.s(drawScope, this.endColor, trackTopLeft, trackSize, j3, null, 240);
            long leftBits = Float.floatToRawIntBits(left);
            long thumbTopLeft = Float.floatToRawIntBits(thumbTop) & 0xffffffffL | leftBits << 32;
            long widthBits = Float.floatToRawIntBits(pxResized);
            long thumbSize = Float.floatToRawIntBits(coerceIn) & 0xffffffffL | widthBits << 32;
            d2.d_2.s(drawScope, this.startColor, thumbTopLeft, thumbSize, j3, null, 240);
        }
        return kotlin.Unit.INSTANCE;
    }
}
