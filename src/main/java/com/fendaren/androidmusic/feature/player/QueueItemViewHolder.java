/*
 * Holds the views of one play-queue row and fills them from a row item, a palette and a set of
 * callbacks. bind is the entry point: it runs bindButtons first, then bindPalette, then loads the
 * cover image, sets the texts and the position number, and finally attaches the click listeners.
 * The order matters because bindPalette tints each button from its enabled state, and bindButtons
 * has just set that state. Each click listener is a ClickHandler that carries one action code: 0
 * for the row, and 1 to 3 for the primary, secondary and tertiary buttons.
 */
package com.fendaren.androidmusic.feature.player;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.net.Uri;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lg.sllocalmusic.R;

public final class QueueItemViewHolder extends l8.r1_2 {
    public static final int DEFAULT_INDEX = 0;

    /**
     * Recoloured with palette.badgeColor on every bindPalette call, whether or not the row is
     * current.
     */
    public final GradientDrawable badgeBackground;
    public final LinearLayout rootLayout;
    public final View accentBar;
    public final TextView indexText;
    public final ImageView coverImage;
    public final app.aurora.PlayingIndicatorView playingIndicator;
    public final TextView titleText;
    public final TextView subtitleText;
    public final ImageButton primaryButton;
    public final ImageButton secondaryButton;
    public final ImageButton tertiaryButton;
    /**
     * bindPalette sets this drawable's colour directly: currentRowColor for the current row,
     * transparent for any other.
     */
    public final GradientDrawable rowBackground;

    public QueueItemViewHolder(LinearLayout rootLayout,
                               View accentBar,
                               TextView indexText,
                               ImageView coverImage,
                               app.aurora.PlayingIndicatorView playingIndicator,
                               GradientDrawable badgeBackground,
                               TextView titleText,
                               TextView subtitleText,
                               ImageButton primaryButton,
                               ImageButton secondaryButton,
                               ImageButton tertiaryButton,
                               GradientDrawable rowBackground) {
        // The root layout is passed up as the holder's item view and is also kept here so its
        // click listener can be replaced on each bind.
        super(rootLayout);
        this.rootLayout = rootLayout;
        this.accentBar = accentBar;
        this.indexText = indexText;
        this.coverImage = coverImage;
        this.playingIndicator = playingIndicator;
        this.badgeBackground = badgeBackground;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.primaryButton = primaryButton;
        this.secondaryButton = secondaryButton;
        this.tertiaryButton = tertiaryButton;
        this.rowBackground = rowBackground;
    }

    /**
     * Reads isEnabled at the moment of the call, so it must run after setEnabled; run before it,
     * the tint would show the previous row's state.
     */
    public static void applyButtonTint(@NonNull ImageButton button, @NonNull QueuePalette palette) {
        button.setImageTintList(
                ColorStateList.valueOf(button.isEnabled() ? palette.buttonTint : palette.disabledButtonTint)
        );
    }

    /**
     * The three buttons appear only when isCurrent is true. The tertiary button also needs a
     * non-null remove listener. For example, with isCurrent true and no remove listener, the
     * primary and secondary buttons are visible and the tertiary one is GONE and disabled.
     */
    public final void bindButtons(@NonNull QueueRowItem item,
                                  @NonNull QueueCallbacks callbacks,
                                  boolean isCurrent) {
        // A null onRemoveQueueItem casts to null, and that null later both hides and disables the
        // tertiary button.
        ye.c_2 removeListener = (ye.c_2) callbacks.onRemoveQueueItem;

        int buttonVisibility = isCurrent ? View.VISIBLE : View.GONE;
        primaryButton.setVisibility(buttonVisibility);

        buttonVisibility = isCurrent ? View.VISIBLE : View.GONE;
        secondaryButton.setVisibility(buttonVisibility);

        if (!isCurrent || removeListener == null) {
            buttonVisibility = View.GONE;
        } else {
            buttonVisibility = View.VISIBLE;
        }
        tertiaryButton.setVisibility(buttonVisibility);

        // Enabled state is set even for hidden buttons, so the tinting in bindPalette always has a
        // current value to read.
        primaryButton.setEnabled(item.canMoveUp);
        secondaryButton.setEnabled(item.canMoveDown);
        tertiaryButton.setEnabled(removeListener != null);
    }

    /**
     * The current-row look comes from item.current here, not from the isCurrent argument that bind
     * passes to bindButtons. If the two differ, the buttons and the colours can disagree.
     */
    public final void bindPalette(@NonNull QueueRowItem item,
                                  @NonNull QueuePalette palette,
                                  @Nullable Typeface typeface) {
        int titleColor = palette.currentTitleColor;

        boolean isCurrent = item.current;
        // For the current row, the title and index get true as the last argument, and the subtitle
        // gets false. For every other row, all three texts get false.
        if (isCurrent) {
            rowBackground.setColor(palette.currentRowColor);

            // INVISIBLE rather than GONE keeps the bar's layout space. This stops the row content
            // from shifting when a row becomes current.
            accentBar.setVisibility(palette.showAccentBar ? View.VISIBLE : View.INVISIBLE);
            accentBar.setBackgroundColor(palette.accentBarColor);

            titleText.setTextColor(titleColor);
            hc.i0_2.a(titleText, typeface, true);

            subtitleText.setTextColor(palette.currentSubtitleColor);
            hc.i0_2.a(subtitleText, typeface, false);

            indexText.setTextColor(titleColor);
            hc.i0_2.a(indexText, typeface, true);
        } else {
            rowBackground.setColor(Color.TRANSPARENT);
            accentBar.setVisibility(View.INVISIBLE);

            titleText.setTextColor(palette.titleColor);
            hc.i0_2.a(titleText, typeface, false);

            subtitleText.setTextColor(palette.subtitleColor);
            hc.i0_2.a(subtitleText, typeface, false);

            indexText.setTextColor(palette.indexColor);
            hc.i0_2.a(indexText, typeface, false);
        }

        badgeBackground.setColor(palette.badgeColor);

        // The indicator is hidden for other rows but still receives item.currentPlaying, so its
        // playing state is refreshed either way.
        int playingVisibility = isCurrent ? View.VISIBLE : View.GONE;
        playingIndicator.setVisibility(playingVisibility);
        playingIndicator.setPlaying(item.currentPlaying);

        applyButtonTint(primaryButton, palette);
        applyButtonTint(secondaryButton, palette);
        applyButtonTint(tertiaryButton, palette);
    }

    /**
     * Called for each (re)bind of a row. Every view property is set again, so nothing from an
     * earlier item can leak into a recycled row.
     */
    public final void bind(@NonNull QueueRowItem item,
                           @NonNull QueuePalette palette,
                           @Nullable Typeface typeface,
                           @NonNull QueueCallbacks callbacks,
                           boolean isCurrent) {
        bindButtons(item, callbacks, isCurrent);
        bindPalette(item, palette, typeface);

        // A new image request is built on each bind for this item's artwork URI, with the cover
        // view's context and a size of PlaybackHelper.dp(44). ic_queue_song_24 is passed to three
        // separate builder steps.
        Uri imageUri = item.artworkUri;
        u9.l imageLoader = u9.s_2.a(coverImage.getContext());
        ka.e_2 builder = new ka.e_2(coverImage.getContext());
        builder.c = imageUri;
        ka.j_2.g(builder, coverImage);
        builder.c(PlaybackHelper.dp(44));
        ka.j_2.f(builder, R.drawable.ic_queue_song_24);
        ka.j_2.b(builder, R.drawable.ic_queue_song_24);
        ka.j_2.c(builder, R.drawable.ic_queue_song_24);
        ka.h_2 loader = builder.a();
        ((u9.r_2) imageLoader).a(loader);

        titleText.setText(item.title);
        subtitleText.setText(item.subtitle);

        // Prefer the live adapter position; fall back to the item's queue index.
        int adapterPos = c();
        Integer resolvedPosition = adapterPos != -1 ? adapterPos : null;
        int displayNumber = resolvedPosition != null ? resolvedPosition : item.index;
        // The display number is one-based. Adapter position 0 shows "1". When c() returns -1, an
        // item.index of 4 shows "5".
        int positionNumber = displayNumber + 1;
        String indexStr = String.valueOf(positionNumber);
        indexText.setText(indexStr);

        // New handlers are created on every bind, capturing this item, and setOnClickListener
        // replaces the listener from the previous binding.
        ClickHandler rootClick = new ClickHandler(this, item, callbacks, 0);
        rootLayout.setOnClickListener(rootClick);

        ClickHandler primaryClick = new ClickHandler(this, item, callbacks, 1);
        primaryButton.setOnClickListener(primaryClick);

        ClickHandler secondaryClick = new ClickHandler(this, item, callbacks, 2);
        secondaryButton.setOnClickListener(secondaryClick);

        ClickHandler tertiaryClick = new ClickHandler(this, item, callbacks, 3);
        tertiaryButton.setOnClickListener(tertiaryClick);
    }
}
