package aa;

import app.ui2.HomeSection;
import app.ui2.Library;
import java.util.List;

/**
 * R8-merged coroutine bodies with three captures (an app class the first commit files under aa), chosen by variant;
 * bodies read from LibraryComponentsKt, their caller. 12 (LaunchedEffect(selected tab, visible songs)) keeps the
 * home tab's list: while another tab is selected, its filtered songs are stored in homeSongs. 13 (LaunchedEffect(the
 * view state's section)) brings the selected tab in line with the view state's section (same position in both
 * enums), leaving selection mode when the tab changes. Other variants throw.
 */
public final class f_2 extends pe.j_2 implements ye.e_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int variant;

    public f_2(Object first, Object second, Object third, ne.c_2 completion, int variant) {
        super(2, completion);
        this.first = first;
        this.second = second;
        this.third = third;
        this.variant = variant;
    }

    @Override
    public final ne.c_2 create(Object value, ne.c_2 completion) {
        return new f_2(first, second, third, completion, variant);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((f_2) create(scope, (ne.c_2) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        e9.a_2.m0(result);
        switch (variant) {
            case 12: {
                List visibleSongs = (List) first;
                e1.e1_2 selectedTab = (e1.e1_2) second;
                e1.e1_2 homeSongs = (e1.e1_2) third;
                if ((Library) selectedTab.getValue() != Library.HOME) {
                    homeSongs.setValue(visibleSongs);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 13: {
                app.music.LibraryViewState viewState = (app.music.LibraryViewState) first;
                ye.a_2 exitSelection = (ye.a_2) second;
                e1.e1_2 selectedTab = (e1.e1_2) third;
                if (viewState.section != null) {
                    HomeSection tab = HomeSection.ENTRIES.get(viewState.section.ordinal());
                    if (selectedTab.getValue() != tab) {
                        exitSelection.a();
                        selectedTab.setValue(tab);
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("aa.f_2 variant " + variant + " is not written");
        }
    }
}
