package app.player.ui;

/**
 * The settings detail pages (opened from a sub-page, above it in the route). The one the callers name is the lyrics
 * font style page (titled R.string.settings_lyrics_font_style; ContentLambda shows BackgroundSettingsScreen.styledFontLabel).
 */
public enum FontStyleRef {
    LYRICS_FONT_STYLE
}
