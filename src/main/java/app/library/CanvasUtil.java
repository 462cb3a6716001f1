package app.library;

/**
 * The ComposableSingletons holder of app.library.LazyContentLambda's file: emptyListContent is the one item a lazy
 * list shows when it has no entries. Its text is lost; it is the same placeholder lambda as TrackUtils.KEY_SLOT_8
 * (SingletonContent kind 7, the empty-list item), under its own key.
 */
public final class CanvasUtil {
    private CanvasUtil() {
    }

    public static final o1.d_2 emptyListContent = new o1.d_2(-1634471353, new SingletonContent(7), false);
}
