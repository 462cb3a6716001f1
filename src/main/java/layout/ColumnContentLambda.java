package layout;

import app.music.LyricsFontOption;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The LazyColumn content of the lyrics-font picker (app.library.PremiumScreenLambda kind 1, built with kind 2, R8's
 * merged-lambda index): a header with title and subtitle, then one chip per font (selected = the current font) that
 * hands the font to onSelect and closes the picker with onDismiss. The original list body is lost; this is written
 * from the captured values with composables the tree has (PlayerUiKt.InfoRow, PlayerUiKt.ChipButton).
 */
public final class ColumnContentLambda implements Function1 {
    public final Function0 onDismiss;
    public final List fonts;
    public final LyricsFontOption selectedFont;
    public final String title;
    public final String subtitle;
    public final Function1 onSelect;
    public final int kind;

    public ColumnContentLambda(Function0 onDismiss, List fonts, LyricsFontOption selectedFont, String title,
            String subtitle, Function1 onSelect, int kind) {
        this.onDismiss = onDismiss;
        this.fonts = fonts;
        this.selectedFont = selectedFont;
        this.title = title;
        this.subtitle = subtitle;
        this.onSelect = onSelect;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        f0.g_2 scope = (f0.g_2) scopeArg;
        f0.g_2.n(scope, null, new o1.d_2(-1438832812, (ye.f_2) (item, composerArg, changedArg) -> {
            e1.j0_2 composer = (e1.j0_2) composerArg;
            app.aurora.PlayerUiKt.InfoRow(0, 4, composer, android.support.v4.media.session.b_2.y(), this.title,
                    this.subtitle == null ? "" : this.subtitle, u1.n_2.b);
            return kotlin.Unit.INSTANCE;
        }, true), 3);
        for (Object element : this.fonts) {
            LyricsFontOption font = (LyricsFontOption) element;
            f0.g_2.n(scope, font.path, new o1.d_2(-1438832813, (ye.f_2) (item, composerArg, changedArg) -> {
                e1.j0_2 composer = (e1.j0_2) composerArg;
                app.aurora.PlayerUiKt.ChipButton(font.name, () -> {
                    this.onSelect.invoke(font);
                    this.onDismiss.invoke();
                    return kotlin.Unit.INSTANCE;
                }, u1.n_2.b, true, android.support.v4.media.session.b_2.y(), font.equals(this.selectedFont), false,
                        composer, 0, 0);
                return kotlin.Unit.INSTANCE;
            }, true), 3);
        }
        return kotlin.Unit.INSTANCE;
    }
}
