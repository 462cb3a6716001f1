/*
 * Shows a dialog from a LoadingHolder's dismiss callback, options and a PanelContent body, or
 * calls composer.V() instead as composer.S decides, then registers a LongFactory with the same
 * holder and flags on the recompose scope.
 */
package app.ui;

import app.media5.LoadingHolder;
import app.compat.ComposableLambdas;
import dialogs.CollectionUtils;
import functions.Function0;
import app.data.query.Composer;
import app.data.query.RecomposeScope;
import windowing.DialogOptions;

public final class PageContent {
    public static final PageContent INSTANCE = new PageContent();

    public final void renderContent(LoadingHolder loadingHolder, Composer composer, int i) {
        int changed;
        composer.e0(1565826668);

        // changed is 4 when composer.f reports the holder and 2 otherwise, then ORed with i; with
        // f false and i 0 it is 2, so S gets false as its second argument.
        changed = composer.f(loadingHolder) ? 4 : 2;
        changed |= i;

        if (composer.S(changed & 0x1, (changed & 0x3) != 0x2)) {
            CollectionUtils.showDialog((Function0) loadingHolder.onDismissRequest, (DialogOptions) loadingHolder.properties, ComposableLambdas.lambda(1163527043, new PanelContent(0, loadingHolder), composer), composer, 384);
        } else {
            composer.V();
        }
        RecomposeScope recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new LongFactory(this, loadingHolder, i, 0);
        }
    }
}
