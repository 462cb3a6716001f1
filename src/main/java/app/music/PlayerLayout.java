// App enum PlayerLayout: player screen layout; ordinals 0-6 from BackgroundSettingsScreen.normalizeStyle, 7-9 the three CT1 layouts that collapse to FULL_COVER.
package app.music;

public enum PlayerLayout {
    CLASSIC, GRAMOPHONE, FULL_COVER, WAVE_CORE, APPLE_MUSIC_LYRICS, POSTER_LYRICS, DIY, CT1_CYBER, CT1_MILKY_WAY, CT1_DREAM
}
