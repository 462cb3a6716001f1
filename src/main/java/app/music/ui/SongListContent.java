/*
 * Keeps every argument of one MusicListComposables.SongSearchResults call and makes that call each
 * time it is invoked with a composer and an Integer. The fields never change after construction,
 * so each invocation passes the same items, songs, playback state and list state; only the
 * composer differs.
 */
package app.music.ui;

import app.aurora.AuroraBackdropState;

import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SongListContent implements Function2 {
    public final List items;
    public final List songs;
    public final boolean hasQuery;
    public final HomeCallbacks detailType;
    public final Map itemLabels;
    public final Long playingId;
    public final boolean isPlaying;
    public final AuroraBackdropState backdropState;
    public final boolean enabled;
    public final Function2 extraContent;
    public final Function1 onScroll;
    public final float bottomPadding;
    public final u1.q_2 modifier;
    public final Function2 footerContent;
    public final f0.t_2 listState;
    /**
     * Goes through e1.t_2.L before it becomes the last SongSearchResults argument.
     */
    public final int defaultFlags;

    public SongListContent(List items, List songs, boolean hasQuery, HomeCallbacks detailType, Map itemLabels, Long playingId, boolean isPlaying, AuroraBackdropState backdropState, boolean enabled, Function2 extraContent, Function1 onScroll, float bottomPadding, u1.q_2 modifier, Function2 footerContent, f0.t_2 listState, int changed, int defaultFlags) {
        this.items = items;
        this.songs = songs;
        this.hasQuery = hasQuery;
        this.detailType = detailType;
        this.itemLabels = itemLabels;
        this.playingId = playingId;
        this.isPlaying = isPlaying;
        this.backdropState = backdropState;
        this.enabled = enabled;
        this.extraContent = extraContent;
        this.onScroll = onScroll;
        this.bottomPadding = bottomPadding;
        this.modifier = modifier;
        this.footerContent = footerContent;
        this.listState = listState;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        e1.j0_2 composer = (e1.j0_2) obj;
        ((Integer) obj2).getClass();
        int updatedFlags = e1.t_2.L(1);
        int updatedDefaults = e1.t_2.L(this.defaultFlags);
        // The composer is cast to app.data.query.Composer, so an e1.j0_2 of another type throws
        // ClassCastException; onScroll is passed wrapped by ye.c_2.of.
        MusicListComposables.SongSearchResults(this.items, this.songs, this.hasQuery, this.detailType, this.itemLabels, this.playingId, this.isPlaying, this.backdropState, this.enabled, this.extraContent, ye.c_2.of(this.onScroll), this.bottomPadding, this.modifier, this.footerContent, this.listState, (app.data.query.Composer) composer, updatedFlags, updatedDefaults);
        return Unit.INSTANCE;
    }
}
