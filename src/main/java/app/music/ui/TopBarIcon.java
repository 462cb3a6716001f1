package app.music.ui;

/**
 * An icon button's constant content (the ComposableSingletons form the playlist screen's top bar keeps
 * as MusicListComposables.cachedLambda16..21): the icon with its description, in the content colour.
 */
public final class TopBarIcon implements ye.e_2 {
    public final h2.f_2 icon;
    public final String description;

    public TopBarIcon(h2.f_2 icon, String description) {
        this.icon = icon;
        this.description = description;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            material.IconComposables.Icon(icon, description, null, 0L, composer, 0, 12);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }

    static o1.d_2 slot(int key, androidx.compose.ui.graphics.vector.ImageVector icon, String description) {
        return new o1.d_2(key, new TopBarIcon(h2.f_2.of(icon), description), false);
    }
}
