package com.fendaren.androidmusic.feature.player;

/**
 * Content of the "播放页背景" settings card (PlayerBackgroundLambda's default variant): the three
 * background options (classic background, immersive style, tone) that PlayerBackgroundLambda case 0
 * draws. The card calls its content with (composer, changed) inside its column, so this hands the
 * column's scope and the changed flags on in the three-argument form case 0 reads (bit 4 there
 * stands where bit 1 stands here).
 */
public final class PlayerBackgroundSection implements ye.e_2 {
    public final app.music.ThemeConfig theme;
    public final ye.Function1 classicBackground;
    public final ye.Function1 immersiveBackground;
    public final ye.Function1 darkBackground;

    public PlayerBackgroundSection(app.music.ThemeConfig theme, ye.Function1 classicBackground, ye.Function1 immersiveBackground,
            ye.Function1 darkBackground) {
        this.theme = theme;
        this.classicBackground = classicBackground;
        this.immersiveBackground = immersiveBackground;
        this.darkBackground = darkBackground;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int flags = (Integer) changed;
        d0.z_2 scope = d0.z_2.Companion.of(androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE);
        return new PlayerBackgroundLambda(this.theme, this.classicBackground, this.immersiveBackground, this.darkBackground, 0)
                .d(scope, composer, (flags & 1) | ((flags & 2) << 3));
    }
}
