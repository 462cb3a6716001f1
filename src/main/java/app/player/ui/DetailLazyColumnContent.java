/*
 * Supplies the body of a DetailLazyColumn. Each invoke builds a new DetailItemContent from the
 * nine stored values and wraps it in an o1.d_2 with a fixed number and true. It then hands the
 * wrapped content to f0.g_2.n on the receiver, with null and 3. Nothing is kept between calls.
 */
package app.player.ui;

import app.music.ResourcePriority;
import java.util.List;
import kotlin.Unit;
import ye.Function0;
import ye.Function1;
import ze.Intrinsics;

public final class DetailLazyColumnContent implements Function1 {
    public final ResourcePriority detailState;
    public final Function1 onItemClick;
    public final boolean expanded;
    public final boolean enabled;
    public final Function1 onLongPress;
    public final Function1 onPlay;
    public final List tracks;
    public final Function1 onMore;
    public final Function0 content;

    public DetailLazyColumnContent(ResourcePriority detailState, Function1 onItemClick, boolean expanded, boolean enabled, Function1 onLongPress, Function1 onPlay, List tracks, Function1 onMore, Function0 content) {
        this.detailState = detailState;
        this.onItemClick = onItemClick;
        this.expanded = expanded;
        this.enabled = enabled;
        this.onLongPress = onLongPress;
        this.onPlay = onPlay;
        this.tracks = tracks;
        this.onMore = onMore;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj) {
        invoke((f0.g_2) obj);
        return Unit.INSTANCE;
    }

    public final void invoke(f0.g_2 $this$DetailLazyColumn) {
        Intrinsics.f($this$DetailLazyColumn, "$this$DetailLazyColumn");
        // Arguments are positional and several share the Function1 or boolean type, so their order
        // must match DetailItemContent's constructor exactly.
        DetailItemContent itemContent = new DetailItemContent(this.detailState, this.onItemClick, this.expanded, this.enabled, this.onLongPress, this.onPlay, this.tracks, this.onMore, this.content);
        f0.g_2.n($this$DetailLazyColumn, null, new o1.d_2(-1860101880, itemContent, true), 3);
    }
}
