/*
 * Resets a RecyclerView row after item-touch handling, then commits a pending queue move held by
 * PlayerQueueAdapter. Any saved elevation is restored, the translations are zeroed, and the
 * adapter's pending pair is reported and cleared.
 */
package com.fendaren.androidmusic.feature.player;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.lg.sllocalmusic.R;

import java.util.WeakHashMap;

public final class DragSwipeCallback extends l8.e0_2 {
    public final PlayerQueueAdapter adapter;
    public boolean isCurrentlyDragging;
    public int dragState;
    public int swipeState;

    public DragSwipeCallback(PlayerQueueAdapter playerQueueAdapter) {
        ze.l.f(playerQueueAdapter, "adapter");
        this.a = -1;
        this.adapter = playerQueueAdapter;
        this.isCurrentlyDragging = false;
        this.dragState = 0;
        this.swipeState = 0;
    }

    @Override
    public final void a(RecyclerView recyclerView, l8.r1_2 viewHolder) {
        ze.l.f(recyclerView, "recyclerView");
        ze.l.f(viewHolder, "viewHolder");
        View view = viewHolder.a_3;
        Object tag = view.getTag(R.id.item_touch_helper_previous_elevation);
        // Elevation is restored only when a Float was saved under the item-touch-helper tag; the
        // tag is cleared in every case so a stale value is not reused.
        if (tag instanceof Float) {
            float floatValue = ((Float) tag).floatValue();
            WeakHashMap weakHashMap = s4.n0_2.a;
            view.setElevation(floatValue);
        }
        view.setTag(R.id.item_touch_helper_previous_elevation, null);
        view.setTranslationX(0.0f);
        view.setTranslationY(0.0f);
        PlayerQueueAdapter playerQueueAdapter = this.adapter;
        je.g_2 pair = playerQueueAdapter.clickListener;
        // clickListener holds a pair of numbers, whose first and second values go to
        // onMoveQueueItem in that order; equal values, such as 3 and 3, send nothing.
        if (pair != null) {
            int intValue = ((Number) pair.t).intValue();
            int intValue2 = ((Number) pair.u).intValue();
            if (intValue != intValue2) {
                playerQueueAdapter.queueState.onMoveQueueItem.invoke(Integer.valueOf(intValue), Integer.valueOf(intValue2));
            }
        }
        // The pair is cleared after every call so the same pair is never reported twice.
        playerQueueAdapter.clickListener = null;
    }
}
