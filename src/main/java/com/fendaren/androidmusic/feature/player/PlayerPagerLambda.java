/*
 * Draws one page of a pager. f takes the page index and the composer and hands them to
 * Landscape2PlayerKt.Landscape2Page, together with the captured list, pager state, cover size,
 * coroutine scope, play and menu callbacks and song info. The constructor only stores its fifteen
 * arguments and nothing is kept between calls. So every page shares the same captured values and
 * differs only by its index.
 */
package com.fendaren.androidmusic.feature.player;

import java.util.List;
import app.music.AuroraPlaybackState;
import app.music.ThemeConfig;

/**
 * The page content of PlayerLayoutContent's cover pager (its class is lost; the name and fields are its caller's): one
 * queue song's cover per page (Landscape2PlayerKt.Landscape2Page). itemWidth, coverSpacing, the scopes, onPageChange,
 * showCover, the theme and titleState show no role in a page.
 */
public final class PlayerPagerLambda implements ye.g_2 {
    public final List list;
    public final h0.b_2 pagerState;
    public final float coverSize;
    public final float itemWidth;
    public final float coverSpacing;
    public final u.a2_2 sharedScope;
    public final u.g0_2 animScope;
    public final kf.y_2 scope;
    public final ye.c_2 onPlayClick;
    public final ye.c_2 onPageChange;
    public final ye.c_2 onMenuClick;
    public final boolean showCover;
    public final AuroraPlaybackState songInfo;
    public final ThemeConfig playerState;
    public final e1.e1_2 titleState;

    public PlayerPagerLambda(List list, h0.b_2 pagerState, float coverSize, float itemWidth, float coverSpacing, u.a2_2 sharedScope,
            u.g0_2 animScope, kf.y_2 scope, ye.c_2 onPlayClick, ye.c_2 onPageChange, ye.c_2 onMenuClick, boolean showCover,
            AuroraPlaybackState songInfo, ThemeConfig playerState, e1.e1_2 titleState) {
        this.list = list;
        this.pagerState = pagerState;
        this.coverSize = coverSize;
        this.itemWidth = itemWidth;
        this.coverSpacing = coverSpacing;
        this.sharedScope = sharedScope;
        this.animScope = animScope;
        this.scope = scope;
        this.onPlayClick = onPlayClick;
        this.onPageChange = onPageChange;
        this.onMenuClick = onMenuClick;
        this.showCover = showCover;
        this.songInfo = songInfo;
        this.playerState = playerState;
        this.titleState = titleState;
    }

    @Override
    public final Object f(Object pagerScope, Object page, Object composer, Object changed) {
        // The page arrives as an Object and is cast to Integer, so the caller must pass a boxed
        // int. The composer is wrapped by e1.j0_2.of, and 0 goes as the last argument whatever
        // changed held.
        Landscape2PlayerKt.Landscape2Page(list, pagerState, (Integer) page, coverSize, scope, onPlayClick, onMenuClick, songInfo,
                e1.j0_2.of((androidx.compose.runtime.Composer) composer), 0);
        return kotlin.Unit.INSTANCE;
    }
}
