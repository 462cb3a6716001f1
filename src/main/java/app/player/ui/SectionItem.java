/*
 * Renders one lazy list settings card in one of three forms chosen by kind: 0 for font selection,
 * 1 for equalizer bands, and any other value for layout animation. Two constructors fill five
 * loosely typed fields. Each form casts those fields to its own types and builds a
 * ScreenContentLambda2, which becomes the card body under a fixed key. A card is drawn only when
 * the composer's test passes; otherwise composer.V runs.
 */
package app.player.ui;

import app.library.ScreenContentLambda2;
import app.music.EqualizerCapabilities;
import app.music.EqualizerConfig;
import app.music.LyricsFontOption;
import app.music.ThemeConfig;
import app.data.query.j0_2;
import app.font.LazyItemScope;
import kotlin.Function;
import kotlin.Unit;
import ye.Function0;
import ye.Function1;
import ye.Function2;
import ye.Function3;
import ze.Intrinsics;

import java.util.List;

public final class SectionItem implements Function3 {
    /**
     * The general constructor takes kind from its caller, and the ThemeConfig constructor fixes it
     * at 2. Any value other than 0 or 1 reaches layoutAnimationItem.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Function1 third;
    public final Function fourth;
    /**
     * fifth holds a LyricsFontOption for kind 0, a Function2 for kind 1 and a Function1 for kind
     * 2.
     */
    public final Object fifth;

    public SectionItem(Object first, Object second, Function1 third, Function0 fourth, Object fifth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * second, fifth and fourth all receive Function1 values here, which matches the casts in
     * layoutAnimationItem.
     */
    public SectionItem(ThemeConfig first, Function1 third, Function1 second, Function1 fifth, Function1 fourth) {
        kind = 2;
        this.first = first;
        this.third = third;
        this.second = second;
        this.fifth = fifth;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke(Object itemScope, Object composerObj, Object changedObj) {
        switch (kind) {
            case 0:
                return fontSelectionItem((LazyItemScope) itemScope, (j0_2) composerObj, ((Integer) changedObj).intValue());
            case 1:
                return equalizerBandItem((LazyItemScope) itemScope, (j0_2) composerObj, ((Integer) changedObj).intValue());
            default:
                return layoutAnimationItem((LazyItemScope) itemScope, (j0_2) composerObj, ((Integer) changedObj).intValue());
        }
    }

    public final Unit fontSelectionItem(LazyItemScope item, j0_2 composer, int changed) {
        Intrinsics.f(item, "$this$item");
        if (composer.S(changed & 1, (changed & 17) != 16)) {
            // Kind 0 reads first as the list of fonts and second and fifth as LyricsFontOption
            // values. The trailing 4 selects the ScreenContentLambda2 variant.
            settings.SettingsItems.renderSettingsCard("\u5b57\u4f53\u9009\u62e9", null, y0.e_2.a(), BackgroundSettingsScreen.colorAccent, o1.e_2.e(1379085225, new ScreenContentLambda2((List) this.first, (LyricsFontOption) this.second, ye.c_2.of(this.third), ye.a_2.of((Function0) this.fourth), (LyricsFontOption) this.fifth, 4), composer), composer, 27654);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }

    public final Unit equalizerBandItem(LazyItemScope item, j0_2 composer, int changed) {
        Intrinsics.f(item, "$this$item");
        if (composer.S(changed & 1, (changed & 17) != 16)) {
            // Kind 1 reads the same fields as EqualizerConfig, EqualizerCapabilities and a
            // Function2, with variant 5.
            settings.SettingsItems.renderSettingsCard("\u9891\u6bb5", null, y0.h_2.f(), BackgroundSettingsScreen.colorPrimary, o1.e_2.e(1498534784, new ScreenContentLambda2((EqualizerConfig) this.first, (EqualizerCapabilities) this.second, ye.c_2.of(this.third), ye.a_2.of((Function0) this.fourth), (Function2) this.fifth, 5), composer), composer, 27654);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }

    public final Unit layoutAnimationItem(LazyItemScope item, j0_2 composer, int changed) {
        Intrinsics.f(item, "$this$item");
        if (composer.S(changed & 1, (changed & 17) != 16)) {
            // Kind 2 wraps four Function1 callbacks and casts fourth to Function1. The general
            // constructor's fourth parameter is declared Function0, so kind 2 must come from the
            // ThemeConfig constructor.
            settings.SettingsItems.renderSettingsCard("\u6392\u7248\u52a8\u753b", null, y0.d_2.a(), BackgroundSettingsScreen.colorAccent, o1.e_2.e(661103239, new ScreenContentLambda2((ThemeConfig) this.first, ye.c_2.of(this.third), ye.c_2.of((Function1) this.second), ye.c_2.of((Function1) this.fifth), ye.c_2.of((Function1) this.fourth)), composer), composer, 27654);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
