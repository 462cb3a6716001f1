/*
 * Captures every argument of FeaturedAlbumsItem.SongList so the call can be replayed later as a
 * two-argument composable lambda. Invoking it casts the composer to app.data.query.Composer and
 * passes the stored list, callbacks, modifier, appearance values, selection id and content slots
 * on unchanged, then returns kotlin.Unit.
 */
package app.music.ui;

import screens.FeaturedAlbumsItem;
import java.util.List;

public final class ComposableContent implements ye.e_2 {
    public final f0.t_2 colors;
    public final boolean enabled;
    public final boolean expanded;
    public final ye.e_2 content;
    public final float elevation;
    public final ye.c_2 onItemClick;
    public final boolean showBadge;
    public final u1.q_2 modifier;
    public final int changedBits;
    public final ye.c_2 onItemLongClick;
    public final Long selectedId;
    public final int defaultBits;
    public final List items;
    public final ye.c_2 format;
    public final int changedBits2;

    public ComposableContent(List items, ye.c_2 onItemClick, ye.c_2 onItemLongClick, u1.q_2 modifier, boolean enabled, float elevation, f0.t_2 colors, Long selectedId, boolean showBadge, boolean expanded, ye.e_2 content, ye.c_2 format, int changedBits, int changedBits2, int defaultBits) {
        this.items = items;
        this.onItemClick = onItemClick;
        this.onItemLongClick = onItemLongClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.elevation = elevation;
        this.colors = colors;
        this.selectedId = selectedId;
        this.showBadge = showBadge;
        this.expanded = expanded;
        this.content = content;
        this.format = format;
        this.changedBits = changedBits;
        this.changedBits2 = changedBits2;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        e1.j0_2 it = (e1.j0_2) composerArg;
        ((Integer) flagsArg).getClass();
        // Only the first changed field is OR-ed with 1 before going through e1.t_2.L; the second
        // goes through as stored, and defaultBits is passed directly.
        int changed = e1.t_2.L(this.changedBits | 1);
        int changed2 = e1.t_2.L(this.changedBits2);
        FeaturedAlbumsItem.SongList(this.items, this.onItemClick, this.onItemLongClick, this.modifier, this.enabled, this.elevation, this.colors, this.selectedId, this.showBadge, this.expanded, this.content, this.format, (app.data.query.Composer) it, changed, changed2, this.defaultBits);
        return kotlin.Unit.INSTANCE;
    }
}
