// Stands for foundation PagerState (built from currentPage, offsetFraction and a pageCount lambda) under an invented name; thin over h0.b_2.
package pager;

public class PlaybackQueue extends h0.b_2 {
    public PlaybackQueue(int currentPage, float currentPageOffsetFraction, kotlin.jvm.functions.Function0<?> pageCount) {
        super(currentPage, currentPageOffsetFraction, pageCount);
    }
}
