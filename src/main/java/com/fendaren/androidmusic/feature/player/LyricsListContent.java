/*
 * Builds the contents of a LazyColumn. When invoked with the list builder scope, it adds exactly
 * one item. That item's body is a PlayerItemContent made from the six stored values, and no key is
 * given.
 */
package com.fendaren.androidmusic.feature.player;

import app.compat.ComposableKey;
import font.FontWeightStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import lazy.LazyListContent;
import app.music.LyricsAlignment;
import app.music.Song2;
import app.music.ThemeConfig;

public final  class LyricsListContent implements ye.c_2 {
    public final Song2 scope;
    public final long trackId;
    public final LyricsAlignment lines;
    public final j3.j_2 player;
    public final FontWeightStyle resources;
    public final ThemeConfig listState;

    public LyricsListContent(Song2 scope, long trackId, LyricsAlignment lines, j3.j_2 player, FontWeightStyle resources, ThemeConfig listState) {
        this.scope = scope;
        this.trackId = trackId;
        this.lines = lines;
        this.player = player;
        this.resources = resources;
        this.listState = listState;
    }

    @Override
    public final Object b(Object obj) {
        LazyListContent listContent = (LazyListContent) obj;
        // A null receiver fails here with Kotlin's standard null-parameter exception, before any
        // item is added.
        Intrinsics.checkNotNullParameter(listContent, "$this$LazyColumn");
        // The item is added with a null key; the ComposableKey wraps a freshly built
        // PlayerItemContent under a fixed group key with the tracking flag true.
        LazyListContent.addItem(listContent, null, new ComposableKey(-1951129393, new PlayerItemContent(this.scope, this.trackId, this.lines, this.player, this.resources, this.listState), true), 3);
        return Unit.INSTANCE;
    }
}
