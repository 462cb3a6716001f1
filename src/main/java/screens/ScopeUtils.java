package screens;

/**
 * Shared lambdas of the screens package: noOp is FeaturedAlbumsItem.SongList's default item
 * callback, which does nothing.
 */
public final class ScopeUtils {
    private ScopeUtils() {
    }

    public static final functions.Action1 noOp = (ye.c_2) item -> je.o_2.a;
}
