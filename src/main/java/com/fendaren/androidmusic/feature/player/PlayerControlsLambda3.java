/*
 * Captures a full set of player-screen arguments so that one of two large composables can be
 * called later with a Composer. The set includes playback and lyrics state, a theme, a pager
 * value, three longs, four booleans, a filter config, a modifier and fifteen callbacks. When
 * invoked, the `variant` field picks LyricsLayer (0) or CoverLayout (any other value), and both
 * receive the same arguments in the same order. The captured state is read only at call time and
 * is never changed after construction.
 */
package com.fendaren.androidmusic.feature.player;

import app.data.query.ComposeUtils;
import app.data.query.Composer;
import kotlin.Unit;
import modifier.Modifier;
import app.music.AuroraPlaybackState;
import app.music.LyricsDocument;
import app.music.ScanFilterConfig;
import app.music.ThemeConfig;
import v9.h_2;

public final class PlayerControlsLambda3 implements functions.TwoArgCallback {
    /**
     * Callback fields keep their declared types and are cast only at the call site. Each
     * ValueCallback field goes to a Function1 parameter and each OptionCallback field to a
     * Function0 parameter.
     */
    public final functions.OptionCallback AuroraControlSurface;
    public final long LyricsRepository;
    public final functions.ValueCallback MetadataDraft;
    public final functions.ValueCallback RemoteDevice;
    public final LyricsDocument action;
    public final boolean ads;
    public final functions.OptionCallback auth;
    public final boolean click;
    public final boolean done;
    public final boolean draw;
    public final functions.OptionCallback items;
    public final Modifier layout;
    public final functions.OptionCallback lds;
    public final functions.ValueCallback maps;
    public final ScanFilterConfig memoize;
    public final AuroraPlaybackState offer;
    public final long onResponse;
    public final functions.OptionCallback output;
    public final long playlist;
    public final functions.OptionCallback postReq;
    public final h_2 response;
    public final ThemeConfig safeJson;
    public final functions.OptionCallback self;
    public final functions.ValueCallback send;
    public final functions.OptionCallback tryAdd;
    public final functions.OptionCallback unzip;
    public final int variant;

    /**
     * Each constructor argument maps to exactly one field, in the order the composables expect
     * them. i2 selects the variant.
     */
    public PlayerControlsLambda3(AuroraPlaybackState auroraPlaybackState, LyricsDocument lyricsDocument, ThemeConfig themeConfig, h_2 pagerState, boolean z, long j, long j2, long j3, boolean z2, boolean z3, ScanFilterConfig scanFilterConfig, boolean z4, functions.ValueCallback valueCallback, functions.OptionCallback optionCallback, functions.OptionCallback optionCallback2, functions.OptionCallback optionCallback3, functions.OptionCallback optionCallback4, functions.OptionCallback optionCallback5, functions.OptionCallback optionCallback6, functions.OptionCallback optionCallback7, functions.ValueCallback valueCallback2, functions.OptionCallback optionCallback8, functions.ValueCallback valueCallback3, functions.ValueCallback valueCallback4, functions.OptionCallback optionCallback9, Modifier modifier, int i, int i2) {
        this.variant = i2;
        this.offer = auroraPlaybackState;
        this.action = lyricsDocument;
        this.safeJson = themeConfig;
        this.response = pagerState;
        this.click = z;
        this.onResponse = j;
        this.playlist = j2;
        this.LyricsRepository = j3;
        this.done = z2;
        this.ads = z3;
        this.memoize = scanFilterConfig;
        this.draw = z4;
        this.maps = valueCallback;
        this.auth = optionCallback;
        this.lds = optionCallback2;
        this.output = optionCallback3;
        this.postReq = optionCallback4;
        this.items = optionCallback5;
        this.tryAdd = optionCallback6;
        this.unzip = optionCallback7;
        this.send = valueCallback2;
        this.AuroraControlSurface = optionCallback8;
        this.MetadataDraft = valueCallback3;
        this.RemoteDevice = valueCallback4;
        this.self = optionCallback9;
        this.layout = modifier;
    }

    @Override // functions.TwoArgCallback
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Both branches pass the same fixed value, 4097, through updateChangedFlags instead of a
        // stored flag value. A caller that adds a branch must keep the argument order that the two
        // existing calls share.
        switch (this.variant) {
            case 0:
                // Every cast here runs at invoke time. If a field holds an object of another type,
                // for example a ValueCallback that is not a Function1, the call fails with
                // ClassCastException. The same applies if the Composer is not a
                // runtime.ComposerImpl.
                PlayerScreenKt.LyricsLayer(this.offer, this.action, this.safeJson, this.response, this.click, this.onResponse, this.playlist, this.LyricsRepository, this.done, this.ads, this.memoize, this.draw, (functions.Function1) this.maps, (functions.Function0) this.auth, (functions.Function0) this.lds, (functions.Function0) this.output, (functions.Function0) this.postReq, (functions.Function0) this.items, (functions.Function0) this.tryAdd, (functions.Function0) this.unzip, (functions.Function1) this.send, (functions.Function0) this.AuroraControlSurface, (functions.Function1) this.MetadataDraft, (functions.Function1) this.RemoteDevice, (functions.Function0) this.self, (ui.Modifier) this.layout, (runtime.ComposerImpl) composer, ComposeUtils.updateChangedFlags(4097));
                return Unit.INSTANCE;
            default:
                // Identical argument list to LyricsLayer, so a change to either composable's
                // signature must be mirrored in both branches.
                PlayerScreenKt.CoverLayout(this.offer, this.action, this.safeJson, this.response, this.click, this.onResponse, this.playlist, this.LyricsRepository, this.done, this.ads, this.memoize, this.draw, (functions.Function1) this.maps, (functions.Function0) this.auth, (functions.Function0) this.lds, (functions.Function0) this.output, (functions.Function0) this.postReq, (functions.Function0) this.items, (functions.Function0) this.tryAdd, (functions.Function0) this.unzip, (functions.Function1) this.send, (functions.Function0) this.AuroraControlSurface, (functions.Function1) this.MetadataDraft, (functions.Function1) this.RemoteDevice, (functions.Function0) this.self, (ui.Modifier) this.layout, (runtime.ComposerImpl) composer, ComposeUtils.updateChangedFlags(4097));
                return Unit.INSTANCE;
        }
    }
}
