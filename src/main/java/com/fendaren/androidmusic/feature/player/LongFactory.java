package com.fendaren.androidmusic.feature.player;

/**
 * The click actions of the classic player's two pages (CoverArtState): kind 0 (on the cover) turns
 * to the lyrics page, kind 1 (on the lyrics) back to the cover, through the same settle the drag
 * uses (PlaybackHelper.settlePage, from rest). Inferred from where CoverArtState hands them.
 */
public final class LongFactory implements ye.a_2<Object> {
    public final kf.y_2 coroutineScope;
    public final e1.e1_2 pageState;
    public final e1.j1_2 pageOffset;
    public final int kind;

    public LongFactory(kf.y_2 coroutineScope, e1.e1_2 pageState, e1.j1_2 pageOffset, int kind) {
        this.coroutineScope = coroutineScope;
        this.pageState = pageState;
        this.pageOffset = pageOffset;
        this.kind = kind;
    }

    @Override
    public Object a() {
        PlaybackHelper.settlePage(this.coroutineScope, this.pageState, this.pageOffset,
                this.kind == 0 ? ClassicPlayerPage.Lyrics : ClassicPlayerPage.Cover, 0.0f);
        return kotlin.Unit.INSTANCE;
    }
}
