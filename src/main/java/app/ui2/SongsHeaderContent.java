/*
 * Emits the row of quick-action buttons for the library header, with the set of buttons depending
 * on the tab. On SONGS it first emits a container node that holds a filter button and a
 * FilterChipRow. Every tab then gets search and sort buttons. PLAYLISTS adds an import button and
 * a container holding an export button and its dropdown menu, and a settings button comes last.
 * Each action is rebuilt when one of its composer.f checks is true or the slot read is empty.
 * Holders such as filterState and exportEnabled are shared between an opening action and its
 * dismiss action.
 */
package app.ui2;

import app.library.StateToggleAction;
import app.library.TextFieldAction;
import app.scope.ScopeAction;
import app.scope.ScopeCallback;

import java.util.List;
import java.util.Set;

public final class SongsHeaderContent implements ye.e_2 {
    public final HomeSection $tab;
    public final e1.e1_2 $query;
    public final ye.c_2 $onQueryChange;
    public final e1.e1_2 $sortMode;
    public final ye.a_2 $onImport;
    public final ye.a_2 $onSettings;
    public final e1.e1_2 $filterState;
    public final List $filters;
    public final Set $expanded;
    public final e1.e1_2 $selectedFilters;
    public final e1.e1_2 $exportEnabled;
    public final ye.c_2 $onExport;

    public SongsHeaderContent(HomeSection tab, e1.e1_2 query, ye.c_2 onQueryChange, e1.e1_2 sortMode, ye.a_2 onImport, ye.a_2 onSettings, e1.e1_2 filterState, List filters, Set expanded, e1.e1_2 selectedFilters, e1.e1_2 exportEnabled, ye.c_2 onExport) {
        this.$tab = tab;
        this.$query = query;
        this.$onQueryChange = onQueryChange;
        this.$sortMode = sortMode;
        this.$onImport = onImport;
        this.$onSettings = onSettings;
        this.$filterState = filterState;
        this.$filters = filters;
        this.$expanded = expanded;
        this.$selectedFilters = selectedFilters;
        this.$exportEnabled = exportEnabled;
        this.$onExport = onExport;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        e1.j0_2 composer = (e1.j0_2) composerArg;
        int flags = (Integer) changedArg;
        u1.i_2 alignment = u1.b_2.t;
        // shouldCompose is false when the low two bits equal exactly 2, as with flags 2 or 6, and
        // true for 0, 1 or 3.
        boolean shouldCompose = (flags & 3) != 2;
        int forceFlag = flags & 1;
        e1.a_2 applier = composer.a_3;
        if (composer.S(forceFlag, shouldCompose)) {
            HomeSection songs = HomeSection.SONGS;
            u1.n_2 modifier = u1.n_2.b;
            HomeSection tab = this.$tab;
            e1.g_2 empty = e1.n_2.a;
            // Both sides of this tab check call composer.c0 with different keys, so the
            // composer.p(false) after the branch pairs with whichever one ran.
            if (tab == songs) {
                composer.c0(158002502);
                s2.a1_2 measurePolicy = d0.p_2.d(alignment, false);
                // Long.hashCode folds the 64-bit composer.T into an int by XORing its high and low
                // halves. For example, 0x1_00000002 gives 3.
                int keyHash = Long.hashCode(composer.T);
                e1.r1_2 localMap = composer.l();
                u1.q_2 materialized = u1.a_2.c(composer, modifier);
                u2.g_2.r.getClass();
                u2.z_2 nodeConstructor = u2.f_2.b;
                composer.g0();
                // When composer.S is true, a node is created through composer.k with the
                // constructor; otherwise composer.q0() runs. The five e1.t_2 calls that follow
                // then pass the measure policy, local map, key hash, the u2.f_2.g entry and the
                // materialized modifier in a fixed order.
                if (composer.S) {
                    composer.k(nodeConstructor);
                } else {
                    composer.q0();
                }
                e1.t_2.J(composer, measurePolicy, u2.f_2.e);
                e1.t_2.J(composer, localMap, u2.f_2.d);
                e1.t_2.J(composer, keyHash, u2.f_2.f);
                e1.t_2.F(composer, u2.f_2.g);
                e1.t_2.J(composer, materialized, u2.f_2.c);
                e1.e1_2 filterState = this.$filterState;
                boolean filterChanged = composer.f(filterState);
                Object filterAction = composer.P();
                if (filterChanged || filterAction == empty) {
                    filterAction = new ScopeCallback(18, filterState);
                    composer.n0(filterAction);
                }
                ye.a_2 onFilterClick = ye.a_2.of((kotlin.jvm.functions.Function0) filterAction);
                e1.e1_2 selectedFilters = this.$selectedFilters;
                // The icon depends on whether any filter is selected: an empty selection gives
                // y0.a_2.a(), and otherwise y0.a_2.e() is used. The sixth argument is
                // !$filters.isEmpty(), which is false when no filters exist.
                LibraryComponentsKt.QuickActionButton(onFilterClick, ((List) selectedFilters.getValue()).isEmpty() ? y0.a_2.a() : y0.a_2.e(),
                        "\u6309\u8bc4\u5206\u7b5b\u9009", null, 0.0F, !this.$filters.isEmpty(), composer, 384, 24);
                // filterState is shared by the filter button, the dismiss action and the clear
                // action, and its current value is what FilterChipRow receives as its first
                // argument.
                boolean filterExpanded = (Boolean) filterState.getValue();
                boolean dismissChanged = composer.f(filterState);
                Object dismissAction = composer.P();
                if (dismissChanged || dismissAction == empty) {
                    dismissAction = new ScopeCallback(19, filterState);
                    composer.n0(dismissAction);
                }
                ye.a_2 onDismiss = ye.a_2.of((kotlin.jvm.functions.Function0) dismissAction);
                boolean selectedChanged = composer.f(selectedFilters);
                Object selectAction = composer.P();
                if (selectedChanged || selectAction == empty) {
                    selectAction = new ScopeAction(3, selectedFilters);
                    composer.n0(selectAction);
                }
                ye.c_2 onSelect = ye.c_2.of((kotlin.jvm.functions.Function1) selectAction);
                // The clear action captures both selectedFilters and filterState, so a change to
                // either one rebuilds it.
                boolean clearChanged = composer.f(selectedFilters) | composer.f(filterState);
                Object clearAction = composer.P();
                if (clearChanged || clearAction == empty) {
                    clearAction = new StateToggleAction(selectedFilters, filterState, 4);
                    composer.n0(clearAction);
                }
                ye.a_2 onClear = ye.a_2.of((kotlin.jvm.functions.Function0) clearAction);
                LibraryComponentsKt.FilterChipRow(filterExpanded, this.$expanded, onDismiss, onSelect, onClear, composer, 0);
                // composer.p(true) matches the composer.g0() that started this node, and it has to
                // come before the composer.p(false) that follows the branch.
                composer.p(true);
            } else {
                composer.c0(127424257);
            }
            composer.p(false);
            // Everything from here down runs on every tab, after the optional SONGS block.
            e1.e1_2 query = this.$query;
            boolean queryChanged = composer.f(query);
            ye.c_2 onQueryChange = this.$onQueryChange;
            boolean searchChanged = queryChanged | composer.f(onQueryChange);
            Object searchAction = composer.P();
            if (searchChanged || searchAction == empty) {
                // The search action captures both $onQueryChange and $query, so it is rebuilt when
                // either change check is true.
                searchAction = new TextFieldAction(onQueryChange, query, 2);
                composer.n0(searchAction);
            }
            LibraryComponentsKt.QuickActionButton(ye.a_2.of((kotlin.jvm.functions.Function0) searchAction), y0.d_2.d(), "\u641c\u7d22", null, 0.0F, false, composer, 384, 56);
            e1.e1_2 sortMode = this.$sortMode;
            boolean sortChanged = composer.f(sortMode);
            Object sortAction = composer.P();
            if (sortChanged || sortAction == empty) {
                sortAction = new ScopeCallback(2, sortMode);
                composer.n0(sortAction);
            }
            LibraryComponentsKt.QuickActionButton(ye.a_2.of((kotlin.jvm.functions.Function0) sortAction), j9.x_2.F(), "\u6392\u5e8f", null, 0.0F, false, composer, 384, 56);
            // tab is the same local read from $tab above, so only PLAYLISTS reaches the import and
            // export controls.
            if (tab == HomeSection.PLAYLISTS) {
                composer.c0(160878217);
                h2.f_2 importIcon = og.l.q();
                LibraryComponentsKt.QuickActionButton(this.$onImport, importIcon, "\u5bfc\u5165\u6b4c\u5355", null, 0.0F, false, composer, 384, 56);
                s2.a1_2 measurePolicy = d0.p_2.d(alignment, false);
                int keyHash = Long.hashCode(composer.T);
                e1.r1_2 localMap = composer.l();
                u1.q_2 materialized = u1.a_2.c(composer, modifier);
                u2.g_2.r.getClass();
                u2.z_2 nodeConstructor = u2.f_2.b;
                composer.g0();
                if (composer.S) {
                    composer.k(nodeConstructor);
                } else {
                    composer.q0();
                }
                e1.t_2.J(composer, measurePolicy, u2.f_2.e);
                e1.t_2.J(composer, localMap, u2.f_2.d);
                e1.t_2.J(composer, keyHash, u2.f_2.f);
                e1.t_2.F(composer, u2.f_2.g);
                e1.t_2.J(composer, materialized, u2.f_2.c);
                // exportEnabled drives the export button's action, the menu's expanded value and
                // its dismiss action, and it is also passed to DropdownMenuContent.
                e1.e1_2 exportEnabled = this.$exportEnabled;
                boolean exportChanged = composer.f(exportEnabled);
                Object exportAction = composer.P();
                if (exportChanged || exportAction == empty) {
                    exportAction = new ScopeCallback(3, exportEnabled);
                    composer.n0(exportAction);
                }
                LibraryComponentsKt.QuickActionButton(ye.a_2.of((kotlin.jvm.functions.Function0) exportAction), og.d_2.x(), "\u5168\u90e8\u5bfc\u51fa\u6b4c\u5355", null, 0.0F, false, composer, 384, 56);
                boolean exportMenuExpanded = (Boolean) exportEnabled.getValue();
                boolean dismissExportChanged = composer.f(exportEnabled);
                Object dismissExportAction = composer.P();
                if (dismissExportChanged || dismissExportAction == empty) {
                    dismissExportAction = new ScopeCallback(4, exportEnabled);
                    composer.n0(dismissExportAction);
                }
                // The menu content is wrapped by o1.e_2.e with a fixed key, and the same composer
                // is passed both there and to the menu call.
                a1.s_2.a(exportMenuExpanded, ye.a_2.of((kotlin.jvm.functions.Function0) dismissExportAction), null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                        o1.e_2.e(243142174, new DropdownMenuContent(this.$onExport, exportEnabled, 0), composer), composer, 0);
                // Closes the node started by composer.g0() in this PLAYLISTS block, in the same
                // way as the SONGS block above.
                composer.p(true);
            } else {
                composer.c0(127424257);
            }
            composer.p(false);
            // The settings button is emitted on every tab whenever this pass composes.
            h2.f_2 settingsIcon = y0.e_2.d();
            LibraryComponentsKt.QuickActionButton(this.$onSettings, settingsIcon, "\u8bbe\u7f6e", null, 0.0F, false, composer, 384, 56);
        } else {
            // A skipped pass emits no buttons and builds no actions.
            composer.V();
        }
        return kotlin.Unit.INSTANCE;
    }
}
