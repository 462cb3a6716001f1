/*
 * Fills a detail screen's lazy column. Called with the LazyListScope receiver, it adds five items
 * in a fixed order, and each item wraps its content lambda in a ComposableKey. The first three
 * items share the scan filter state, and each gets a different subset of the click callbacks. The
 * fourth renders the item list with the item click, and the last gets the footer click. The items
 * appear in the column in the order they are added here.
 */
package app.player.ui;

import com.fendaren.androidmusic.feature.player.PlayerQuickSection;

import java.util.List;

import app.compat.ComposableKey;
import app.font.LazyListScope;
import app.lyrics.compose.ComposeLambdaDispatcher;
import app.music.ScanFilterConfig;
import app.ui.screen.ContentLambda;
import app.ui2.ListItemContent;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class DetailLazyColumnContent2 implements Function1 {
    public final ScanFilterConfig newState;
    public final Function1 onPlayClick;
    public final Function1 onShuffleClick;
    public final Function1 onRepeatClick;
    public final Function1 onQueueClick;
    public final Function1 onLyricsClick;
    public final Function1 onShareClick;
    public final Function1 onDeleteClick;
    public final Function1 onAddClick;
    public final Function1 onMoreClick;
    public final List items;
    public final Function1 onItemClick;
    public final Function0 onFooterClick;

    public DetailLazyColumnContent2(ScanFilterConfig state, Function1 onPlayClick, Function1 onShuffleClick, Function1 onRepeatClick, Function1 onQueueClick, Function1 onLyricsClick, Function1 onShareClick, Function1 onDeleteClick, Function1 onAddClick, Function1 onMoreClick, List items, Function1 onItemClick, Function0 onFooterClick) {
        this.newState = state;
        this.onPlayClick = onPlayClick;
        this.onShuffleClick = onShuffleClick;
        this.onRepeatClick = onRepeatClick;
        this.onQueueClick = onQueueClick;
        this.onLyricsClick = onLyricsClick;
        this.onShareClick = onShareClick;
        this.onDeleteClick = onDeleteClick;
        this.onAddClick = onAddClick;
        this.onMoreClick = onMoreClick;
        this.items = items;
        this.onItemClick = onItemClick;
        this.onFooterClick = onFooterClick;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope lazyListScope = (LazyListScope) obj;
        // The receiver must be non-null; otherwise the check throws, naming the receiver.
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$DetailLazyColumn");
        ScanFilterConfig scanFilterConfig = this.newState;
        // First item: the state with the play, shuffle and repeat callbacks. The trailing integer
        // goes to PlayerQuickSection unchanged.
        PlayerQuickSection playerQuickSection = new PlayerQuickSection((Object) scanFilterConfig, (Object) this.onPlayClick, (Object) this.onShuffleClick, (Object) this.onRepeatClick, 11);
        // Every item is added with a null key and the trailing 3. Each ComposableKey carries its
        // own fixed integer, which the composer uses to tell the lambda groups apart, so keep
        // these values unique and unchanged.
        LazyListScope.item(lazyListScope, (Object) null, new ComposableKey(500096913, playerQuickSection, true), 3);
        // Second item: the state with only the queue callback.
        ContentLambda contentLambda = new ContentLambda(10, scanFilterConfig, this.onQueueClick);
        LazyListScope.item(lazyListScope, (Object) null, new ComposableKey(-89180870, contentLambda, true), 3);
        // Third item: the five callbacks from lyrics to more, together with the state.
        ListItemContent listItemContent = new ListItemContent(scanFilterConfig, this.onLyricsClick, this.onShareClick, this.onDeleteClick, this.onAddClick, this.onMoreClick, 3);
        LazyListScope.item(lazyListScope, (Object) null, new ComposableKey(-1831404711, listItemContent, true), 3);
        // Fourth item: the item list goes to SongListSectionItem as it is, and onItemClick is
        // first passed through ye.c_2.of.
        SongListSectionItem loadingItem = new SongListSectionItem(this.items, ye.c_2.of(this.onItemClick), 1);
        LazyListScope.item(lazyListScope, (Object) null, new ComposableKey(721338744, loadingItem, true), 3);
        // The footer is added last. Its Function0 goes through ye.a_2.of instead of ye.c_2.of, as
        // every Function0 callback in these files does.
        ComposeLambdaDispatcher composeLambdaDispatcher = new ComposeLambdaDispatcher(5, ye.a_2.of(this.onFooterClick));
        LazyListScope.item(lazyListScope, (Object) null, new ComposableKey(-1020885097, composeLambdaDispatcher, true), 3);
        return Unit.INSTANCE;
    }
}
