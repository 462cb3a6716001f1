/*
 * Backs the player queue list. It holds QueueRowItem rows in items, reports their count and ids,
 * builds each row's view tree in code, and binds rows through QueueItemViewHolder. Palette,
 * typeface, callbacks and the compact flag live on the adapter and are read again on every bind,
 * so changing one of them affects rows as they are next bound. The payload-aware bind refreshes
 * only buttons and palette when payloads are present, and does a full bind otherwise.
 */
package com.fendaren.androidmusic.feature.player;

import android.content.Context;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lg.sllocalmusic.R;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class PlayerQueueAdapter extends l8.u0_2 {

    /**
     * Rows in display order. Positions passed to b, e and f index into it, so it must cover every
     * position the list asks for.
     */
    public final ArrayList items;
    public boolean compact;
    public QueuePalette palette;
    /**
     * Not set in the constructor, so it is null until assigned. Binds receive whatever value it
     * holds at that moment.
     */
    public Typeface typeface;
    public je.g_2 clickListener;
    public QueueCallbacks queueState;
    /**
     * Only initialPalette is null-checked; queueCallbacks and compact are stored as given.
     */
    public PlayerQueueAdapter(QueueCallbacks queueCallbacks, QueuePalette initialPalette, boolean compact) {
        super();
        Intrinsics.checkNotNullParameter(initialPalette, "initialPalette");
        this.queueState = queueCallbacks;
        this.compact = compact;
        this.palette = initialPalette;
        this.items = new ArrayList();
        h();
        c = 2;
        a_3.g();
    }

    @Override
    public final int a() {
        return this.items.size();
    }

    @Override
    public final long b(int position) {
        // Returns the row's queueItemId rather than its position, so a row keeps the same id when
        // it moves.
        return ((QueueRowItem) this.items.get(position)).queueItemId;
    }

    @Override
    public final void e(l8.r1_2 viewHolder, int i) {
        // The cast holds because g is the only place that creates holders here, and it always
        // returns a QueueItemViewHolder.
        QueueItemViewHolder queueItemViewHolder = (QueueItemViewHolder) viewHolder;
        QueueRowItem item = (QueueRowItem) this.items.get(i);
        QueuePalette palette = this.palette;
        Typeface typeface = this.typeface;
        QueueCallbacks queueState = this.queueState;
        boolean compact = this.compact;
        queueItemViewHolder.bind(item, palette, typeface, queueState, compact);
    }

    @Override
    public final void f(l8.r1_2 viewHolder, int position, List list) {
        QueueItemViewHolder holder = (QueueItemViewHolder) viewHolder;
        Intrinsics.checkNotNullParameter(list, "payloads");
        // An empty payload list means a full rebind. Any non-empty list, whatever it contains,
        // takes the partial path: bindButtons and bindPalette run, but bind does not.
        if (list.isEmpty()) {
            holder.bind((QueueRowItem) this.items.get(position), this.palette, this.typeface, this.queueState, this.compact);
        } else {
            holder.bindButtons((QueueRowItem) this.items.get(position), this.queueState, this.compact);
            holder.bindPalette((QueueRowItem) this.items.get(position), this.palette, this.typeface);
        }
    }

    @Override
    public final l8.r1_2 g(ViewGroup parent, int viewType) {
        int i = QueueItemViewHolder.DEFAULT_INDEX;
        Context context = parent.getContext();
        GradientDrawable cardBackground = new GradientDrawable();
        // Shape 0 is GradientDrawable.RECTANGLE, with its corners rounded to 14 dp.
        cardBackground.setShape(0);
        cardBackground.setCornerRadius(PlaybackHelper.dpToPx(14));
        LinearLayout root = new LinearLayout(context);
        // Horizontal row (orientation 0) with children centred vertically (gravity 16), at least
        // 60 dp tall.
        root.setOrientation(0);
        root.setGravity(16);
        root.setMinimumHeight(PlaybackHelper.dpToPx(60));
        root.setPadding(PlaybackHelper.dpToPx(6), PlaybackHelper.dpToPx(4), PlaybackHelper.dpToPx(4), PlaybackHelper.dpToPx(4));
        root.setLayoutParams(new l8.d1_2(-1, -2));
        root.setBackground(cardBackground);
        Intrinsics.checkNotNull(context);
        TypedValue selectableItem = new TypedValue();
        // Resolves the theme's selectableItemBackground. Its resource id supplies touch feedback
        // drawn as the row's foreground, above the card background.
        context.getTheme().resolveAttribute(android.R.attr.selectableItemBackground, selectableItem, true);
        root.setForeground(context.getDrawable(selectableItem.resourceId));
        root.setClickable(true);
        root.setFocusable(true);
        // Thin 4 by 28 dp bar at the start of the row, with its own rounded drawable.
        View selectionBar = new View(context);
        LinearLayout.LayoutParams barParam = new LinearLayout.LayoutParams(PlaybackHelper.dpToPx(4), PlaybackHelper.dpToPx(28));
        barParam.gravity = 16;
        selectionBar.setLayoutParams(barParam);
        GradientDrawable selectionBarBg = new GradientDrawable();
        selectionBarBg.setShape(0);
        selectionBarBg.setCornerRadius(PlaybackHelper.dpToPx(2));
        selectionBar.setBackground(selectionBarBg);
        root.addView(selectionBar);
        TextView indexView = new TextView(context);
        indexView.setTextSize(13.0f);
        indexView.setGravity(17);
        indexView.setIncludeFontPadding(false);
        indexView.setMaxLines(1);
        // A fixed 30 dp width keeps the cover and text columns in line whatever the digit count of
        // the index.
        LinearLayout.LayoutParams indexParam = new LinearLayout.LayoutParams(PlaybackHelper.dpToPx(30), -2);
        indexParam.setMarginStart(PlaybackHelper.dpToPx(6));
        indexParam.gravity = 16;
        indexView.setLayoutParams(indexParam);
        root.addView(indexView);
        GradientDrawable coverBg = new GradientDrawable();
        coverBg.setShape(0);
        coverBg.setCornerRadius(PlaybackHelper.dpToPx(8));
        // The frame stacks the cover and the playing indicator, so the indicator overlays the
        // cover.
        FrameLayout coverContainer = new FrameLayout(context);
        LinearLayout.LayoutParams coverParam = new LinearLayout.LayoutParams(PlaybackHelper.dpToPx(44), PlaybackHelper.dpToPx(44));
        coverParam.setMarginStart(PlaybackHelper.dpToPx(10));
        coverParam.gravity = 16;
        coverContainer.setLayoutParams(coverParam);
        ImageView coverView = new ImageView(context);
        coverView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        coverView.setImageResource(R.drawable.ic_queue_song_24);
        coverView.setBackground(coverBg);
        // Clips the image to the rounded outline of coverBg, giving the artwork 8 dp corners.
        coverView.setClipToOutline(true);
        coverView.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
        app.aurora.PlayingIndicatorView indicatorView = new app.aurora.PlayingIndicatorView(context);
        // Starts hidden; 8 is View.GONE.
        indicatorView.setVisibility(8);
        // 8388693 is Gravity.BOTTOM | Gravity.END, which places the 22 dp indicator in the cover's
        // bottom-end corner with 3 dp insets.
        FrameLayout.LayoutParams indicatorParam = new FrameLayout.LayoutParams(PlaybackHelper.dpToPx(22), PlaybackHelper.dpToPx(22), 8388693);
        indicatorParam.setMarginEnd(PlaybackHelper.dpToPx(3));
        indicatorParam.bottomMargin = PlaybackHelper.dpToPx(3);
        indicatorView.setLayoutParams(indicatorParam);
        coverContainer.addView(coverView);
        coverContainer.addView(indicatorView);
        root.addView(coverContainer);
        LinearLayout linearLayout = new LinearLayout(context);
        linearLayout.setOrientation(1);
        linearLayout.setGravity(16);
        // Width 0 with weight 1 gives the text column the space left after the fixed-size views
        // and buttons. Long titles therefore ellipsize instead of pushing the buttons out.
        LinearLayout.LayoutParams textParam = new LinearLayout.LayoutParams(0, -2, 1.0f);
        textParam.setMarginStart(PlaybackHelper.dpToPx(12));
        textParam.setMarginEnd(PlaybackHelper.dpToPx(4));
        linearLayout.setLayoutParams(textParam);
        TextView titleView = new TextView(context);
        titleView.setTextSize(15.5f);
        titleView.setMaxLines(1);
        TextUtils.TruncateAt ellipsize = TextUtils.TruncateAt.END;
        titleView.setEllipsize(ellipsize);
        titleView.setIncludeFontPadding(false);
        titleView.setLayoutParams(new LinearLayout.LayoutParams(-1, -2));
        TextView subView = new TextView(context);
        subView.setTextSize(12.0f);
        subView.setMaxLines(1);
        subView.setEllipsize(ellipsize);
        subView.setIncludeFontPadding(false);
        LinearLayout.LayoutParams subParam = new LinearLayout.LayoutParams(-1, -2);
        subParam.topMargin = PlaybackHelper.dpToPx(2);
        subView.setLayoutParams(subParam);
        linearLayout.addView(titleView);
        linearLayout.addView(subView);
        root.addView(linearLayout);
        // The buttons are added after the text column, so they sit at the end of the row in up,
        // down, remove order.
        ImageButton upBtn = PlaybackHelper.createIconButton(R.drawable.ic_queue_arrow_up, context, "上移");
        ImageButton downBtn = PlaybackHelper.createIconButton(R.drawable.ic_queue_arrow_down, context, "下移");
        ImageButton removeBtn = PlaybackHelper.createIconButton(R.drawable.ic_queue_remove, context, "从队列移除");
        root.addView(upBtn);
        root.addView(downBtn);
        root.addView(removeBtn);
        // The holder receives every view built above plus both drawables, in the order its
        // constructor expects.
        return new QueueItemViewHolder(root, selectionBar, indexView, coverView, indicatorView, coverBg, titleView, subView, upBtn, downBtn, removeBtn, cardBackground);
    }

}
