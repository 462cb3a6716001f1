package app.scope;

import app.artwork.ArtworkSource;

/**
 * The artwork display composable replayed by PlayerUiLambda kind 2 (its restart lambda). Its body
 * is not in the code: this is the plainest working one and composes nothing.
 */
public final class ScopeHelper {
    private ScopeHelper() {
    }

    public static void display(ArtworkSource source, boolean flag, e1.j0_2 composer, int changed) {
    }
}
