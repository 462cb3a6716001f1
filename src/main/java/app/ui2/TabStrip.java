package app.ui2;

import androidx.compose.runtime.MutableState;
import java.util.List;

/**
 * Content of the songs-tab strip in app.ui2.LibraryContent (the AnimatedVisibility under the top
 * bar, shown only on the SONGS tab; invoked as content(scope, composer, changed)). The original
 * content is lost; this is its plainest working form: one chip per page title, the selected page
 * checked, a click reporting the page index to onPageChange. The other captured values are kept
 * for a fuller body.
 */
public final class TabStrip implements ye.f_2 {
    public final List tabItems;
    public final int tabCount;
    public final int selectedTab;
    public final functions.Function1 onDismiss;
    public final functions.Function1 onPageChange;
    public final List pageTitles;
    public final functions.Function0 onClose;
    public final MutableState titleState;
    public final MutableState subtitleState;
    public final functions.Function1 onQueryChange;
    public final MutableState menuExpanded;
    public final MutableState toolbarVisible;

    public TabStrip(List tabItems, int tabCount, int selectedTab, functions.Function1 onDismiss, functions.Function1 onPageChange,
            List pageTitles, functions.Function0 onClose, MutableState titleState, MutableState subtitleState,
            functions.Function1 onQueryChange, MutableState menuExpanded, MutableState toolbarVisible) {
        this.tabItems = tabItems;
        this.tabCount = tabCount;
        this.selectedTab = selectedTab;
        this.onDismiss = onDismiss;
        this.onPageChange = onPageChange;
        this.pageTitles = pageTitles;
        this.onClose = onClose;
        this.titleState = titleState;
        this.subtitleState = subtitleState;
        this.onQueryChange = onQueryChange;
        this.menuExpanded = menuExpanded;
        this.toolbarVisible = toolbarVisible;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        e1.j0_2 composer = e1.j0_2.of((androidx.compose.runtime.Composer) composerArg);
        LibraryContentParts.TitleChipRow(pageTitles, selectedTab, onPageChange, composer, 0);
        return je.o_2.a;
    }
}
