/*
 * Renders a dropdown menu's body with one item per enum entry, and kind picks the enum: export
 * settings, song sort orders or export formats. Called with a column scope, a composer and an
 * integer flag word, it either skips its group or handles each entry in turn. For each entry it
 * builds a remembered label lambda and a remembered action object tied to the controller, the
 * entry and the shared state, then passes both to DropdownMenuItem.render. The three branches
 * differ only in the enum, label lambda and action object they use.
 */
package app.ui2;

import app.compat.ComposableKey;
import app.compat.ComposableLambdas;
import app.data.query.Composer;
import app.data.query.ComposerEmpty;
import app.data.query.MutableState;
import androidx.compose.foundation.layout.ColumnScope;
import app.music.ExportFormat;
import app.music.ExportSettings;
import app.music.SongSortOrder;
import app.ui.DropdownMenuItem;
import com.fendaren.androidmusic.feature.player.PlayerActionRunner;
import com.fendaren.androidmusic.feature.player.PlayerLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class DropdownMenuContent implements Function3 {
    // Selects which entries the menu lists: 0 export settings, 1 sort orders, otherwise export formats
    public final int kind;
    /**
     * Passed into every item's action object, and the composer checks it for changes so those
     * objects are rebuilt when it differs.
     */
    public final Function1 controller;
    /**
     * Also passed into each action object and checked for changes together with the controller.
     */
    public final MutableState state;

    public DropdownMenuContent(Function1 controller, MutableState state, int kind) {
        this.kind = kind;
        this.controller = controller;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int kind = this.kind;
        ColumnScope DropdownMenu = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Integer) obj3).intValue();
        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter(DropdownMenu, "$this$DropdownMenu");
                // Bit 0 and the mask 17 of the flag word feed shouldExecute. For example, 16 gives
                // (16 & 17) == 16, so the second argument is false, while 17 gives true.
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    for (final ExportSettings exportSettings : ExportSettings.entries) {
                        ComposableKey l = ComposableLambdas.rememberLambda(-1439534926, new LyricsLinePosition(exportSettings, 0), composer);
                        // The non-short-circuit | runs all three changed calls every time,
                        // whatever the earlier ones return. The entry itself is compared by its
                        // ordinal.
                        boolean changed = composer.changed(this.controller) | composer.changed(exportSettings.ordinal()) | composer.changed(this.state);
                        final Function1 function1 = this.controller;
                        final MutableState mutableState = this.state;
                        Object a = composer.rememberedValue();
                        // A new action object is built only when an input changed or nothing has
                        // been stored yet (EMPTY). Otherwise the stored instance is reused for
                        // this entry.
                        if (changed || a == ComposerEmpty.EMPTY) {
                            a = new PlayerActionRunner(function1, exportSettings, mutableState, 27);
                            composer.updateRememberedValue(a);
                        }
                        DropdownMenuItem.render(l, (Function0) a, null, null, false, null, null, composer, 6, 508);
                    }
                } else {
                    // On this path no items are rendered, and the composer jumps past the group's
                    // content.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter(DropdownMenu, "$this$DropdownMenu");
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    for (final SongSortOrder songSortOrder : SongSortOrder.entries) {
                        // Follows the same per-entry pattern as the export settings branch, with a
                        // PlayerLambda label bound to the sort order.
                        ComposableKey l = ComposableLambdas.rememberLambda(1982379394, new PlayerLambda(28, songSortOrder), composer);
                        boolean changed = composer.changed(this.controller) | composer.changed(songSortOrder.ordinal()) | composer.changed(this.state);
                        final Function1 function1 = this.controller;
                        final MutableState mutableState = this.state;
                        Object a = composer.rememberedValue();
                        if (changed || a == ComposerEmpty.EMPTY) {
                            // The formats branch builds the same HomeSuspendAction type, and only
                            // the last argument differs: 2 here, 3 there.
                            a = new HomeSuspendAction(function1, songSortOrder, mutableState, 2);
                            composer.updateRememberedValue(a);
                        }
                        DropdownMenuItem.render(l, (Function0) a, null, null, false, null, null, composer, 6, 508);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                // Every kind other than 0 or 1, negative values included, lists the export
                // formats.
                Intrinsics.checkNotNullParameter(DropdownMenu, "$this$DropdownMenu");
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    for (final ExportFormat exportFormat : ExportFormat.entries) {
                        ComposableKey l = ComposableLambdas.rememberLambda(-1341273658, new PlayerLambda(29, exportFormat), composer);
                        boolean changed = composer.changed(this.controller) | composer.changed(exportFormat.ordinal()) | composer.changed(this.state);
                        final Function1 function1 = this.controller;
                        final MutableState mutableState = this.state;
                        Object a = composer.rememberedValue();
                        if (changed || a == ComposerEmpty.EMPTY) {
                            a = new HomeSuspendAction(function1, exportFormat, mutableState, 3);
                            composer.updateRememberedValue(a);
                        }
                        DropdownMenuItem.render(l, (Function0) a, null, null, false, null, null, composer, 6, 508);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                // Each branch returns Unit whether it rendered items or skipped them.
                return Unit.INSTANCE;
        }
    }
}
