/*
 * Serves as a one-argument function whose behaviour is fixed by the constructor that built it. The
 * five Object fields are reused with different types in each mode, and b casts them back assuming
 * the matching constructor, so a mismatch throws ClassCastException. In the frame mode, each call
 * reads the latest frame, amplitude, enabled flag and size from state holders, updates the
 * particle system and then records the frame time. In the view mode, each call builds and
 * configures a RecyclerView, attaches the swipe helper, applies the typeface and publishes the
 * view through result.
 */
package com.fendaren.androidmusic.feature.player;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.view.VelocityTracker;
import android.view.ViewConfiguration;

import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.aurora.FastScrollerDecoration;
import app.aurora.TypefaceUtils;

import com.lg.sllocalmusic.R;

import java.util.ArrayList;

/* kind 1 builds the queue list view and attaches the swipe helper to it;
   kind 0 pushes the current visualizer frame to the particle system. */
public final class LyricsViewFactory implements ye.c_2 {
    public final int kind;
    public final Object host;         // Context / SpectrumParticleSystem2
    public final Object adapter;      // PlayerQueueAdapter / amplitude state
    public final Object decoration;   // FastScrollerDecoration / enabled state
    public final Object touchState;   // swipe helper / size state
    public final Object typeface;     // Typeface / time state
    /**
     * In the view mode this receives the built RecyclerView; in the frame mode it is only read, to
     * get the current VisualizerFrame.
     */
    public final e1.e1_2 result;

    public LyricsViewFactory(Context host, PlayerQueueAdapter adapter, FastScrollerDecoration decoration, ItemTouchHelper touchState, Typeface typeface, e1.e1_2 result) {
        this.kind = 1;
        this.host = host;
        this.adapter = adapter;
        this.decoration = decoration;
        this.touchState = touchState;
        this.typeface = typeface;
        this.result = result;
    }

    public LyricsViewFactory(SpectrumParticleSystem2 host, e1.e1_2 result, e1.e1_2 amplitude, e1.e1_2 enabled, e1.e1_2 size, e1.l1_2 time) {
        this.kind = 0;
        this.host = host;
        this.result = result;
        this.adapter = amplitude;
        this.decoration = enabled;
        this.touchState = size;
        this.typeface = time;
    }

    @Override
    public final Object b(Object value) {
        switch (this.kind) {
            case 0: {
                // Unboxing throws NullPointerException if the value is null, and the time is
                // stored only after the particle system has been updated.
                long frameTime = (Long) value;
                VisualizerFrame visualizerFrame = (VisualizerFrame) result.getValue();
                float amplitude = ((Number) ((e1.e1_2) adapter).getValue()).floatValue();
                SpectrumParticleSystem2 particleSystem = (SpectrumParticleSystem2) host;
                e1.e1_2 sizeState = (e1.e1_2) touchState;
                // Width is the upper 32 bits of PlayerScreenKt2.packedSize and height is the lower
                // 32 bits of the state value's a field; for a packed value 0x0000043800000780
                // those halves are 1080 and 1920.
                particleSystem.update(visualizerFrame, amplitude, (Boolean) ((e1.e1_2) decoration).getValue(), (int) (PlayerScreenKt2.packedSize(sizeState) >> 32), (int) (((r3.l) sizeState.getValue()).a & 4294967295L));
                ((e1.l1_2) typeface).i(frameTime);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                Context context = (Context) this.host;
                PlayerQueueAdapter playerQueueAdapter = (PlayerQueueAdapter) adapter;
                FastScrollerDecoration fastScrollerDecoration = (FastScrollerDecoration) decoration;
                ItemTouchHelper touchSwipeHelper = (ItemTouchHelper) touchState;
                Typeface typeface = (Typeface) this.typeface;
                // The context argument is only passed to the check below; the view itself is built
                // with the captured host context.
                Context factoryContext = (Context) value;
                ze.l.f(factoryContext, "it");
                RecyclerView recyclerView = new RecyclerView(context, null);
                // Orientation 1 is vertical and reverseLayout is false; overscroll mode 2 below
                // disables the overscroll effect, and a null item animator turns off item
                // animations.
                recyclerView.setLayoutManager(new LinearLayoutManager(context, 1, false));
                recyclerView.setAdapter(playerQueueAdapter);
                recyclerView.setHasFixedSize(true);
                recyclerView.setBackgroundColor(0);
                recyclerView.setClipToPadding(false);
                recyclerView.setItemAnimator(null);
                recyclerView.setItemViewCacheSize(20);
                recyclerView.setOverScrollMode(2);
                recyclerView.addItemDecoration(fastScrollerDecoration);
                recyclerView.setOnTouchListener(new ParentTouchInterceptListener());
                // R8 had inlined ItemTouchHelper.attachToRecyclerView here (detach from the previous
                // view, reread the swipe escape velocities and touch slop from the new view, add the
                // helper as item decoration, touch listener and child-attach listener, new fling
                // gesture detector); joined back to the library call.
                touchSwipeHelper.attachToRecyclerView(recyclerView);
                TypefaceUtils.applyTypefaceToTree(recyclerView, typeface);
                result.setValue(recyclerView);
                return recyclerView;
            }
        }
    }
}
