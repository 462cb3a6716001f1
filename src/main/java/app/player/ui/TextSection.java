/*
 * Fills a detail lazy column with three lyrics-font items, in this order: a typeface preview, a
 * selectable font list and a control item for the font size and theme. The current font option
 * feeds both the preview and the list, and the one font size feeds both the preview and the
 * controls. The constructor only stores values, and each invoke adds the three items again from
 * them.
 */
package app.player.ui;

import android.graphics.Typeface;

import java.util.List;

import app.music.LyricsFontOption;
import app.music.ThemeConfig;
import app.font.LazyColumnScope;
import app.compat.ComposableKey;

public final class TextSection implements functions.Function1 {

    public final LyricsFontOption fontOption;
    public final Typeface typeface;
    public final float fontSize;
    public final List fonts;
    public final functions.Function1 onFontSelected;
    public final functions.Function0 onDismiss;
    public final LyricsFontOption selectedFont;
    public final functions.Function1 onFontSizeChange;
    public final ThemeConfig themeConfig;
    public final functions.Function1 onThemeChange;

    public TextSection(LyricsFontOption fontOption, Typeface typeface, float fontSize, List fonts, functions.Function1 onFontSelected, functions.Function0 onDismiss, LyricsFontOption selectedFont, functions.Function1 onFontSizeChange, ThemeConfig themeConfig, functions.Function1 onThemeChange) {
        this.fontOption = fontOption;
        this.typeface = typeface;
        this.fontSize = fontSize;
        this.fonts = fonts;
        this.onFontSelected = onFontSelected;
        this.onDismiss = onDismiss;
        this.selectedFont = selectedFont;
        this.onFontSizeChange = onFontSizeChange;
        this.themeConfig = themeConfig;
        this.onThemeChange = onThemeChange;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyColumnScope scope = (LazyColumnScope) obj;
        // Throws on a null scope, before any item is added.
        jvm.Intrinsics.checkNotNullParameter(scope, "$this$DetailLazyColumn");
        LyricsFontOption fontOption = this.fontOption;
        float fontSize = this.fontSize;
        // The preview pairs the font option with the already loaded Typeface and size, so it shows
        // the face passed in rather than one looked up from the option.
        TypefacePreviewItem previewContent = new TypefacePreviewItem(fontOption, this.typeface, fontSize);
        LazyColumnScope.item(scope, null, new ComposableKey(615573363, previewContent, true), 3);
        // The list gets the current option and a separate selectedFont, along with the select and
        // dismiss callbacks. The callbacks are cast to ye types here, so a callback of another
        // type fails with ClassCastException on the first invoke.
        SectionItem fontListContent = new SectionItem(this.fonts, fontOption, (ye.Function1) this.onFontSelected, (ye.Function0) this.onDismiss, this.selectedFont, 0);
        LazyColumnScope.item(scope, null, new ComposableKey(1703424220, fontListContent, true), 3);
        // The font size and the theme settings share one item, each with its own change callback,
        // which is cast the same way.
        FontControlItem fontSettingsContent = new FontControlItem(fontSize, (ye.Function1) this.onFontSizeChange, this.themeConfig, (ye.Function1) this.onThemeChange);
        LazyColumnScope.item(scope, null, new ComposableKey(368050491, fontSettingsContent, true), 3);
        return kotlin.Unit.INSTANCE;
    }
}
