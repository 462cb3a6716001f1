// Stands for the state fields of foundation's AnchoredDraggableState that R8-merged code reads directly (app.library.ValueSupplier): a view of a z.p_2 (its real state), handing each read on to the real member.
package slider;

import androidx.compose.foundation.gestures.AnchoredDraggableState;
import androidx.compose.foundation.gestures.DraggableAnchors;
import androidx.compose.runtime.State;
import java.lang.reflect.Method;

public final class SliderState {
    /** The real AnchoredDraggableState this view reads. */
    public final AnchoredDraggableState<Object> real;

    /** settledValue */
    public final e1.e1_2 startState;
    /** targetValue */
    public final e1.e1_2 endState;
    /** offset */
    public final FloatView fractionState;
    /** dragTarget (private in the real class; read through its getter) */
    public final e1.e1_2 overrideState;
    /** currentValue */
    public final e1.e1_2 fallbackState;

    public SliderState(z.p_2 state) {
        this.real = state.real;
        this.startState = e1.s2_2.of((State<Object>) () -> real.getSettledValue());
        this.endState = e1.s2_2.of((State<Object>) () -> real.getTargetValue());
        this.fractionState = () -> real.getOffset();
        this.overrideState = e1.s2_2.of((State<Object>) () -> dragTarget(real));
        this.fallbackState = e1.s2_2.of((State<Object>) () -> real.getCurrentValue());
    }

    /** The view of the given state (null stays null). */
    public static SliderState of(z.p_2 state) {
        return state == null ? null : new SliderState(state);
    }

    /** anchors */
    public Range range() {
        return new Range(real.getAnchors());
    }

    /** requireOffset() */
    public float currentFraction() {
        return real.requireOffset();
    }

    /** A float state read as floatValue(). */
    public interface FloatView {
        float floatValue();
    }

    /** DraggableAnchors: toFraction = positionOf, fromFraction = closestAnchor. */
    public static final class Range {
        public final DraggableAnchors<Object> anchors;

        public Range(DraggableAnchors<Object> anchors) {
            this.anchors = anchors;
        }

        public float toFraction(Object value) {
            return anchors.positionOf(value);
        }

        public Object fromFraction(float position) {
            return anchors.closestAnchor(position);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Range && anchors.equals(((Range) other).anchors);
        }

        @Override
        public int hashCode() {
            return anchors.hashCode();
        }
    }

    /** AnchoredDraggableState.getDragTarget() (private). */
    private static Object dragTarget(AnchoredDraggableState<Object> state) {
        try {
            Method getter = AnchoredDraggableState.class.getDeclaredMethod("getDragTarget");
            getter.setAccessible(true);
            return getter.invoke(state);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
