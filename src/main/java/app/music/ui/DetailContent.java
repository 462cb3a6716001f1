/*
 * Stores the arguments of MusicListComposables.AlbumHeader and replays that call when invoked as a
 * composable lambda. Those arguments are the title, subtitle, count, label, image URI,
 * placeholder, favorite flag, play and more callbacks, and modifier. The call returns kotlin.Unit.
 */
package app.music.ui;

import android.net.Uri;

public final class DetailContent implements ye.e_2 {
    public final String label;
    public final boolean isFavorite;
    public final Uri imageUri;
    public final ye.a_2 onMore;
    public final ye.a_2 onPlay;
    public final u1.q_2 modifier;
    public final h2.f_2 placeholder;
    public final String title;
    public final String subtitle;
    public final int count;

    public DetailContent(String title, String subtitle, int count, String label, Uri imageUri, h2.f_2 placeholder, boolean isFavorite, ye.a_2 onPlay, ye.a_2 onMore, u1.q_2 modifier, int changed) {
        this.title = title;
        this.subtitle = subtitle;
        this.count = count;
        this.label = label;
        this.imageUri = imageUri;
        this.placeholder = placeholder;
        this.isFavorite = isFavorite;
        this.onPlay = onPlay;
        this.onMore = onMore;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        e1.j0_2 it = (e1.j0_2) composerArg;
        ((Integer) flagsArg).getClass();
        int changed = e1.t_2.L(805306369);
        MusicListComposables.AlbumHeader(this.title, this.subtitle, this.count, this.label, this.imageUri, this.placeholder, this.isFavorite, this.onPlay, this.onMore, this.modifier, (app.data.query.Composer) it, changed);
        return kotlin.Unit.INSTANCE;
    }
}
