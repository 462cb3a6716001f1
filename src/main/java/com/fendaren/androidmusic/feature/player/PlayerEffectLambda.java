/*
 * Groups seven one-argument callbacks under one class: branch selects the case in b, and the
 * generic items, target, state and enabled fields carry each case's inputs. Branches 0 and 3 are
 * DisposableEffect bodies. Branch 0 runs an audio Visualizer on the playback session and writes
 * into a transition state, and branch 3 attaches scroll and layout listeners to a RecyclerView and
 * returns a disposable holding them. Branch 1 calls c on lists of layers, 2 records a failure
 * reason and ends an async trace section, 4 adds an item to a detail list, and 5 applies a
 * background mode choice. The default case draws a path, with the canvas first adjusted by r when
 * enabled.
 */
package com.fendaren.androidmusic.feature.player;

import android.media.audiofx.Visualizer;
import android.os.Build;
import android.os.Handler;
import android.os.SystemClock;
import android.os.Trace;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class PlayerEffectLambda implements ye.c_2 {
    public final int branch;
    public final Object state;
    public final Object items;
    public final Object target;
    public final boolean enabled;

    /**
     * Both general constructors take the branch as their last argument and differ only in
     * parameter order.
     */
    public PlayerEffectLambda(Object items, boolean enabled, Object target, Object state, int i) {
        this.branch = i;
        this.items = items;
        this.enabled = enabled;
        this.target = target;
        this.state = state;
    }

    public PlayerEffectLambda(boolean enabled, Object items, Object target, Object state, int i) {
        this.branch = i;
        this.enabled = enabled;
        this.items = items;
        this.target = target;
        this.state = state;
    }

    @Override
    public final Object b(Object arg) {
        switch (this.branch) {
            case 0:
                {
                    app.music.AuroraPlaybackState playback = (app.music.AuroraPlaybackState) this.items;
                    Handler handler = (Handler) this.target;
                    e1.e1_2 transitionState = (e1.e1_2) this.state;
                    ze.l.f((e1.c0_2) arg, "$this$DisposableEffect");
                    ze.x_2 visualizerRef = new ze.x_2();
                    ze.t_2 captureFlag = new ze.t_2();
                    boolean active = this.enabled;
                    // The Visualizer is started only when enabled is set, audioSessionId is
                    // positive and isPlaying is true; when enabled is false, the transition is set
                    // to EMPTY directly.
                    if (active && playback.audioSessionId > 0 && playback.isPlaying) {
                        Object result;
                        try {
                            int[] captureSizeRange = Visualizer.getCaptureSizeRange();
                            // The value from E is rounded down to a power of two (600 becomes
                            // 512), and any result below the minimum capture size is raised to
                            // that minimum.
                            int highestOneBit = Integer.highestOneBit(e9.a_2.E(512, captureSizeRange[0],
                                    captureSizeRange[1]));
                            int minSize = captureSizeRange[0];
                            int captureSize = highestOneBit < minSize ? minSize : highestOneBit;
                            Visualizer visualizer = new Visualizer(playback.audioSessionId);
                            // Stored straight after construction, so the failure path below can
                            // release a Visualizer whose later setup steps threw.
                            visualizerRef.t = visualizer;
                            // Android's Visualizer accepts setCaptureSize only while disabled, so
                            // it is disabled first and enabled again once the listener is set. The
                            // two true flags request both waveform and FFT data at the maximum
                            // capture rate.
                            visualizer.setEnabled(false);
                            visualizer.setCaptureSize(captureSize);
                            visualizer.setDataCaptureListener(new VisualizerDataListener(handler, captureFlag, transitionState), Visualizer.getMaxCaptureRate(),
                                    true, true);
                            visualizer.setEnabled(true);
                            visualizerRef.t = visualizer;
                            result = kotlin.Unit.INSTANCE;
                        } catch (Throwable e) {
                            result = e9.a_2.J(e);
                        }
                        // Falls back to the idle transition when the visualizer cannot be set up.
                        if (je.j_2.a(result) != null) {
                            transitionState.setValue(VisualizerAudioTransition.EMPTY);
                            Visualizer visualizer = (Visualizer) visualizerRef.t;
                            if (visualizer != null) {
                                visualizer.release();
                            }
                            visualizerRef.t = null;
                        }
                    } else if (active) {
                        // Samples the current transition at this moment and starts a new one from
                        // that frame toward VisualizerFrame.EMPTY, with 560.0F as the last
                        // argument.
                        long uptimeMillis = SystemClock.uptimeMillis();
                        VisualizerFrame visualizerFrame = ((VisualizerAudioTransition) transitionState.getValue()).sampleAt(uptimeMillis);
                        transitionState.setValue(new VisualizerAudioTransition(visualizerFrame, VisualizerFrame.EMPTY, uptimeMillis, 560.0F));
                    } else {
                        transitionState.setValue(VisualizerAudioTransition.EMPTY);
                    }
                    // Returned on every path. captureFlag is the same object given to the data
                    // listener, and visualizerRef is null unless setup succeeded.
                    return new CleanupTask(1, captureFlag, visualizerRef);
                }
            case 1:
                {
                    e1.s2_2 layerState = (e1.e1_2) this.state;
                    ArrayList layers = (ArrayList) this.items;
                    s2.m1_2 graphicsLayer = (s2.m1_2) arg;
                    // t on the graphics layer is true only while c is called on each entry of
                    // items and then of target, all with the same enabled value.
                    graphicsLayer.t = true;
                    int size = layers.size();
                    int i = 0;
                    boolean active;
                    while (true) {
                        active = this.enabled;
                        if (i >= size) {
                            break;
                        }
                        ((f0.m) layers.get(i)).c(graphicsLayer, active);
                        i++;
                    }
                    Object otherLayers = this.target;
                    int otherCount = ((Collection) otherLayers).size();
                    for (int i1 = 0; i1 < otherCount; i1++) {
                        ((f0.m) ((List) otherLayers).get(i1)).c(graphicsLayer, active);
                    }
                    graphicsLayer.t = false;
                    layerState.getValue();
                    return kotlin.Unit.INSTANCE;
                }
            case 2:
                {
                    i9.u_2 worker = (i9.u_2) this.items;
                    String traceTag = (String) this.target;
                    j9.i0_2 workState = (j9.i0_2) this.state;
                    Throwable error = (Throwable) arg;
                    if (error instanceof j9.y_2) {
                        // compareAndSet is called with the expected value -256, so the reason is
                        // written only while c still holds that value.
                        int reason = ((j9.y_2) error).t;
                        worker.c.compareAndSet(-256, reason);
                    }
                    // The trace section is ended only when enabled is set and a tag was given; the
                    // cookie is the hash of workState.a_3.
                    if (this.enabled && traceTag != null) {
                        i9.j_2 tracer = workState.e.m;
                        int cookie = workState.a_3.hashCode();
                        tracer.getClass();
                        // Trace gained public async section methods in API 29. Older releases
                        // reach the hidden asyncTraceEnd(long, String, int) through reflection,
                        // with the Method cached in j9.x_2.d after its first lookup and any
                        // failure handed to H.
                        if (Build.VERSION.SDK_INT >= 29) {
                            b9.a_2.b(j9.x_2.Y(traceTag), cookie);
                        } else {
                            String sectionName = j9.x_2.Y(traceTag);
                            try {
                                if (j9.x_2.d == null) {
                                    Class[] parameterTypes = {long.class, String.class, int.class};
                                    j9.x_2.d = Trace.class.getMethod("asyncTraceEnd", parameterTypes);
                                }
                                j9.x_2.d.invoke(null, j9.x_2.a, sectionName, cookie);
                            } catch (Exception e2) {
                                j9.x_2.H("asyncTraceEnd", e2);
                            }
                        }
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 3:
                {
                    app.aurora.AuroraBackdropState header = (app.aurora.AuroraBackdropState) this.items;
                    e1.s2_2 recyclerState = (e1.e1_2) this.state;
                    e1.e1_2 scrollState = (e1.e1_2) this.target;
                    ze.l.f((e1.c0_2) arg, "$this$DisposableEffect");
                    RecyclerView recyclerView = (RecyclerView) recyclerState.getValue();
                    Object disposable;
                    // Without a RecyclerView, an EmptyDisposable is returned and no listeners are
                    // attached.
                    if (recyclerView == null) {
                        disposable = new app.library.EmptyDisposable();
                    } else {
                        boolean active;
                        app.ui2.ScrollStateListener scrollStateListener = new app.ui2.ScrollStateListener(scrollState, header, active = this.enabled);
                        app.ui2.HeaderLayoutListener headerLayoutListener = new app.ui2.HeaderLayoutListener(header, active);
                        recyclerView.addOnScrollListener(scrollStateListener);
                        recyclerView.addOnLayoutChangeListener(headerLayoutListener);
                        // The header is passed to both posted actions only when enabled is set;
                        // otherwise they receive null.
                        app.ui2.LibraryLayoutKt.postAnimationAction(recyclerView, active ? header : null);
                        app.ui2.LibraryLayoutKt.runOnPreDraw(recyclerView, !active ? null : header);
                        // The cleanup object receives both listeners attached above together with
                        // scrollState.
                        disposable = new app.ui2.RecyclerDetachCleanup(recyclerView, scrollStateListener, headerLayoutListener, scrollState);
                    }
                    return disposable;
                }
            case 4:
                {
                    ye.c_2 onFirstChange = ye.c_2.of((kotlin.jvm.functions.Function1) this.items);
                    app.music.FloatingLyricsConfig trackDetail = (app.music.FloatingLyricsConfig) this.target;
                    ye.c_2 onSecondChange = ye.c_2.of((kotlin.jvm.functions.Function1) this.state);
                    f0.g_2 detailLazyColumn = (f0.g_2) arg;
                    ze.l.f(detailLazyColumn, "$this$DetailLazyColumn");
                    // The item content receives enabled, both callbacks and trackDetail;
                    // 1314312424 is the key passed with it into o1.d_2.
                    PlayerDetailItemContent itemContent = new PlayerDetailItemContent(this.enabled, onFirstChange, trackDetail, onSecondChange, 1);
                    f0.g_2.n(detailLazyColumn, null, new o1.d_2(1314312424, itemContent, true), 3);
                    return kotlin.Unit.INSTANCE;
                }
            case 5:
                {
                    ye.c_2 onConfigChange = ye.c_2.of((kotlin.jvm.functions.Function1) this.items);
                    app.music.GlobalBackgroundConfig config = (app.music.GlobalBackgroundConfig) this.target;
                    ye.a_2 onPickImage = ye.a_2.of((kotlin.jvm.functions.Function0) this.state);
                    app.music.BackgroundMode mode = (app.music.BackgroundMode) arg;
                    ze.l.f(mode, "mode");
                    // IMAGE is ignored unless enabled is set; any other mode is always forwarded
                    // to onConfigChange in a copy built from config and the chosen mode.
                    if (this.enabled || mode != app.music.BackgroundMode.IMAGE) {
                        onConfigChange.b(app.music.GlobalBackgroundConfig.copy(config, mode, null, 0L, 0L, 0L, null, null, null, 0.0F, 0.0F, 1022));
                        if (mode == app.music.BackgroundMode.IMAGE) {
                            // imageUri is read from the config captured before the change.
                            // Choosing IMAGE with no stored image, or with one that J0 returns
                            // true for, also calls onPickImage.
                            String imagePath = config.imageUri;
                            if (imagePath == null || hf.j_2.J0(imagePath)) {
                                onPickImage.a();
                            }
                        }
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    ye.a_2 isVisible = ye.a_2.of((kotlin.jvm.functions.Function0) this.items);
                    b2.g_2 drawPath = (b2.g_2) this.target;
                    b2.o_2 drawBrush = (b2.o_2) this.state;
                    u2.i0_2 drawBehind = (u2.i0_2) arg;
                    // b is called before the visibility test, so it runs even when this lambda
                    // draws nothing.
                    drawBehind.b();
                    d2.d_2 canvasScope = drawBehind.t;
                    if ((Boolean) isVisible.a()) {
                        // When enabled, the context size is saved, and c0().i() and r(-1.0F, 1.0F,
                        // pivot) are applied before the path is drawn. The finally block calls v
                        // with the saved size even if drawing throws.
                        if (this.enabled) {
                            long pivot = canvasScope.s0();
                            a4.c_2 drawContext = canvasScope.u;
                            long previousSize = drawContext.p0();
                            drawContext.c0().i();
                            try {
                                ((a0.b_2) drawContext.u).r(-1.0F, 1.0F, pivot);
                                canvasScope.d(drawPath, drawBrush);
                            } finally {
                                u.c_2.v(drawContext, previousSize);
                            }
                        } else {
                            canvasScope.d(drawPath, drawBrush);
                        }
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }

    public PlayerEffectLambda(album.Album items, e1.e1_2 state, boolean enabled, e1.e1_2 target) {
        this.branch = 3;
        this.items = items;
        this.state = state;
        this.enabled = enabled;
        this.target = target;
    }

    public PlayerEffectLambda(e1.e1_2 state, ArrayList items, List target, boolean enabled) {
        this.branch = 1;
        this.state = state;
        this.items = items;
        this.target = target;
        this.enabled = enabled;
    }
}
