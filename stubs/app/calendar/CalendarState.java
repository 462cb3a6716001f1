// Stands for kotlin.Pair (final) as the element type of the bundleOf(...) pairs in R8's copy of SavedStateRegistryImpl.performSave (app.codec.CodecWrapper kind 10); thin over types.Pair2, which holds the code and hands the real Pair on.
package app.calendar;

public final class CalendarState {
    public final types.Pair2 pair;

    public CalendarState(Object first, Object second) {
        this.pair = new types.Pair2(first, second);
    }

    public kotlin.Pair real() {
        return pair.real();
    }
}
