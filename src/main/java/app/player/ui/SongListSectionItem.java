/*
 * Renders one of two settings cards as a lazy-list item. Both use the same list and the same
 * action callback. Id 0 uses one fixed title, a string resource and the delete color, with list
 * section content variant 2. Any other id uses another fixed title, a date icon and the accent
 * blue, with variant 1. In both cases the card body is a remembered composable lambda that wraps
 * the list section content.
 */
package app.player.ui;

import app.compat.ComposableLambdas;
import app.data.query.Composer;
import app.font.LazyItemScope;
import app.music.ui.ListSectionContent;
import app.work2.StringResources;
import kotlin.Unit;
import functions.Function1;
import functions.Function3;
import icons.DateIcons;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;

public final class SongListSectionItem implements Function3 {
    public final int $id;
    /**
     * Handed to new list section content on every composition, so the card always shows the list
     * this instance was built with.
     */
    public final List $current;
    public final Function1 $onAction;

    public SongListSectionItem(List list, Function1 function1, int n) {
        this.$id = n;
        this.$current = list;
        this.$onAction = function1;
    }

    @Override
    public final Object invoke(Object object, Object obj2, Object obj3) {
        int id = this.$id;
        LazyItemScope scope = (LazyItemScope) object;
        Composer composer = (Composer) obj2;
        int n = (Integer) obj3;
        switch (id) {
            case 0:
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                // Composes the card only when the composer's check on the flags passes; otherwise
                // the whole group is skipped.
                if (composer.shouldExecute(n & 1, (n & 0x11) != 16)) {
                    settings.SettingsItems.renderSettingsCard("\u91cd\u590d\u6b4c\u66f2", null, StringResources.stringResource(), BackgroundSettingsScreen.DELETE_COLOR,
                            ComposableLambdas.rememberLambda(2058552463, new ListSectionContent(this.$current, this.$onAction, 2), composer), composer, 27654);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                // This branch takes the same flag check and the same scope check as id 0; only the
                // title, icon, color and content variant differ.
                if (composer.shouldExecute(n & 1, (n & 0x11) != 16)) {
                    settings.SettingsItems.renderSettingsCard("\u5df2\u9690\u85cf\u9879\u76ee", null, DateIcons.icon(), BackgroundSettingsScreen.colorAccentBlue,
                            ComposableLambdas.rememberLambda(-19306107, new ListSectionContent(this.$current, this.$onAction, 1), composer), composer, 27654);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
