/*
 * Lays out a listening statistics screen in a LazyColumn from one ListeningStatsSnapshot. It
 * appends two summary items around a content item that uses the header callback, then two
 * sections, each paired with its own state holder. Next come the top songs as an item list keyed
 * per item, and last an item holding three action callbacks. listState is read while building, and
 * it decides whether the song list is replaced before counting.
 */
package app.player.ui;

import app.library.ItemContentLambda;
import app.music.ListeningStatsSnapshot;
import app.music.ui.ListItemMapper;
import app.ui.screen.ContentLambda;
import com.fendaren.androidmusic.feature.player.ListItemGetter;
import app.font.LazyListScope;
import kotlin.Unit;
import ye.Function0;
import ye.Function1;
import ze.Intrinsics;

import java.util.List;

public final class LazyListBuilder2 implements Function1 {
    public final ListeningStatsSnapshot detail;
    public final Function1 header;
    public final Function1 footer;
    public final e1.e1_2 headerState;
    public final Function1 middle;
    public final e1.e1_2 topState;
    public final e1.e1_2 listState;
    public final Function1 itemKey;
    public final Function0 onFirst;
    public final Function0 onSecond;
    public final Function0 onThird;

    public LazyListBuilder2(ListeningStatsSnapshot detail, Function1 header, Function1 footer, e1.e1_2 headerState, Function1 middle, e1.e1_2 topState, e1.e1_2 listState, Function1 itemKey, Function0 onFirst, Function0 onSecond, Function0 onThird) {
        this.detail = detail;
        this.header = header;
        this.footer = footer;
        this.headerState = headerState;
        this.middle = middle;
        this.topState = topState;
        this.listState = listState;
        this.itemKey = itemKey;
        this.onFirst = onFirst;
        this.onSecond = onSecond;
        this.onThird = onThird;
    }

    @Override
    public final Object invoke(Object lazyScopeObj) {
        LazyListScope LazyColumn = (LazyListScope) lazyScopeObj;
        Intrinsics.f(LazyColumn, "$this$LazyColumn");
        ListeningStatsSnapshot detail = this.detail;
        // ListItemContent with 0 and with 1 draw two different items from the same snapshot, and
        // the integer picks which one.
        ListItemContent listItemContent = new ListItemContent(detail, 0);
        LazyListScope.n(LazyColumn, null, new o1.d_2(1518076633, listItemContent, true), 3);
        ContentLambda contentLambda = new ContentLambda(11, detail, this.header);
        LazyListScope.n(LazyColumn, null, new o1.d_2(1367018512, contentLambda, true), 3);
        ListItemContent listItemContent1 = new ListItemContent(detail, 1);
        LazyListScope.n(LazyColumn, null, new o1.d_2(-980218351, listItemContent1, true), 3);
        // Each section pairs one callback with one state holder: footer goes with headerState and
        // middle with topState.
        ListSectionItem headerSection = new ListSectionItem(detail, this.footer, this.headerState, 0);
        LazyListScope.n(LazyColumn, null, new o1.d_2(967512082, headerSection, true), 3);
        ListSectionItem topSection = new ListSectionItem(detail, this.middle, this.topState, 1);
        LazyListScope.n(LazyColumn, null, new o1.d_2(-1379724781, topSection, true), 3);
        List songs = detail.topSongs;
        // With no top songs, both the songs header item and the song items are skipped, so the
        // action item follows the two sections directly.
        if (!songs.isEmpty()) {
            e1.s2_2 listStateLocal = this.listState;
            ContentLambda contentLambda1 = new ContentLambda(12, detail, listStateLocal);
            LazyListScope.n(LazyColumn, null, new o1.d_2(-429359564, contentLambda1, true), 3);
            // When the list state holds false, songs is replaced with the result of
            // ke.n_2.N0(songs, 8) before any item callbacks are built.
            if (!((Boolean) listStateLocal.getValue()).booleanValue()) {
                songs = ke.n_2.N0(songs, 8);
            }
            Mapper coverValidator = new Mapper(5);
            // size is taken after the optional replacement, so the item count, the mapper, the
            // getter and the content all work on the same list.
            int size = songs.size();
            ListItemMapper listItemMapper = new ListItemMapper(6, songs, coverValidator);
            ListItemGetter listItemGetter = new ListItemGetter(19, songs);
            ItemContentLambda itemContent = new ItemContentLambda(songs, this.itemKey, 10);
            // itemKey is handed only to the per-item content, while the mapper and getter use the
            // list directly.
            LazyColumn.items(size, listItemMapper, listItemGetter, new o1.d_2(802480018, itemContent, true));
        }
        // The three zero-argument callbacks are wrapped with ye.a_2.of. Variant 1 of
        // ThemeDataSection is appended last, whether or not songs were shown.
        ThemeDataSection searchResults = new ThemeDataSection(ye.a_2.of(this.onFirst), ye.a_2.of(this.onSecond), ye.a_2.of(this.onThird), 1);
        LazyListScope.n(LazyColumn, null, new o1.d_2(568005652, searchResults, true), 3);
        return Unit.INSTANCE;
    }
}
