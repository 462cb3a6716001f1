/*
 * Fills a DetailLazyColumn with a scan status item built from the ScanProgress, the two show flags
 * and three callbacks. Only when visible is true does it append a second settings item that wraps
 * onExtra and enabled.
 */
package app.player.ui;

import app.music.ScanProgress;
import app.font.LazyListScope;
import kotlin.Unit;
import ye.Function0;
import ye.Function1;
import ze.Intrinsics;

public final class DetailOptionalBuilder implements Function1 {
    public final boolean visible;
    public final ScanProgress source;
    public final boolean showA;
    public final boolean showB;
    public final Function0 onFirst;
    public final Function0 onSecond;
    public final Function0 onThird;
    public final boolean enabled;
    public final Function0 onExtra;

    public DetailOptionalBuilder(boolean visible, ScanProgress source, boolean showA, boolean showB, Function0 onFirst, Function0 onSecond, Function0 onThird, boolean enabled, Function0 onExtra) {
        this.visible = visible;
        this.source = source;
        this.showA = showA;
        this.showB = showB;
        this.onFirst = onFirst;
        this.onSecond = onSecond;
        this.onThird = onThird;
        this.enabled = enabled;
        this.onExtra = onExtra;
    }

    @Override
    public final Object invoke(Object lazyScopeObj) {
        LazyListScope DetailLazyColumn = (LazyListScope) lazyScopeObj;
        Intrinsics.f(DetailLazyColumn, "$this$DetailLazyColumn");
        // The status item is always added first, whatever visible is.
        ScanStatusItem fadeSettings = new ScanStatusItem(this.source, this.showA, this.showB, this.onFirst, this.onSecond, this.onThird);
        LazyListScope.n(DetailLazyColumn, null, new o1.d_2(-561413828, fadeSettings, true), 3);
        // When visible is false the list holds just the status item, and onExtra and enabled go
        // unused.
        if (this.visible) {
            SettingsItemRenderer shortcuts = new SettingsItemRenderer(0, this.onExtra, this.enabled);
            LazyListScope.n(DetailLazyColumn, null, new o1.d_2(-1073873961, shortcuts, true), 3);
        }
        return Unit.INSTANCE;
    }
}
