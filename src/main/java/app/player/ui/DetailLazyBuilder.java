/*
 * Fills a DetailLazyColumn for one of four screens, chosen by which constructor built the object.
 * Each constructor stores a fixed kind code and spreads its arguments over the same seven shared
 * fields. invoke dispatches on that code to a builder method, which casts the loosely typed fields
 * back to the types its constructor received. Each builder appends items to the LazyListScope
 * through LazyListScope.n, wrapping each item's content in o1.d_2 with its own fixed integer key.
 */
package app.player.ui;

import app.music.ReverbCapabilities;
import app.music.ReverbConfig;
import app.music.ScanProgress;
import app.music.ThemeConfig;
import com.fendaren.androidmusic.feature.player.PlayerContentLambda5;
import com.fendaren.androidmusic.feature.player.PlayerSettingsContent;
import com.fendaren.androidmusic.feature.player.PresetItemContent;
import app.font.LazyListScope;
import kotlin.Function;
import kotlin.Unit;
import ye.Function0;
import ye.Function1;
import ze.Intrinsics;

import java.util.List;

public final class DetailLazyBuilder implements Function1 {
    /**
     * The constructors set 0 for scan, 1 for theme, 2 for reverb and 3 for theme options. Since
     * only these four values are ever stored, the default branch in invoke serves only kind 3.
     */
    public final int kind;
    public final Object source;
    public final Function1 onAction;
    /**
     * This field holds a List for kind 0, ReverbCapabilities for kind 2 and a Function1 for kinds
     * 1 and 3. Each builder casts it to match its own kind, so a field's meaning depends on kind.
     */
    public final Object items;
    public final Function state;
    public final Function onSelect;
    public final boolean flag;
    public final Function onExtra;

    /**
     * In the reverb variant, onSelect feeds the preset item, and onExtra together with state feeds
     * the last item.
     */
    public DetailLazyBuilder(ReverbConfig source, Function1 onAction, ReverbCapabilities items, boolean flag, Function1 onSelect, Function1 onExtra, Function0 state) {
        kind = 2;
        this.source = source;
        this.onAction = onAction;
        this.items = items;
        this.flag = flag;
        this.onSelect = onSelect;
        this.onExtra = onExtra;
        this.state = state;
    }

    public DetailLazyBuilder(ScanProgress source, List items, boolean flag, Function0 state, Function1 onAction, Function0 onSelect, Function0 onExtra) {
        kind = 0;
        this.source = source;
        this.items = items;
        this.flag = flag;
        this.state = state;
        this.onAction = onAction;
        this.onSelect = onSelect;
        this.onExtra = onExtra;
    }

    /**
     * Both ThemeConfig constructors take the same argument types and differ only in where the
     * boolean sits. That position alone decides whether kind is 1 or 3.
     */
    public DetailLazyBuilder(ThemeConfig source, boolean flag, Function1 onAction, Function1 items, Function1 onSelect, Function0 state, Function1 onExtra) {
        kind = 1;
        this.source = source;
        this.flag = flag;
        this.onAction = onAction;
        this.items = items;
        this.onSelect = onSelect;
        this.state = state;
        this.onExtra = onExtra;
    }

    public DetailLazyBuilder(ThemeConfig source, Function1 onAction, Function1 items, Function1 state, Function1 onSelect, boolean flag, Function1 onExtra) {
        kind = 3;
        this.source = source;
        this.onAction = onAction;
        this.items = items;
        this.state = state;
        this.onSelect = onSelect;
        this.flag = flag;
        this.onExtra = onExtra;
    }

    @Override
    public final Object invoke(Object lazyScopeObj) {
        switch (kind) {
            case 0:
                return buildScanSection((LazyListScope) lazyScopeObj);
            case 1:
                return buildThemeSection((LazyListScope) lazyScopeObj);
            case 2:
                return buildReverbSections((LazyListScope) lazyScopeObj);
            default:
                return buildThemeOptionsSection((LazyListScope) lazyScopeObj);
        }
    }

    public final Unit buildScanSection(LazyListScope DetailLazyColumn) {
        Intrinsics.f(DetailLazyColumn, "$this$DetailLazyColumn");
        // The scan form uses the SectionLambda overload that takes the scan progress, the list,
        // the flag and four callbacks. The overload is chosen by argument types, so the casts here
        // must match the kind 0 constructor.
        SectionLambda sectionLambda = new SectionLambda((ScanProgress) this.source, (List) this.items, this.flag, (Function0) this.state, this.onAction, (Function0) this.onSelect, (Function0) this.onExtra);
        LazyListScope.n(DetailLazyColumn, null, new o1.d_2(-927194613, sectionLambda, true), 3);
        return Unit.INSTANCE;
    }

    public final Unit buildThemeSection(LazyListScope DetailLazyColumn) {
        Intrinsics.f(DetailLazyColumn, "$this$DetailLazyColumn");
        SectionLambda sectionLambda = new SectionLambda((ThemeConfig) this.source, this.flag, this.onAction, (Function1) this.items, (Function1) this.onSelect, (Function0) this.state, (Function1) this.onExtra);
        LazyListScope.n(DetailLazyColumn, null, new o1.d_2(1147609893, sectionLambda, true), 3);
        return Unit.INSTANCE;
    }

    public final Unit buildReverbSections(LazyListScope DetailLazyColumn) {
        Intrinsics.f(DetailLazyColumn, "$this$DetailLazyColumn");
        // Three items are appended in this order: reverb settings, presets, then trailing content.
        // The list shows them in the same order.
        PlayerSettingsContent settingsContent = new PlayerSettingsContent((ReverbConfig) this.source, this.onAction, (ReverbCapabilities) this.items, 6);
        LazyListScope.n(DetailLazyColumn, null, new o1.d_2(-819697308, settingsContent, true), 3);
        boolean flag;
        // The flag is copied into a local while building the preset item, so the third item
        // receives the same value.
        PresetItemContent presetContent = new PresetItemContent((ReverbConfig) this.source, flag = this.flag, ye.c_2.of((Function1) this.onSelect), 2);
        LazyListScope.n(DetailLazyColumn, null, new o1.d_2(1106400347, presetContent, true), 3);
        PlayerContentLambda5 playerContent = new PlayerContentLambda5((ReverbConfig) this.source, flag, (Function1) this.onExtra, (Function0) this.state, 3);
        LazyListScope.n(DetailLazyColumn, null, new o1.d_2(1282728604, playerContent, true), 3);
        return Unit.INSTANCE;
    }

    public final Unit buildThemeOptionsSection(LazyListScope DetailLazyColumn) {
        Intrinsics.f(DetailLazyColumn, "$this$DetailLazyColumn");
        // The theme-options form passes state as a Function1, which matches the kind 3 constructor
        // where state is declared Function1 rather than Function0.
        SectionLambda sectionLambda = new SectionLambda((ThemeConfig) this.source, this.onAction, (Function1) this.items, (Function1) this.state, (Function1) this.onSelect, this.flag, (Function1) this.onExtra);
        LazyListScope.n(DetailLazyColumn, null, new o1.d_2(898952508, sectionLambda, true), 3);
        return Unit.INSTANCE;
    }
}
