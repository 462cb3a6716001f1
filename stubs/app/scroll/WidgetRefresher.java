// Stands for foundation ScrollState under another name (its value / maxValue states); hands on to x.x1_2, the ScrollState stand-in.
package app.scroll;

public final class WidgetRefresher {
    public final x.x1_2 state;

    /** ScrollState's current value and its maximum, read as getIntValue(). */
    public final IntView valueState;
    public final IntView maxValueState;

    public WidgetRefresher(x.x1_2 state) {
        this.state = state;
        this.valueState = new IntView(state.a);
        this.maxValueState = new IntView(state.e);
    }

    public WidgetRefresher(androidx.compose.foundation.ScrollState real) {
        this(new x.x1_2(real));
    }

    /** A live read of one of ScrollState's int states. */
    public static final class IntView {
        private final x.x1_2.Value value;

        IntView(x.x1_2.Value value) {
            this.value = value;
        }

        public int getIntValue() {
            return value.h();
        }
    }
}
