/*
 * A deferred call to FeaturedAlbumsItem.drawSongArtwork for one song, with its selected and
 * enabled flags and modifier, run when invoked with a composer.
 */
package app.music.ui;

import screens.FeaturedAlbumsItem;
import app.music.Song2;

public final class ItemContent implements ye.e_2 {
    public final Song2 item;
    public final boolean isEnabled;
    public final u1.q_2 modifier;
    public final int changedBits;
    public final boolean isSelected;

    public ItemContent(Song2 item, boolean isSelected, boolean isEnabled, u1.q_2 modifier, int changedBits) {
        this.item = item;
        this.isSelected = isSelected;
        this.isEnabled = isEnabled;
        this.modifier = modifier;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        e1.j0_2 it = (e1.j0_2) composerArg;
        ((Integer) flagsArg).getClass();
        // The stored changedBits is OR-ed with 1 before e1.t_2.L; for example, 4 becomes 5.
        int changed = e1.t_2.L(this.changedBits | 1);
        FeaturedAlbumsItem.drawSongArtwork(this.item, this.isSelected, this.isEnabled, this.modifier, (app.data.query.Composer) it, changed);
        return kotlin.Unit.INSTANCE;
    }
}
