/*
 * Stores the arguments of PlayerScreenKt2.PlayerTopBar and makes that call again when invoked with
 * a composer. Both the Integer passed to invoke and the constructor's changed argument go unused.
 * Each replay normalises a fixed flags constant instead.
 */
package com.fendaren.androidmusic.feature.player;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.music.LyricsDocument;
import app.music.Song2;
import app.music.ThemeConfig;
import v9.PagerState;
import app.data.query.ComposeUtils;
import app.data.query.Composer;
import ui.Modifier;

public final class PlayerTopBarContent  implements Function2 {
    public final Song2 scope;
    public final long trackId;
    public final PagerState theme;
    public final LyricsDocument listState;
    public final boolean expanded;
    public final ThemeConfig visible;
    public final boolean onDismiss;
    public final Function1 mainLyricsLine;
    public final long endMs;
    public final long startMs;
    public final Function0 onAction;
    public final Modifier modifier;

    /**
     * startMs is taken before endMs, and invoke passes them on in that order, even though the
     * fields declare endMs first.
     */
    public PlayerTopBarContent(Song2 scope, LyricsDocument listState, long trackId, PagerState theme, ThemeConfig visible, boolean expanded, boolean onDismiss, Function1 mainLyricsLine, long startMs, long endMs, Function0<Unit> onAction, Modifier modifier, int changed) {
        this.scope = scope;
        this.listState = listState;
        this.trackId = trackId;
        this.theme = theme;
        this.visible = visible;
        this.expanded = expanded;
        this.onDismiss = onDismiss;
        this.mainLyricsLine = mainLyricsLine;
        this.startMs = startMs;
        this.endMs = endMs;
        this.onAction = onAction;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // This constant does not depend on any input, so every replay of the top bar gets the same
        // normalised flags.
        int i = ComposeUtils.updateChangedFlags(905973761);
        // The stored values are forwarded in constructor order; keep this list aligned with
        // PlayerTopBar's parameters when either one changes.
        PlayerScreenKt2.PlayerTopBar(this.scope, this.listState, this.trackId, this.theme, this.visible, this.expanded, this.onDismiss, this.mainLyricsLine, this.startMs, this.endMs, this.onAction, this.modifier, (Composer) obj, i);
        return Unit.INSTANCE;
    }
}
