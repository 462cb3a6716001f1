/*
 * Packs four lazy-list content builders into one Function1, chosen by the variant fixed at
 * construction. Each constructor writes the same eight fields in a different layout, and invoke
 * casts them back by variant, so a field's meaning depends on which constructor ran. Variant 0
 * fills a list scope with either an empty placeholder or one of three lists chosen by a
 * CoverStyle. The other variants each add a single settings section built from
 * SettingsSectionItems. invoke returns Unit.INSTANCE whenever no cast fails.
 */
package app.library;

import app.ui2.CoverStyle;
import android.content.Context;

import app.music.AppLanguage;
import app.music.PlaybackBehavior;
import app.music.ThemeConfig;
import app.player.ui.SettingsSectionItems;
import app.serializers.PayloadConverter;
import app.ui.DispatchFunction;
import com.fendaren.androidmusic.feature.player.ListItemGetter;
import com.fendaren.androidmusic.feature.player.SampleRateItemContent;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class LazyContentLambda implements Function1 {

    // Selects which body invoke runs: 0 list content, 1 language section, 2 playback section, others theme section.
    public final int variant;
    /**
     * Main input: the full item list for variant 0, a ThemeConfig for variant 1 and the default
     * branch, and a PlaybackBehavior for variant 2.
     */
    public final Object state;
    public final Function1 onPrimary;
    public final Function1 onSecondary;
    /**
     * For variant 0 the four captures hold lists and a CoverStyle. For variant 1 they hold a
     * language, a Context and two callbacks, and for the rest only callbacks.
     */
    public final Object firstCapture;
    public final Object secondCapture;
    public final Object thirdCapture;
    public final Object fourthCapture;

    /**
     * Fixes variant 1 and keeps the language and Context in the first two captures, where the
     * variant 1 branch of invoke reads them back.
     */
    public LazyContentLambda(ThemeConfig themeConfig, Function1 onPrimary, AppLanguage appLanguage, Context context, Function1 onSecondary, Function1 thirdCallback, Function1 fourthCallback) {
        this.variant = 1;
        this.state = themeConfig;
        this.onPrimary = onPrimary;
        this.firstCapture = appLanguage;
        this.secondCapture = context;
        this.onSecondary = onSecondary;
        this.thirdCapture = thirdCallback;
        this.fourthCapture = fourthCallback;
    }

    public LazyContentLambda(List items, CoverStyle viewMode, List firstItems, List secondItems, Function1 onPrimary, Function1 onSecondary, List secondItemExtras) {
        this.variant = 0;
        this.state = items;
        // The view mode goes into fourthCapture, not firstCapture. invoke reads it from there, so
        // the constructor and invoke must change together.
        this.fourthCapture = viewMode;
        this.firstCapture = firstItems;
        this.secondCapture = secondItems;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.thirdCapture = secondItemExtras;
    }

    /**
     * Pass a variant other than 0 or 1 here. Those bodies cast the captures to List, CoverStyle or
     * AppLanguage, but this constructor fills them with callbacks. For variant 2 state must be a
     * PlaybackBehavior, and for any other variant a ThemeConfig.
     */
    public LazyContentLambda(Object state, Function1 onPrimary, Function1 onSecondary, Function1 firstCallback, Function1 secondCallback, Function1 thirdCallback, Function1 fourthCallback, int variant) {
        this.variant = variant;
        this.state = state;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.firstCapture = firstCallback;
        this.secondCapture = secondCallback;
        this.thirdCapture = thirdCallback;
        this.fourthCapture = fourthCallback;
    }

    /**
     * The receiver must be an f0.g_2 scope. A null receiver fails the Kotlin parameter check, and
     * a capture of the wrong type fails with ClassCastException at the casts.
     */
    @Override
    public final Object invoke(Object receiver) {
        switch (this.variant) {
            case 0:
                List items = (List) this.state;
                CoverStyle viewMode = (CoverStyle) this.fourthCapture;
                List firstItems = (List) this.firstCapture;
                List secondItems = (List) this.secondCapture;
                List secondItemExtras = (List) this.thirdCapture;
                f0.g_2 listScope = (f0.g_2) receiver;
                Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                // Only items decides emptiness, so the placeholder replaces all three views even
                // when firstItems or secondItems hold entries.
                if (items.isEmpty()) {
                    f0.g_2.n(listScope, null, CanvasUtil.emptyListContent, 3);
                    break;
                } else {
                    // Branches on the enum ordinal, so reordering CoverStyle constants changes which
                    // list is shown. A fourth constant would reach the throw below.
                    int ordinal = viewMode.ordinal();
                    // onPrimary goes straight to the item content for ordinals 0 and 2, and
                    // through ye.c_2.of for ordinal 1.
                    Function1 callback = this.onPrimary;
                    if (ordinal == 0) {
                        ComposeLambda keyFactory = new ComposeLambda(7);
                        DispatchFunction firstKeyFunction = new DispatchFunction(9, keyFactory, firstItems);
                        // The count, key function and item getter all use firstItems, so indices
                        // the scope passes stay inside that list.
                        listScope.o(firstItems.size(), firstKeyFunction, new ListItemGetter(7, firstItems), new o1.d_2(2039820996, new ItemContentLambda(firstItems, callback, 1), true));
                    } else if (ordinal == 1) {
                        PayloadConverter secondConverter = new PayloadConverter(23);
                        DispatchFunction secondKeyFunction = new DispatchFunction(7, secondConverter, secondItems);
                        ListItemGetter secondItemGetter = new ListItemGetter(5, secondItems);
                        // Only this view uses onSecondary and the extras list, which are read
                        // alongside secondItems.
                        SampleRateItemContent sampleRateItemContent = new SampleRateItemContent(secondItems, this.onSecondary, secondItemExtras, ye.c_2.of(callback), 1);
                        listScope.o(secondItems.size(), secondKeyFunction, secondItemGetter, new o1.d_2(802480018, sampleRateItemContent, true));
                    } else {
                        if (ordinal != 2) {
                            throw new NoWhenBranchMatchedException();
                        }
                        // Ordinal 2 shows items itself, the same list whose emptiness was tested
                        // above.
                        PayloadConverter allConverter = new PayloadConverter(24);
                        DispatchFunction allKeyFunction = new DispatchFunction(8, allConverter, items);
                        ListItemGetter allItemGetter = new ListItemGetter(6, items);
                        ItemContentLambda itemContentLambda = new ItemContentLambda(items, callback, 0);
                        listScope.o(items.size(), allKeyFunction, allItemGetter, new o1.d_2(802480018, itemContentLambda, true));
                    }
                    // Both arms of the emptiness test break, so variant 0 never falls through into
                    // the section branches.
                    break;
                }
            case 1:
                // Forwards all seven constructor values to SettingsSectionItems in the order the
                // variant 1 constructor received them.
                ThemeConfig themeConfig = (ThemeConfig) this.state;
                Function1 languageCallback = this.onPrimary;
                AppLanguage appLanguage = (AppLanguage) this.firstCapture;
                Context context = (Context) this.secondCapture;
                Function1 languageSecondCallback = this.onSecondary;
                Function1 languageThirdCallback = (Function1) this.thirdCapture;
                Function1 languageFourthCallback = (Function1) this.fourthCapture;
                f0.g_2 languageScope = (f0.g_2) receiver;
                Intrinsics.checkNotNullParameter(languageScope, "$this$DetailLazyColumn");
                f0.g_2.n(languageScope, null, new o1.d_2(-794739862, new SettingsSectionItems(themeConfig, languageCallback, appLanguage, context, languageSecondCallback, languageThirdCallback, languageFourthCallback), true), 3);
                break;
            case 2:
                // Variant 2 and the default differ in state type and in the last
                // SettingsSectionItems argument, which is 1 here and 2 below.
                PlaybackBehavior playbackBehavior = (PlaybackBehavior) this.state;
                Function1 playbackCallback = this.onPrimary;
                Function1 playbackSecondCallback = this.onSecondary;
                Function1 playbackThirdCallback = (Function1) this.firstCapture;
                Function1 playbackFourthCallback = (Function1) this.secondCapture;
                Function1 playbackFifthCallback = (Function1) this.thirdCapture;
                Function1 playbackSixthCallback = (Function1) this.fourthCapture;
                f0.g_2 playbackScope = (f0.g_2) receiver;
                Intrinsics.checkNotNullParameter(playbackScope, "$this$DetailLazyColumn");
                f0.g_2.n(playbackScope, null, new o1.d_2(-632499503, new SettingsSectionItems(playbackBehavior, playbackCallback, playbackSecondCallback, playbackThirdCallback, playbackFourthCallback, playbackFifthCallback, playbackSixthCallback, 1), true), 3);
                break;
            default:
                // Reached by every variant other than 0, 1 and 2, so any such value must come with
                // a ThemeConfig as state.
                ThemeConfig themeState = (ThemeConfig) this.state;
                Function1 themeCallback = this.onPrimary;
                Function1 themeSecondCallback = this.onSecondary;
                Function1 themeThirdCallback = (Function1) this.firstCapture;
                Function1 themeFourthCallback = (Function1) this.secondCapture;
                Function1 themeFifthCallback = (Function1) this.thirdCapture;
                Function1 themeSixthCallback = (Function1) this.fourthCapture;
                f0.g_2 themeScope = (f0.g_2) receiver;
                Intrinsics.checkNotNullParameter(themeScope, "$this$DetailLazyColumn");
                f0.g_2.n(themeScope, null, new o1.d_2(-1517964665, new SettingsSectionItems(themeState, themeCallback, themeSecondCallback, themeThirdCallback, themeFourthCallback, themeFifthCallback, themeSixthCallback, 2), true), 3);
                break;
        }
        // Always Unit, since the list scope is filled by side effect.
        return Unit.INSTANCE;
    }
}
