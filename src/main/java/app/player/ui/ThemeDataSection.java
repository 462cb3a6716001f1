/*
 * Renders one of two lazy-list items that offer the same three callbacks. Id 0 places them in a
 * settings card whose body is a remembered composable lambda holding all three. Any other id
 * passes them directly to a toggle card. Both branches throw on a null item scope, then compose or
 * skip the group as the composer decides from the flags.
 */
package app.player.ui;

import app.compat.ComposableLambdas;
import app.data.query.Composer;
import app.font.LazyItemScope;
import kotlin.Unit;
import functions.Function0;
import functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import store.StateStore;

public final class ThemeDataSection implements Function3 {
    public final int $id;
    public final Function0 $onImport;
    public final Function0 $onBackup;
    /**
     * All three callbacks are wrapped by ye.a_2.of before use, in both branches.
     */
    public final Function0 $onRemoveDuplicates;

    public ThemeDataSection(Function0 function0, Function0 function01, Function0 function02, int n) {
        this.$id = n;
        this.$onImport = function0;
        this.$onBackup = function01;
        this.$onRemoveDuplicates = function02;
    }

    @Override
    public final Object invoke(Object object, Object obj2, Object obj3) {
        int id = this.$id;
        LazyItemScope scope = (LazyItemScope) object;
        switch (id) {
            case 0: {
                Composer composer = (Composer) obj2;
                int n = (Integer) obj3;
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if (composer.shouldExecute(n & 1, (n & 0x11) != 16)) {
                    // The callbacks are passed in the same fixed order in both branches, import,
                    // backup, then remove-duplicates. Both receivers take them by position, so
                    // swapping them would swap the actions.
                    settings.SettingsItems.renderSettingsCard("\u4e3b\u9898\u6570\u636e", null, StateStore.current(), BackgroundSettingsScreen.colorPrimary,
                            ComposableLambdas.rememberLambda(1337527025, new ThemeBackupLambda(ye.a_2.of(this.$onImport), ye.a_2.of(this.$onBackup), ye.a_2.of(this.$onRemoveDuplicates)), composer), composer, 27654);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj2;
                int n = (Integer) obj3;
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if (composer.shouldExecute(n & 1, (n & 0x11) != 16)) {
                    // Passes no other state, so the toggle card depends only on these three
                    // callbacks and the composer.
                    StatsComponentsKt.showToggleCard(ye.a_2.of(this.$onImport), ye.a_2.of(this.$onBackup), ye.a_2.of(this.$onRemoveDuplicates), composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
