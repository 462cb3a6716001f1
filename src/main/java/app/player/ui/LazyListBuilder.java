/*
 * Fills a LazyColumn with a header row followed by one row per list element. The header is an
 * ItemContent built from the title, subtitle, album and color. Each row is drawn by a
 * LyricItemContent that receives the same list and the four extractor functions, so those
 * functions must accept whatever the list holds. The color is shared by the header and every row,
 * and row selection is routed to onItemSelected.
 */
package app.player.ui;

import com.fendaren.androidmusic.feature.player.ItemContent;
import app.data.query.ListItemTypeLookup;
import app.font.LazyListScope;
import h2.Album;
import kotlin.Unit;
import app.compat.ComposableLambdaImpl;
import ye.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

public final class LazyListBuilder implements Function1 {
    public final ArrayList items;
    public final String title;
    public final String subtitle;
    public final Album album;
    public final long color;
    public final Function1 titleOf;
    public final Function1 subtitleOf;
    public final Function1 albumOf;
    public final Function1 entriesOf;
    public final Function1 onItemSelected;

    public LazyListBuilder(ArrayList arrayList, String str, String str2, Album album, long color, Function1 titleOf, Function1 subtitleOf, Function1 albumOf, Function1 entriesOf, Function1 onItemSelected) {
        this.items = arrayList;
        this.title = str;
        this.subtitle = str2;
        this.album = album;
        this.color = color;
        this.titleOf = titleOf;
        this.subtitleOf = subtitleOf;
        this.albumOf = albumOf;
        this.entriesOf = entriesOf;
        this.onItemSelected = onItemSelected;
    }

    @Override // ye.Function1
    public final Object invoke(Object obj) {
        LazyListScope lazyListScope = (LazyListScope) obj;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        long color = this.color;
        ItemContent itemContent = new ItemContent(this.title, this.subtitle, this.album, color);
        ComposableLambdaImpl header = new ComposableLambdaImpl(-917311923, itemContent, true);
        LazyListScope.item$default(lazyListScope, null, header, 3);
        ArrayList arrayList = this.items;
        // The row count is read when this lambda runs. Each row then looks up its element in the
        // same list by index, so the list must keep at least that many elements while rows
        // compose.
        int size = arrayList.size();
        ListItemTypeLookup listItemTypeLookup = new ListItemTypeLookup(5, arrayList);
        LyricItemContent lyricItemContent = new LyricItemContent(arrayList, this.titleOf, this.subtitleOf, this.albumOf, this.entriesOf, color, this.onItemSelected);
        ComposableLambdaImpl itemLambda = new ComposableLambdaImpl(802480018, lyricItemContent, true);
        lazyListScope.items(size, null, listItemTypeLookup, itemLambda);
        return Unit.INSTANCE;
    }
}
