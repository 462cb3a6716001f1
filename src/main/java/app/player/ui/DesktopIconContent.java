package app.player.ui;

import app.music.BottomBarStyle;
import kotlin.jvm.functions.Function1;

/**
 * Content (composer, changed) of the card on the bottom-bar style page (app.ui.screen.ContentLambda kind 9, titled
 * "桌面图标"): one BackgroundSettingsScreen.DrawModeChip per style, the current one selected; a click hands that
 * style to onStyleChange. Body lost; written from the page's pieces (modeIcon, DrawModeChip).
 */
public final class DesktopIconContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final BottomBarStyle style;
    public final Function1 onStyleChange;

    public DesktopIconContent(BottomBarStyle style, Function1 onStyleChange) {
        this.style = style;
        this.onStyleChange = onStyleChange;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        app.data.query.Composer composer = (app.data.query.Composer) e1.j0_2.of((androidx.compose.runtime.Composer) obj);
        int changed = (Integer) obj2;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            for (BottomBarStyle option : BottomBarStyle.values()) {
                BackgroundSettingsScreen.DrawModeChip(option, option == this.style, () -> {
                    this.onStyleChange.invoke(option);
                    return kotlin.Unit.INSTANCE;
                }, composer, 0);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
