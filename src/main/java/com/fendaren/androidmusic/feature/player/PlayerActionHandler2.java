/*
 * Bundles many unrelated UI handlers into one Function1, and its branch field picks the behaviour
 * that invoke runs. The four Object fields hold whatever that branch captured, and each case casts
 * them back to its own types. A constructor must therefore pair the branch with values of the
 * types its case expects. The cases cover importing a lyrics font from an activity result,
 * swapping queue callbacks, reacting to a near-zero level, starting a text input session, adding
 * songs to a playlist, and choosing an auto-play request. Others handle slider drags, lazy column
 * entries, and per-frame animation and scroll steps.
 */
package com.fendaren.androidmusic.feature.player;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.library.PlaybackEvent;
import app.music.AppUpdateUiState;
import app.music.AutoPlayMode;
import app.music.AutoPlayRequest;
import app.music.LyricsFontFiles;
import app.music.LyricsFontOption;
import app.music.LyricsPosterStyle;
import app.music.Playlist;
import app.music.ThemeConfig;
import app.player.ui.EnumSwitchMaps;
import app.ui.ComposeLambda2;
import app.ui.UiLambda;

import java.util.Iterator;
import java.util.List;

public final class PlayerActionHandler2 implements ye.Function1 {
    /**
     * Any value outside 0 to 12 runs the default scroll step. The four typed constructors fix 5,
     * 6, 8 and 12, while the first two take the branch as an argument.
     */
    public final int branch;
    public final Object context;
    public final Object callback;
    public final Object extra;
    public final Object stateHolder;

    public PlayerActionHandler2(Object context, Object callback, Object extra, Object stateHolder, int branch) {
        this.branch = branch;
        this.context = context;
        this.callback = callback;
        this.extra = extra;
        this.stateHolder = stateHolder;
    }

    /**
     * Same as the first constructor, except that the callback argument comes third and is typed as
     * a Function1.
     */
    public PlayerActionHandler2(Object context, Object extra, ye.Function1 callback, Object stateHolder, int branch) {
        this.branch = branch;
        this.context = context;
        this.extra = extra;
        this.callback = callback;
        this.stateHolder = stateHolder;
    }

    /**
     * Per-frame transition step (branch 12). stateHolder holds an optional time override, callback
     * the cached scale divisor, and extra the scope whose context is passed to v.c_2.r for the
     * current scale.
     */
    public PlayerActionHandler2(app.data.query.MutableState stateHolder, v.f0_2 context, ze.u_2 callback, kf.CoroutineScope extra) {
        this.branch = 12;
        this.stateHolder = stateHolder;
        this.context = context;
        this.callback = callback;
        this.extra = extra;
    }

    /**
     * Slider drag handler (branch 6). stateHolder is the dragging flag and extra receives the
     * coerced value.
     */
    public PlayerActionHandler2(ef.d_2 context, ye.Function1 callback, app.data.query.MutableState stateHolder, app.data.query.MutableState extra) {
        this.branch = 6;
        this.context = context;
        this.callback = callback;
        this.stateHolder = stateHolder;
        this.extra = extra;
    }

    /**
     * Settings lazy-column content (branch 8); context goes only into the second entry added.
     */
    public PlayerActionHandler2(AppUpdateUiState callback, ye.Function0 extra, ye.Function0 stateHolder, Context context) {
        this.branch = 8;
        this.callback = callback;
        this.extra = extra;
        this.stateHolder = stateHolder;
        this.context = context;
    }

    /**
     * Auto-play mode picker (branch 5). context receives the new AutoPlayRequest, callback is told
     * when auto-play is switched off, and stateHolder is the list of playlists to pick from.
     */
    public PlayerActionHandler2(ye.Function1 callback, ye.Function1 context, AutoPlayRequest extra, List stateHolder) {
        this.branch = 5;
        this.callback = callback;
        this.context = context;
        this.extra = extra;
        this.stateHolder = stateHolder;
    }

    @Override // ye.Function1
    public final Object invoke(Object obj) {
        switch (this.branch) {
            case 0:
                Context context = (Context) this.context;
                ye.Function1 onStyleChange = (ye.Function1) this.callback;
                LyricsPosterStyle lyricsPosterStyle = (LyricsPosterStyle) this.extra;
                app.data.query.MutableState errorState = (app.data.query.MutableState) this.stateHolder;
                g.a_2 activityResult = (g.a_2) obj;
                ze.Intrinsics.checkNotNullParameter(activityResult, "result");
                // A result without an Intent or without data is ignored, so an earlier error
                // message stays as it was.
                Intent intent = activityResult.u;
                Uri uri = intent != null ? intent.getData() : null;
                if (uri != null) {
                    Object importResult;
                    try {
                        // Any Throwable from the import is wrapped by e9.a_2.J. The checks below
                        // tell success from failure by the je.i_2 instance test and by je.j_2.a,
                        // and each handles one of the two outcomes.
                        importResult = LyricsFontFiles.importFont(context, uri);
                    } catch (Throwable error) {
                        importResult = e9.a_2.J(error);
                    }
                    if (!(importResult instanceof je.i_2)) {
                        LyricsFontOption lyricsFontOption = (LyricsFontOption) importResult;
                        // A successful import clears any previous error before the style update.
                        errorState.setValue(null);
                        // A name or path that comes back empty from hf.j_2.h1 is passed on as null
                        // rather than as an empty string.
                        String fontName = hf.j_2.h1(lyricsFontOption.name).toString();
                        if (fontName.length() <= 0) {
                            fontName = null;
                        }
                        String fontSource = hf.j_2.h1(lyricsFontOption.path).toString();
                        if (fontSource.length() <= 0) {
                            fontSource = null;
                        }
                        // The mask 32383 has only bits 7 and 8 clear (32767 minus 128 and 256),
                        // the positions of fontName and fontSource. Under Kotlin's
                        // default-argument convention, only those two take the passed values, and
                        // every other field keeps its value from lyricsPosterStyle.
                        onStyleChange.invoke(LyricsPosterStyle.copy$default(lyricsPosterStyle, null, null, null, 0.0f, 0.0f, 0.0f, 0, fontName, fontSource, 0L, 0L, 0L, null, false, null, 32383));
                    }
                    Throwable failure = je.j_2.a(importResult);
                    if (failure != null) {
                        String message = failure.getMessage();
                        if (message == null) {
                            // A failure without a message still stores a fixed non-null text, so
                            // errorState never stays null after a failed import.
                            message = "\u65e0\u6cd5\u5bfc\u5165\u5b57\u4f53";
                        }
                        errorState.setValue(message);
                    }
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                PlayerQueueAdapter paletteAdapter = (PlayerQueueAdapter) this.context;
                ye.Function1 itemHandler = (ye.Function1) this.callback;
                ye.Function2 pairHandler = (ye.Function2) this.extra;
                ye.Function1 optionalHandler = (ye.Function1) this.stateHolder;
                ze.Intrinsics.checkNotNullParameter((app.data.query.DisposableEffectScope) obj, "$this$DisposableEffect");
                QueueCallbacks paletteCallbacks = new QueueCallbacks(ye.c_2.of(itemHandler), ye.e_2.of(pairHandler), ye.c_2.of(optionalHandler));
                // Rows are refreshed only when the optional handler appears or disappears.
                boolean handlerPresenceChanged = (paletteAdapter.queueState.onRemoveQueueItem == null) != (optionalHandler == null);
                // The comparison above must read the old queueState before this assignment
                // replaces it; otherwise a change in handler presence could no longer be detected.
                paletteAdapter.queueState = paletteCallbacks;
                if (handlerPresenceChanged) {
                    // The whole range, from 0 over items.size() rows, is passed to d with the
                    // "palette" tag.
                    paletteAdapter.d(0, "palette", paletteAdapter.items.size());
                }
                return new app.library.EmptyDisposable();
            case 2:
                PlaybackEvent playbackEvent = (PlaybackEvent) this.context;
                ye.Function1 play = (ye.Function1) this.callback;
                ye.Function1 onVisibleChange = (ye.Function1) this.extra;
                app.data.query.MutableState eventState = (app.data.query.MutableState) this.stateHolder;
                float level = ((Float) obj).floatValue();
                // Acts only when no PlaybackEvent is held and the level is at or below 0.001:
                // 0.0005 triggers it, 0.01 does not. Both callbacks then get false and eventState
                // is cleared.
                if (playbackEvent == null && level <= 0.001f) {
                    Boolean bool = Boolean.FALSE;
                    play.invoke(bool);
                    onVisibleChange.invoke(bool);
                    eventState.setValue(null);
                }
                return kotlin.Unit.INSTANCE;
            case 3:
                l0.t0_2 fieldState = (l0.t0_2) this.context;
                k3.x_2 inputService = (k3.x_2) this.callback;
                k3.w_2 textValue = (k3.w_2) this.extra;
                k3.k_2 imeOptions = (k3.k_2) this.stateHolder;
                // Nothing is started unless fieldState.b() is true; an l0.d0_2 is returned either
                // way.
                if (fieldState.b()) {
                    b8.k_2 processor = fieldState.d;
                    l0.v_2 valueHandler = fieldState.v;
                    l0.v_2 imeHandler = fieldState.w;
                    // sessionRef is empty when commandHandler captures it and is filled in
                    // afterwards, because the session only exists after platformService.f has been
                    // given that handler.
                    ze.x_2 sessionRef = new ze.x_2();
                    ComposeLambda2 commandHandler = new ComposeLambda2(processor, valueHandler, sessionRef, 17);
                    k3.r_2 platformService = inputService.a;
                    platformService.f(textValue, imeOptions, commandHandler, imeHandler);
                    k3.a0_2 session = new k3.a0_2(inputService, platformService);
                    // The new session is recorded in inputService.b, sessionRef and fieldState.e,
                    // in that order.
                    inputService.b.set(session);
                    sessionRef.t = session;
                    fieldState.e = session;
                }
                return new l0.d0_2();
            case 4:
                ye.Function2 onAddToPlaylist = (ye.Function2) this.context;
                List selectedSongs = (List) this.callback;
                ye.Function0 onDismiss = (ye.Function0) this.extra;
                app.data.query.MutableState selectionState = (app.data.query.MutableState) this.stateHolder;
                Playlist playlist = (Playlist) obj;
                ze.Intrinsics.checkNotNullParameter(playlist, "playlist");
                // The playlist and the captured selection are handed on first. selectionState is
                // then replaced with ke.u_2.t, and onDismiss runs last.
                onAddToPlaylist.invoke(playlist, selectedSongs);
                selectionState.setValue(ke.u_2.t);
                onDismiss.invoke();
                return kotlin.Unit.INSTANCE;
            case 5:
                ye.Function1 onEnabledChange = (ye.Function1) this.callback;
                ye.Function1 onRequestChange = (ye.Function1) this.context;
                AutoPlayRequest autoPlayRequest = (AutoPlayRequest) this.extra;
                List playlists = (List) this.stateHolder;
                AutoPlayMode autoPlayMode = (AutoPlayMode) obj;
                ze.Intrinsics.checkNotNullParameter(autoPlayMode, "mode");
                // OFF only reports false through the enabled callback and leaves the request
                // untouched; every other mode builds a new AutoPlayRequest.
                if (autoPlayMode == AutoPlayMode.OFF) {
                    onEnabledChange.invoke(Boolean.FALSE);
                } else {
                    Long selectedPlaylistId = null;
                    // Only modes that EnumSwitchMaps maps to 1 look for a playlist; the rest send
                    // a request with a null playlist id.
                    switch (EnumSwitchMaps.$SwitchMap$pc$v2_2[autoPlayMode.ordinal()]) {
                        case 1:
                            // Keep the requested playlist while it still exists, otherwise fall back to the first one.
                            Long requestedId = autoPlayRequest.playlistId;
                            if (requestedId != null) {
                                // Example: a requested id of 7 with playlist ids 3 and 7 keeps 7.
                                // With ids 3 and 5 the search fails, and the id of the playlist
                                // from ke.n_2.x0 is used instead.
                                long requestedValue = requestedId.longValue();
                                boolean found = false;
                                if (playlists == null || !playlists.isEmpty()) {
                                    Iterator iterator = playlists.iterator();
                                    while (iterator.hasNext()) {
                                        if (((Playlist) iterator.next()).id == requestedValue) {
                                            found = true;
                                            break;
                                        }
                                    }
                                }
                                if (found) {
                                    selectedPlaylistId = requestedId;
                                    break;
                                }
                            }
                            // A null requested id skips the search and lands here; if ke.n_2.x0
                            // returns null, the request carries no playlist.
                            Playlist firstPlaylist = (Playlist) ke.n_2.x0(playlists);
                            if (firstPlaylist != null) {
                                selectedPlaylistId = Long.valueOf(firstPlaylist.id);
                            }
                            break;
                        default:
                            break;
                    }
                    onRequestChange.invoke(new AutoPlayRequest(autoPlayMode, selectedPlaylistId));
                }
                return kotlin.Unit.INSTANCE;
            case 6:
                ef.d_2 floatRange = (ef.d_2) this.context;
                ye.Function1 onValueChange = (ye.Function1) this.callback;
                app.data.query.MutableState draggingState = (app.data.query.MutableState) this.stateHolder;
                app.data.query.MutableState sliderValueState = (app.data.query.MutableState) this.extra;
                Float f = (Float) obj;
                // getClass() makes a null value fail with a NullPointerException before any state
                // changes.
                f.getClass();
                // The dragging flag is raised before the value goes through e9.a_2.H with
                // floatRange. The stored value and the forwarded value are the same result.
                draggingState.setValue(Boolean.TRUE);
                float coercedValue = ((Number) e9.a_2.H(f, floatRange)).floatValue();
                sliderValueState.setValue(Float.valueOf(coercedValue));
                onValueChange.invoke(Float.valueOf(coercedValue));
                return kotlin.Unit.INSTANCE;
            case 7:
                ThemeConfig config = (ThemeConfig) this.context;
                ye.Function1 onConfigChange = (ye.Function1) this.callback;
                ye.Function1 onOptionChange = (ye.Function1) this.extra;
                ye.Function1 onToggleChange = (ye.Function1) this.stateHolder;
                f0.g_2 backgroundScope = (f0.g_2) obj;
                ze.Intrinsics.checkNotNullParameter(backgroundScope, "$this$DetailLazyColumn");
                // Adds one entry to the DetailLazyColumn scope through f0.g_2.n, its content built
                // by PlayerBackgroundLambda from the config and three callbacks.
                f0.g_2.n(backgroundScope, null, new o1.d_2(1784802950, new PlayerBackgroundLambda(config, onConfigChange, onOptionChange, onToggleChange, 1), true), 3);
                return kotlin.Unit.INSTANCE;
            case 8:
                AppUpdateUiState appUpdateUiState = (AppUpdateUiState) this.callback;
                ye.Function0 onCheckUpdate = (ye.Function0) this.extra;
                ye.Function0 onDismissUpdate = (ye.Function0) this.stateHolder;
                Context settingsContext = (Context) this.context;
                f0.g_2 settingsScope = (f0.g_2) obj;
                ze.Intrinsics.checkNotNullParameter(settingsScope, "$this$DetailLazyColumn");
                f0.g_2.n(settingsScope, null, new o1.d_2(2000300419, new PlayerSettingsContent(appUpdateUiState, onCheckUpdate, onDismissUpdate, 8), true), 3);
                // Two entries are added in this order: first the section built from the update
                // state and its two callbacks, then a UiLambda holding the context.
                f0.g_2.n(settingsScope, null, new o1.d_2(-489017684, new UiLambda(11, settingsContext), true), 3);
                return kotlin.Unit.INSTANCE;
            case 9:
                List fontOptions = (List) this.context;
                LyricsFontOption currentFont = (LyricsFontOption) this.extra;
                ye.Function1 onFontSelect = (ye.Function1) this.callback;
                ye.Function0 onImportFont = (ye.Function0) this.stateHolder;
                f0.g_2 fontScope = (f0.g_2) obj;
                ze.Intrinsics.checkNotNullParameter(fontScope, "$this$DetailLazyColumn");
                // The font list, current font and import action go into one PlayerQuickSection
                // entry, with onFontSelect first wrapped by ye.c_2.of.
                f0.g_2.n(fontScope, null, new o1.d_2(-1152890767, new PlayerQuickSection(fontOptions, currentFont, ye.c_2.of(onFontSelect), onImportFont, 8), true), 3);
                return kotlin.Unit.INSTANCE;
            case 10:
                ThemeConfig playerNextStyle = (ThemeConfig) this.context;
                ye.Function1 onNextStyleChange = (ye.Function1) this.callback;
                ye.Function2 function2Renamed = (ye.Function2) this.extra;
                ye.Function1 onNextStyleToggle = (ye.Function1) this.stateHolder;
                f0.g_2 nextStyleScope = (f0.g_2) obj;
                ze.Intrinsics.checkNotNullParameter(nextStyleScope, "$this$DetailLazyColumn");
                // Unlike case 9, this PlayerQuickSection receives the style and three wrapped
                // callbacks, the Function2 being wrapped by ye.e_2.of.
                f0.g_2.n(nextStyleScope, null, new o1.d_2(-1435541749, new PlayerQuickSection(playerNextStyle, ye.c_2.of(onNextStyleChange), ye.e_2.of(function2Renamed), ye.c_2.of(onNextStyleToggle)), true), 3);
                return kotlin.Unit.INSTANCE;
            case 11:
                v.b_2 animatable = (v.b_2) this.context;
                v.j_2 endState = (v.j_2) this.extra;
                ye.Function1 block = (ye.Function1) this.callback;
                ze.t_2 clampedRef = (ze.t_2) this.stateHolder;
                v.h_2 animationScope = (v.h_2) obj;
                v.j_2 internalState = animatable.c;
                v.c_2.x(animationScope, internalState);
                e1.n1_2 scopeValue = animationScope.e;
                // After v.c_2.x has been applied to the scope and animatable.c, the scope's
                // current value goes through animatable.c(...). A result that differs from the
                // input takes the first path.
                Object clamped = animatable.c(scopeValue.getValue());
                // On that path the new value is written to both the internal and the end state,
                // block runs, animationScope.a() is called and clampedRef.t is set true. Otherwise
                // only block runs.
                if (!ze.Intrinsics.areEqual(clamped, scopeValue.getValue())) {
                    internalState.u.setValue(clamped);
                    endState.u.setValue(clamped);
                    if (block != null) {
                        block.invoke(animatable);
                    }
                    animationScope.a();
                    clampedRef.t = true;
                } else if (block != null) {
                    block.invoke(animatable);
                }
                return kotlin.Unit.INSTANCE;
            case 12:
                app.data.query.State overrideHolder = (app.data.query.State) this.stateHolder;
                v.f0_2 transition = (v.f0_2) this.context;
                ze.u_2 scaleRef = (ze.u_2) this.callback;
                kf.CoroutineScope coroutineScope = (kf.CoroutineScope) this.extra;
                long frameTime = ((Long) obj).longValue();
                app.data.query.State overrideState = (app.data.query.State) overrideHolder.getValue();
                // A non-null override State supplies the time instead of the frame time.
                long currentTime = overrideState != null ? ((Number) overrideState.getValue()).longValue() : frameTime;
                long startTime = transition.c;
                f1.e_2 animations = transition.a;
                // Restarts the clock when the transition has no start yet (Long.MIN_VALUE) or when
                // v.c_2.r now gives a different scale. Each animation is flagged through y, so its
                // offset z is rebased on the next advancing frame.
                if (startTime == Long.MIN_VALUE || scaleRef.t != v.c_2.r(coroutineScope.getCoroutineContext())) {
                    transition.c = frameTime;
                    Object[] resetItems = animations.t;
                    int resetCount = animations.v;
                    for (int index = 0; index < resetCount; index++) {
                        ((v.d0_2) resetItems[index]).y = true;
                    }
                    scaleRef.t = v.c_2.r(coroutineScope.getCoroutineContext());
                }
                float scale = scaleRef.t;
                if (scale == 0.0f) {
                    // A zero scale snaps each animation instead of advancing it.
                    Object[] snapItems = animations.t;
                    int snapCount = animations.v;
                    for (int index = 0; index < snapCount; index++) {
                        v.d0_2 animation = (v.d0_2) snapItems[index];
                        Object target = animation.w.c;
                        animation.v_3.setValue(target);
                        animation.y = true;
                    }
                } else {
                    // Elapsed time is divided by the scale and cast down to long: 1000 since the
                    // start with scale 2.0 gives a playTime of 500.
                    long playTime = (long) ((currentTime - transition.c) / scale);
                    Object[] frameItems = animations.t;
                    int frameCount = animations.v;
                    boolean allFinished = true;
                    for (int index = 0; index < frameCount; index++) {
                        v.d0_2 animation = (v.d0_2) frameItems[index];
                        // Animations whose x is already true are skipped and stay finished.
                        if (!animation.x) {
                            animation.A.b.setValue(Boolean.FALSE);
                            if (animation.y) {
                                // A flagged animation takes the current playTime as its offset z,
                                // so its first animationTime is 0 and later ones count from that
                                // frame.
                                animation.y = false;
                                animation.z = playTime;
                            }
                            long animationTime = playTime - animation.z;
                            Object frameValue = animation.w.f(animationTime);
                            animation.v_3.setValue(frameValue);
                            // x becomes whatever w.e returns for this animationTime, and later
                            // frames check it to skip the animation.
                            animation.x = animation.w.e(animationTime);
                        }
                        if (!animation.x) {
                            allFinished = false;
                        }
                    }
                    // transition.d is true while any animation is unfinished; the zero-scale path
                    // above does not set it.
                    transition.d.setValue(Boolean.valueOf(!allFinished));
                }
                return kotlin.Unit.INSTANCE;
            default:
                ze.u_2 consumedRef = (ze.u_2) this.context;
                z.a2_2 scrollLogic = (z.a2_2) this.callback;
                z.w2 scrollScope = (z.w2) this.extra;
                d.b_2 predicate = (d.b_2) this.stateHolder;
                v.h_2 scrollAnimationScope = (v.h_2) obj;
                // delta is how far the animated value has moved past what has already been
                // consumed: a value of 120 after 100 consumed gives 20.
                float delta = ((Number) scrollAnimationScope.e.getValue()).floatValue() - consumedRef.t;
                // When z.b2_2.a(delta) is false, delta is offered to scrollLogic.G. If z.b2_2.a is
                // also false for the part G did not use, a() is called and the step returns
                // without advancing consumedRef.
                if (!z.b2_2.a(delta)) {
                    float remaining = delta - scrollLogic.G(scrollScope, delta);
                    if (!z.b2_2.a(remaining)) {
                        scrollAnimationScope.a();
                        return kotlin.Unit.INSTANCE;
                    }
                    // The full delta is counted here, not just what G returned.
                    consumedRef.t += delta;
                }
                // predicate.b sees the running total, so it can end the animation even on a step
                // where delta was not offered to G.
                if (((Boolean) predicate.b(consumedRef.t)).booleanValue()) {
                    scrollAnimationScope.a();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
