package screens;

/**
 * Shared lambdas of the screens package: noOp is FeaturedAlbumsItem.SongList's default item
 * callback, the row's label (SongRowContent reads it as a String): no label.
 */
public final class ScopeUtils {
    private ScopeUtils() {
    }

    public static final functions.Action1 noOp = (ye.c_2) item -> null;
}
