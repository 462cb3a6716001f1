package a1;

import app.music.GlobalBackgroundConfig;

/**
 * The card content of app.player.ui.BackgroundSettingsScreen.BackgroundImageCard (kind 13, R8's merged-lambda index;
 * an app lambda under this short name): the chosen background image (config.imageUri) as a preview tile, or the
 * placeholder tile when none is set. The original content is lost; it is drawn with the library screen's artwork
 * tile (LibraryScreenKt.ArtworkImage). shape / isDark / cachedBgImageId are kept as captured.
 */
public final class y1_2 implements ye.e_2 {
    public final Object shape;
    public final boolean isDark;
    public final GlobalBackgroundConfig config;
    public final Long cachedBgImageId;
    public final int kind;

    public y1_2(Object shape, boolean isDark, GlobalBackgroundConfig config, Long cachedBgImageId, int kind) {
        this.shape = shape;
        this.isDark = isDark;
        this.config = config;
        this.cachedBgImageId = cachedBgImageId;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        e1.j0_2 composer = (e1.j0_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            String uri = this.config.imageUri;
            app.library.LibraryScreenKt.ArtworkImage(uri == null ? null : android.net.Uri.parse(uri),
                    d0.n1_2.f(u1.n_2.b, 1.0F), composer, 0);
        } else {
            composer.V();
        }
        return kotlin.Unit.INSTANCE;
    }
}
