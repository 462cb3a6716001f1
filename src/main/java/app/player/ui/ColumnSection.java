/*
 * Supplies the body of a lazy column: when invoked with its LazyColumnScope receiver, it adds
 * exactly one item holding a LyricsPanelContent built from three enabled flags and their change
 * callbacks.
 */
package app.player.ui;

import com.fendaren.androidmusic.feature.player.LyricsPanelContent;

import app.font.LazyColumnScope;
import app.compat.ComposableKey;

public final class ColumnSection implements functions.Function1 {

    public final boolean firstEnabled;
    public final functions.Function1 onFirstChange;
    public final boolean secondEnabled;
    public final functions.Function1 onSecondChange;
    public final boolean thirdEnabled;
    public final functions.Function1 onThirdChange;

    public ColumnSection(boolean firstEnabled, functions.Function1 onFirstChange, boolean secondEnabled, functions.Function1 onSecondChange, boolean thirdEnabled, functions.Function1 onThirdChange) {
        this.firstEnabled = firstEnabled;
        this.onFirstChange = onFirstChange;
        this.secondEnabled = secondEnabled;
        this.onSecondChange = onSecondChange;
        this.thirdEnabled = thirdEnabled;
        this.onThirdChange = onThirdChange;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyColumnScope scope = (LazyColumnScope) obj;
        jvm.Intrinsics.checkNotNullParameter(scope, "$this$DetailLazyColumn");
        // Each change callback goes through ye.c_2.of before it reaches the panel, and the flags
        // stay paired with the callbacks that follow them: first with first, second with second,
        // third with third.
        LyricsPanelContent lyricsPanelContent = new LyricsPanelContent(this.firstEnabled, ye.c_2.of(this.onFirstChange), this.secondEnabled, ye.c_2.of(this.onSecondChange), this.thirdEnabled, ye.c_2.of(this.onThirdChange), 1);
        // The key object wraps the panel content. The item call returns nothing, so the lambda
        // always ends with Unit.
        LazyColumnScope.item(scope, null, new ComposableKey(-149750453, lyricsPanelContent, true), 3);
        return kotlin.Unit.INSTANCE;
    }
}
