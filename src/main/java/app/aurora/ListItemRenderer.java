/*
 * Renders one row of a lazy list, in one of two modes chosen by kind. Kind 0 reads KeyedItem
 * entries: a HeaderItem becomes a title text, and an OptionItem becomes a FontOptionItem that is
 * selected when its option equals selectedValue. Any other kind reads Song2 entries and shows a
 * library item with a title, a subtitle, art, and a selected flag when the song id matches. Both
 * branches fill the change slots for scope and index, call V when S returns false, and keep their
 * click action between passes, rebuilding it when the values it captures change.
 */
package app.aurora;

import android.net.Uri;

import app.ui2.LibraryScreens;
import app.ui2.PlaylistRunnable;
import app.music.LyricsFontOption;
import app.music.PlayerUtils;
import app.music.SearchResult;
import app.music.Song2;

import com.fendaren.androidmusic.feature.player.SelectItemAction;

import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class ListItemRenderer implements Function4 {
    /**
     * 0 selects the font-option list; every other value selects the song list.
     */
    public final int kind;
    public final Function1 onSelect;

    /**
     * These fields are untyped so one class serves both kinds. For kind 0, primaryText and
     * secondaryText are Strings and selectedValue is a LyricsFontOption. Otherwise primaryText is
     * a Function2, secondaryText a SearchResult and selectedValue a Long or null.
     */
    public final List items;
    public final Object primaryText;
    public final Object secondaryText;
    public final Object selectedValue;

    public ListItemRenderer(List list, Object obj, Object obj2, Object obj3, Function1 function1, int i) {
        this.kind = i;
        this.items = list;
        this.selectedValue = obj;
        this.primaryText = obj2;
        this.secondaryText = obj3;
        this.onSelect = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int i;
        int changedFlags;
        e1.j0_2 composer;
        boolean zB = false;
        switch (this.kind) {
            case 0:
                f0.b_2 lazyItemScope = (f0.b_2) obj;
                int index = ((Number) obj2).intValue();
                e1.j0_2 composer2 = (e1.j0_2) obj3;
                int changed = ((Number) obj4).intValue();
                // The scope slot takes 4 or 2 from composer.f and the index slot takes 32 or 16
                // from composer.d. With mask 147, S's second argument is false only when the flags
                // equal 146 = 2+16+128.
                if ((changed & 6) == 0) {
                    changedFlags = (composer2.f(lazyItemScope) ? 4 : 2) | changed;
                } else {
                    changedFlags = changed;
                }
                if ((changed & 48) == 0) {
                    changedFlags |= composer2.d(index) ? 32 : 16;
                }
                if (!composer2.S(changedFlags & 1, (changedFlags & 147) != 146)) {
                    composer2.V();
                    break;
                } else {
                    // For this kind the list must hold only HeaderItem and OptionItem entries; any
                    // other KeyedItem ends in the exception below.
                    KeyedItem item = (KeyedItem) this.items.get(index);
                    composer2.c0(-1221538827);
                    if (item instanceof HeaderItem) {
                        composer2.c0(-1221465451);
                        String str = ((HeaderItem) item).title;
                        a1.t7_2 typographyV = (a1.t7_2) composer2.j(a1.u7_2.a);
                        u1.n_2 modifierB = u1.n_2.b;
                        long textColor = ((a1.y0_2) composer2.j(a1.z0_2.a)).a;
                        a1.m7_2.b(str, d0.c_2.t(modifierB, 14, 2), textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, typographyV.n, composer2, 48, 0, 131064);
                        composer2.p(false);
                    } else {
                        // The group opened just before is closed before the throw, so its start
                        // and end calls stay paired.
                        if (!(item instanceof OptionItem)) {
                            composer2.c0(376237518);
                            composer2.p(false);
                            throw new NoWhenBranchMatchedException();
                        }
                        composer2.c0(-1221045556);
                        OptionItem optionItem = (OptionItem) item;
                        LyricsFontOption lyricsFontOption = optionItem.option;
                        // Comparison uses Intrinsics.areEqual, so a null option matches a null
                        // selectedValue.
                        zB = Intrinsics.areEqual(lyricsFontOption, (LyricsFontOption) this.selectedValue);
                        String str2 = (String) this.primaryText;
                        String str3 = (String) this.secondaryText;
                        Function1 function1 = this.onSelect;
                        // The SelectItemAction is rebuilt when either composer call returns true
                        // or the slot is empty; using | makes both calls every time.
                        boolean zF = composer2.f(function1) | composer2.h(item);
                        Object remembered = composer2.P();
                        if (zF || remembered == e1.n_2.a) {
                            remembered = new SelectItemAction(function1, optionItem, 1);
                            composer2.n0(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        PlayerUiKt.FontOptionItem(lyricsFontOption, zB, str2, str3, ye.a_2.of(onClick), d0.c_2.u(u1.n_2.b, 12, 0.0f, 2), composer2, 196608);
                        composer2.p(false);
                    }
                    composer2.p(false);
                    break;
                }
            default:
                f0.b_2 lazyItemScope2 = (f0.b_2) obj;
                int index2 = ((Number) obj2).intValue();
                e1.j0_2 composer3 = (e1.j0_2) obj3;
                int changed2 = ((Number) obj4).intValue();
                Function2 function2 = (Function2) this.primaryText;
                SearchResult searchResult = (SearchResult) this.secondaryText;
                if ((changed2 & 6) == 0) {
                    i = (composer3.f(lazyItemScope2) ? 4 : 2) | changed2;
                } else {
                    i = changed2;
                }
                if ((changed2 & 48) == 0) {
                    i |= composer3.d(index2) ? 32 : 16;
                }
                if (!composer3.S(i & 1, (i & 147) != 146)) {
                    composer3.V();
                    break;
                } else {
                    Song2 song2 = (Song2) this.items.get(index2);
                    composer3.c0(-2008990959);
                    String str4 = song2.title;
                    // The subtitle joins artist, " · " and album; when hf.j_2.J0 returns true for
                    // that text, the fixed fallback text is used instead.
                    String subtitle = u.c_2.o(song2.artist, " · ", song2.album);
                    if (hf.j_2.J0(subtitle)) {
                        subtitle = "未知信息";
                    }
                    String str5 = subtitle;
                    h2.f_2 icon = y0.e_2.b();
                    Uri artUri = PlayerUtils.pickArtUri(song2);
                    long songId = song2.id;
                    a1.e0_2 trailingContent = new a1.e0_2(5, this.onSelect, song2);
                    Long l = (Long) this.selectedValue;
                    // A null selectedValue selects no row; otherwise only the song whose id equals
                    // it is selected, so a value of 42 marks only the song with id 42.
                    boolean z2 = l != null && songId == l.longValue();
                    // The PlaylistRunnable used as the row click is rebuilt when any of the three
                    // composer calls returns true or the slot is empty.
                    boolean zF2 = composer3.f(function2) | composer3.h(searchResult) | composer3.h(song2);
                    Object remembered2 = composer3.P();
                    if (zF2 || remembered2 == e1.n_2.a) {
                        remembered2 = new PlaylistRunnable(function2, searchResult, song2);
                        composer3.n0(remembered2);
                    }
                    composer = composer3;
                    LibraryScreens.libraryItem(str4, str5, icon, artUri, (Function0) remembered2, z2, o1.e_2.e(736911277, trailingContent, composer3), composer, 1572864, 0);
                    composer.p(false);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
