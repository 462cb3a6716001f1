/*
 * Three-argument content lambdas for two places: kind 0 shows a square dialog inside a
 * BoxWithConstraints, and kind 1 renders a section header as a lazy list item. The constructor
 * chosen sets kind. content holds a dismiss callback for kind 0 or a subtitle string for kind 1,
 * so the cast in each branch depends on that choice.
 */
package com.fendaren.androidmusic.feature.player;

import og.CursorUtils;
import dimension.Dp;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import app.compat.ComposableLambdas;
import layout.BoxWithConstraintsScope;
import layout.ModifierFactory;
import app.font.LazyItemScope;
import app.ui.AlertDialogHost;
import h2.Album;
import app.data.query.Composer;
import app.player.ui.BackgroundSettingsScreen;
import ui.ModifierCompanion;

public final class ItemContent implements Function3 {
    public final long artworkColors;
    public final Object content;
    public final int kind;
    public final Album state;
    public final String title;

    public ItemContent(String str, String str2, Album album, long j) {
        this.kind = 1;
        this.title = str;
        this.content = str2;
        this.state = album;
        this.artworkColors = j;
    }

    public ItemContent(Function0 function0, Album album, String str, long j) {
        this.kind = 0;
        this.content = function0;
        this.state = album;
        this.title = str;
        this.artworkColors = j;
    }

    @Override
    public final Object invoke(Object scope, Object recomposer, Object modifier) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                Function0 onDismiss = (Function0) this.content;
                BoxWithConstraintsScope BoxWithConstraints = (BoxWithConstraintsScope) scope;
                Composer composer = (Composer) recomposer;
                int intValue = ((Integer) modifier).intValue();
                Intrinsics.checkNotNullParameter(BoxWithConstraints, "$this$BoxWithConstraints");
                // A zero scope slot means the caller did not compare the scope, so it is compared
                // here and recorded as 4 for changed or 2 for same. The body is then skipped only
                // when the flags under mask 19 equal 18.
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(BoxWithConstraints) ? 4 : 2;
                }
                if (composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
                    float maxWidth = BoxWithConstraints.getMaxWidth();
                    Dp width = new Dp(maxWidth);
                    float maxHeight = BoxWithConstraints.getMaxHeight();
                    // The dialog side is the smaller of the two maximum dimensions, e.g. 360 by
                    // 640 dp gives 360, so the square fits both ways. The same size goes to the
                    // content, together with the state, title and colors.
                    float size = ((Dp) CursorUtils.min(width, new Dp(maxHeight))).value;
                    AlertDialogHost.show(onDismiss, ModifierFactory.size(ModifierCompanion.Companion, size), false, null, null, ComposableLambdas.composableLambda(-1363519042, new PlayerPanelContent(size, (h2.f_2) this.state, this.title, this.artworkColors, 1), composer), composer, 1572864, 60);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                String subtitle = (String) this.content;
                LazyItemScope item = (LazyItemScope) scope;
                Composer composer = (Composer) recomposer;
                int intValue2 = ((Integer) modifier).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // Kind 1 leaves its item scope uncompared and decides from the incoming flags
                // alone. It then passes title, subtitle, state and colors to SectionHeader with
                // zero flags.
                if (composer.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    BackgroundSettingsScreen.SectionHeader(this.title, subtitle, this.state, this.artworkColors, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
