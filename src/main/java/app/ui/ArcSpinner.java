/*
 * Draws a two-colour ring spinner onto a DrawScope. invoke reads three animated floats and turns
 * the rotation state into an angle. It converts a length along the circle into degrees, rotates
 * the canvas about the centre, and draws two arcs that share the circle. The canvas is saved
 * before the rotation and restored in a finally block, so the restore runs even if an arc call
 * throws.
 */
package app.ui;

import animation.AnimatedFloat;
import app.anim.DrawTransform;
import androidx.compose.runtime.FloatState;
import drawing.MediaHolder;
import drawing.DrawScope;
import drawing.StrokeStyle;
import kotlin.Unit;
import util.Hashing;

/**
 * Holds the animation states and the styling passed in at construction; each invoke reads the
 * states again, so repeated calls pick up their latest values.
 */
public final class ArcSpinner implements functions.Function1 {
    public final FloatState rotationState;
    public final int reverse;
    public final float baseSweep;
    public final float gap;
    public final FloatState startState;
    public final FloatState offsetState;
    public final long colorA;
    public final StrokeStyle strokeStyle;
    public final long colorB;

    public ArcSpinner(AnimatedFloat rotationState, int reverse, float baseSweep, float gap, AnimatedFloat startState, AnimatedFloat offsetState, long colorA, StrokeStyle strokeStyle, long colorB) {
        this.rotationState = rotationState;
        this.reverse = reverse;
        this.baseSweep = baseSweep;
        this.gap = gap;
        this.startState = startState;
        this.offsetState = offsetState;
        this.colorA = colorA;
        this.strokeStyle = strokeStyle;
        this.colorB = colorB;
    }

    @Override
    public final Object invoke(Object arg1) {
        DrawScope drawScope = (DrawScope) arg1;
        // The rotation state is a fraction of a turn: 0.25 gives 90 degrees, which becomes the
        // span of the colorB arc.
        float rotationDegrees = ((Number) rotationState.getValue()).floatValue() * 360.0f;
        int reverse = this.reverse;
        float baseSweep = this.baseSweep;
        // The size packs two floats. When reverse is non-zero and the low 32 bits (height) are not
        // greater than the high 32 bits (width), gap is added to baseSweep; otherwise baseSweep is
        // used alone.
        float f1 = reverse != 0 && !(Float.intBitsToFloat((int) (drawScope.getSize() & 0xffffffffL)) > Float.intBitsToFloat((int) (drawScope.getSize() >> 32))) ? baseSweep + gap : baseSweep;

        // Gap length expressed as an angle on the circle's circumference
        float arcLength = f1 / (float) (Float.intBitsToFloat((int) (drawScope.getSize() >> 32)) / drawScope.getDensity() * 3.141592653589793) * 360.0f;

        float offset = ((Number) startState.getValue()).floatValue();
        // The canvas turns by the sum of the start and offset states, so both animations rotate
        // the whole ring together.
        float f3 = ((Number) offsetState.getValue()).floatValue() + offset;

        long pivot = drawScope.getCenter();
        MediaHolder mediaHolder = drawScope.getMediaHolder();
        long saved = mediaHolder.getSize();
        // Saving before the rotate lets the finally block put back the earlier canvas state, using
        // the size read just above.
        mediaHolder.getCanvas().save();
        try {
            DrawTransform transform = new DrawTransform(mediaHolder.primary);
            transform.rotate(f3, pivot);
            // colorA covers the rest of the circle, with a gap of min(rotation, arc angle) on each
            // side of the colorB arc. Example: width 200 px at density 2 gives a diameter of 100,
            // so a length of 10 is about 11.46 degrees. At 90 degrees colorA starts at 101.46 and
            // sweeps 270 - 22.92 = 247.08. At 5 degrees the gap shrinks to 5 and colorA sweeps
            // 345.
            BeamMode.drawArc(drawScope, rotationDegrees + Math.min(rotationDegrees, arcLength), (360.0f - rotationDegrees) - (Math.min(rotationDegrees, arcLength) * 2), colorA, strokeStyle);
            BeamMode.drawArc(drawScope, 0.0f, rotationDegrees, colorB, strokeStyle);
        } finally {
            Hashing.restoreTransform(mediaHolder, saved);
        }

        return Unit.INSTANCE;
    }
}
