package app.library;

import app.music.LyricsFontOption;
import java.util.List;

/**
 * Surface content of app.aurora.PlayerUiKt.FontPickerDialog (variant 1, the only caller): the font
 * list as a LazyColumn whose content is app.ui.screen2.ScreenContentAction kind 2 (an "import-font"
 * row when onImport is non-null, one FontOptionItem row per header/option entry, a bottom spacer).
 * Spacing and padding are not recoverable; 8 dp chosen like the column around it, and the list is at most 420 dp high
 * (it also stands inside the settings pages' own lists, which can't hold an unbounded one).
 */
public final class PopupListContent implements ye.e_2 {
    public final ye.a_2 onImport;
    public final List entries;
    public final LyricsFontOption selected;
    public final String defaultName;
    public final String defaultDescription;
    public final ye.c_2 onSelect;
    public final int variant;

    public PopupListContent(ye.a_2 onImport, List entries, LyricsFontOption selected, String defaultName,
            String defaultDescription, ye.c_2 onSelect, int variant) {
        this.onImport = onImport;
        this.entries = entries;
        this.selected = selected;
        this.defaultName = defaultName;
        this.defaultDescription = defaultDescription;
        this.onSelect = onSelect;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        e1.j0_2 composer = (e1.j0_2) p1;
        int changed = ((Number) p2).intValue();
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            boolean inputsChanged = composer.h(this.onImport) | composer.h(this.entries) | composer.h(this.selected)
                    | composer.f(this.defaultName) | composer.f(this.defaultDescription) | composer.h(this.onSelect);
            Object content = composer.P();
            if (inputsChanged || content == e1.n_2.a) {
                content = ye.c_2.of(new app.ui.screen2.ScreenContentAction(this.onImport, this.entries, this.selected,
                        this.defaultName, this.defaultDescription, this.onSelect, 2));
                composer.n0(content);
            }
            ki.d_2.c(d0.c_2.t(d0.n1_2.i(d0.n1_2.f(u1.n_2.b, 1.0F), 0.0F, 420.0F, 1), 0.0F, 8), null, null, d0.i_2.g(8), null, null, false, null,
                    (ye.c_2) content, composer, 0, 494);
        } else {
            composer.V();
        }
        return kotlin.Unit.INSTANCE;
    }
}
