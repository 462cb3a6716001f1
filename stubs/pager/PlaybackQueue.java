// Stands for foundation PagerState (built from currentPage, offsetFraction and a pageCount lambda) under an invented name; thin over h0.b_2.
package pager;

public class PlaybackQueue extends h0.b_2 {
    public PlaybackQueue(int currentPage, float currentPageOffsetFraction, kotlin.jvm.functions.Function0<?> pageCount) {
        super(currentPage, currentPageOffsetFraction, pageCount);
    }

    /** PagerScrollPosition as its Saver reads it: page (currentPage) and pageOffset (currentPageOffsetFraction) as state views of this pager. */
    public final Position position = new Position();

    /** pageCount, as the Saver calls it. */
    public int pageCount() {
        return getPageCount();
    }

    /** The pager's scroll position; writes go to requestScrollToPage. */
    public final class Position {
        public final Object page = new runtime.IntStateValue() {
            public int getIntValue() {
                return getCurrentPage();
            }

            public void setIntValue(int value) {
                requestScrollToPage(value, getCurrentPageOffsetFraction());
            }

            public void setValue(Integer value) {
                setIntValue(value);
            }

            public Integer component1() {
                return getCurrentPage();
            }

            public kotlin.jvm.functions.Function1<Integer, kotlin.Unit> component2() {
                return value -> {
                    setIntValue(value);
                    return kotlin.Unit.INSTANCE;
                };
            }
        };

        public final Object pageOffset = new runtime.FloatStateValue() {
            public float getFloatValue() {
                return getCurrentPageOffsetFraction();
            }

            public void setFloatValue(float value) {
                requestScrollToPage(getCurrentPage(), value);
            }

            public void setValue(Float value) {
                setFloatValue(value);
            }

            public Float component1() {
                return getCurrentPageOffsetFraction();
            }

            public kotlin.jvm.functions.Function1<Float, kotlin.Unit> component2() {
                return value -> {
                    setFloatValue(value);
                    return kotlin.Unit.INSTANCE;
                };
            }
        };
    }
}
