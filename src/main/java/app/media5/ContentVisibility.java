package app.media5;

import app.data.query.Composer;
import functions.Function0;

/**
 * Top-level composables and helpers the callers reach under this name. Only members a caller
 * needs are here; others are added beside them.
 */
public final class ContentVisibility {
    private ContentVisibility() {
    }

    /**
     * The composable app.media3.OptionInvoker token 0 replays (isFree, onClick, with default
     * flags). No caller builds that token and its body was not found in the tree, so this is the
     * plainest working one: it emits nothing and never invokes onClick.
     */
    public static void Content(boolean isFree, Function0 onClick, Composer composer, int changed, int defaults) {
    }
}
