/*
 * Renders one of five small composable bodies around a single text value, chosen by kind and
 * invoked by the composer with a receiver scope, the composer and the changed-flags integer. Kind
 * 0 fills a text button, kind 1 draws a badge inside an animated-visibility block, and the
 * remaining kinds emit a lazy-list item built with LibraryScreens.InfoItem. Except for kind 1,
 * each branch draws only when the composer reports that it must. Otherwise it calls skipToGroupEnd
 * so the previous output is reused.
 */
package com.fendaren.androidmusic.feature.player;

import kotlin.Unit;
import app.ui2.LibraryScreens;
import functions.Function3;
import icons.DateIcons;
import icons.IconFactory;
import kotlin.jvm.internal.Intrinsics;
import app.compat.ComposableLambdas;
import layout.LayoutModifiers;
import layout.RowScope;
import layout.SizeModifiers;
import app.font.LazyItemScope;
import material.ColorScheme;
import material.ColorSchemeLocals;
import app.ui.Surface2;
import app.ui.Text;
import runtime.ComposerImpl;
import app.data.query.CompositionLocal;
import shape.RoundedCornerShape;
import shape.RoundedCornerShapes;
import androidx.compose.animation.AnimatedVisibilityScope;
import ui.Modifier;
import ui.ModifierCompanion;
import vector.ImageVector;

public final class PlayerLabelContent implements Function3 {
    public final int kind;
    public final String text;

    public PlayerLabelContent(String text, int kind) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                RowScope rowScope = (RowScope) obj;
                ComposerImpl composer = (ComposerImpl) obj2;
                int intValue = (Integer) obj3;
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                // Bit 0 is passed as the force flag, and drawing is also needed whenever the
                // masked flags differ from 16; with 16 the composer may skip.
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    Text.render(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            case 1:
                AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) obj;
                ComposerImpl composer2 = (ComposerImpl) obj2;
                ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
                Modifier badgeModifier = SizeModifiers.size(ModifierCompanion.INSTANCE, 42);
                // A corner radius of 21 on a 42-by-42 surface is half the side, so the badge is
                // round.
                RoundedCornerShape badgeShape = RoundedCornerShapes.create(21);
                CompositionLocal colorsLocal = ColorSchemeLocals.LOCAL_COLOR_SCHEME;
                // The colour scheme is read twice from the same local, giving primary as the
                // surface colour and onPrimary as its content colour; the inner lambda renders the
                // same text as kind 3 of PlayerTextComposable.
                Surface2.surface(badgeModifier, badgeShape, ((ColorScheme) composer2.consume(colorsLocal)).primary, ((ColorScheme) composer2.consume(colorsLocal)).onPrimary, 0.0F, 4, null,
                        ComposableLambdas.rememberComposableLambda(-195762226, new PlayerTextComposable(this.text, 3), composer2), composer2, 12779526, 80);
                break;
            case 2:
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                ComposerImpl composer3 = (ComposerImpl) obj2;
                int intValue2 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if (composer3.shouldExecute(intValue2 & 1, (intValue2 & 0x11) != 16)) {
                    // Shows the status icon with the fixed label text and this.text as the value,
                    // using no padding modifier.
                    LibraryScreens.InfoItem(48, 8, composer3, IconFactory.statusIcon(), "连接状态", this.text, null);
                } else {
                    composer3.skipToGroupEnd();
                }
                break;
            case 3:
                LazyItemScope lazyItemScope2 = (LazyItemScope) obj;
                ComposerImpl composer4 = (ComposerImpl) obj2;
                int intValue3 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$item");
                if (composer4.shouldExecute(intValue3 & 1, (intValue3 & 0x11) != 16)) {
                    ImageVector content = DateIcons.placeholderIcon();
                    String str = this.text;
                    float horizontal = 20;
                    float vertical = 8;
                    // When text is null, the fixed fallback sentence is shown instead, so this
                    // branch accepts a null text, unlike kinds 0 and 2, which pass it through as
                    // is.
                    LibraryScreens.InfoItem(3120, 0, composer4, content, "暂无内容",
                            str == null ? "这个音乐源还没有返回可显示的目录。" : str,
                            LayoutModifiers.paddingSymmetric(ModifierCompanion.INSTANCE, horizontal, vertical));
                } else {
                    composer4.skipToGroupEnd();
                }
                break;
            default:
                LazyItemScope lazyItemScope3 = (LazyItemScope) obj;
                ComposerImpl composer5 = (ComposerImpl) obj2;
                int intValue4 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(lazyItemScope3, "$this$item");
                if (composer5.shouldExecute(intValue4 & 1, (intValue4 & 0x11) != 16)) {
                    ImageVector statusIcon = IconFactory.statusIcon();
                    // Same layout as kind 3 but with the status icon and 6 vertical padding
                    // instead of 8, and text is passed through without a fallback.
                    Modifier padding = LayoutModifiers.paddingSymmetric(ModifierCompanion.INSTANCE, 20, 6);
                    LibraryScreens.InfoItem(3120, 0, composer5, statusIcon, "连接状态", this.text, padding);
                } else {
                    composer5.skipToGroupEnd();
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
