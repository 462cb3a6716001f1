package com.fendaren.androidmusic.feature.player;

/**
 * The colors (ARGB ints) of the queue list rows: PlayerQueueAdapter holds one and hands it to each
 * QueueItemViewHolder, which paints the title, subtitle and index text, the current row's
 * background, accent bar and texts, the badge and the row buttons (enabled or not) with it.
 */
public final class QueuePalette {
    public final int titleColor;
    public final int subtitleColor;
    public final int indexColor;
    public final int currentTitleColor;
    public final int currentSubtitleColor;
    public final int currentRowColor;
    public final int accentBarColor;
    public final boolean showAccentBar;
    public final int badgeColor;
    public final int buttonTint;
    public final int disabledButtonTint;

    public QueuePalette(int titleColor, int subtitleColor, int indexColor, int currentTitleColor, int currentSubtitleColor,
            int currentRowColor, int accentBarColor, boolean showAccentBar, int badgeColor, int buttonTint, int disabledButtonTint) {
        this.titleColor = titleColor;
        this.subtitleColor = subtitleColor;
        this.indexColor = indexColor;
        this.currentTitleColor = currentTitleColor;
        this.currentSubtitleColor = currentSubtitleColor;
        this.currentRowColor = currentRowColor;
        this.accentBarColor = accentBarColor;
        this.showAccentBar = showAccentBar;
        this.badgeColor = badgeColor;
        this.buttonTint = buttonTint;
        this.disabledButtonTint = disabledButtonTint;
    }
}
