/*
 * Builds and binds one row of a song list in a RecyclerView, with the view tree created in code.
 * The constructor builds the row through createItemLayout, then finds each child by the tag set on
 * it there, so tags must match in both places. bind is the per-row entry point. It first calls
 * applySpec to bring sizes, padding and margins in line with the given SongLayoutSpec. It then
 * sets the background, texts, badge, indicator, selection box, more button, artwork tint and click
 * listeners from the song, its playback state and the palette. The properties bind touches are set
 * on both sides of each condition, so a recycled row shows nothing of its earlier song.
 */
package app.ui2;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.aurora.PlayingIndicatorView;
import app.aurora.TypefaceUtils;
import app.music.AudioQuality;
import app.music.AudioQualityClassifier;
import app.music.Song2;
import app.music.PlayerUtils;
import com.fendaren.androidmusic.feature.player.ClickHandler;
import com.lg.sllocalmusic.R;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;

public final class SongViewHolder3 extends l8.r1_2 {
    public final View artworkFrame;
    public final View songContent;
    public final TextView titleView;
    public final TextView qualityBadge;
    public final View subtitleRow;
    public final TextView subtitleView;
    public final TextView qualityDetailView;
    public final CheckBox selectionBox;
    public final ImageView artwork;
    public final PlayingIndicatorView nowPlayingIndicator;
    public final ImageButton moreButton;
    /**
     * Holds the last spec applied by applySpec. It is null until the first call, because the
     * constructor does not store the spec it built the layout with, so the first bind always runs
     * the full applySpec body.
     */
    public SongLayoutSpec spec;

    public SongViewHolder3(ViewGroup viewGroup, SongLayoutSpec songLayoutSpec) {
        // The row must exist before any lookup below, since every field is found inside it by tag.
        super(createItemLayout(viewGroup, songLayoutSpec));

        // findViewWithTag returns null when no view carries the tag, which leaves a null field.
        // artwork, artworkFrame, songContent and qualityDetailView are the ones that bind and
        // applySpec null-check.
        View coverView = this.itemView.findViewWithTag("cover");
        this.artwork = (ImageView) coverView;

        View artworkFrameView = this.itemView.findViewWithTag("artwork_frame");
        this.artworkFrame = artworkFrameView;

        View songContentView = this.itemView.findViewWithTag("song_content");
        this.songContent = songContentView;

        View indicatorView = this.itemView.findViewWithTag("now_playing_indicator");
        this.nowPlayingIndicator = (PlayingIndicatorView) indicatorView;

        View selectionView = this.itemView.findViewWithTag("selection");
        this.selectionBox = (CheckBox) selectionView;

        View titleTagView = this.itemView.findViewWithTag("title");
        this.titleView = (TextView) titleTagView;

        View qualityBadgeView = this.itemView.findViewWithTag("quality_badge");
        this.qualityBadge = (TextView) qualityBadgeView;

        View subtitleRowView = this.itemView.findViewWithTag("subtitle_row");
        this.subtitleRow = subtitleRowView;

        View subtitleTagView = this.itemView.findViewWithTag("subtitle");
        this.subtitleView = (TextView) subtitleTagView;

        this.qualityDetailView = (TextView) this.itemView.findViewWithTag("quality_detail");

        View moreView = this.itemView.findViewWithTag("more");
        this.moreButton = (ImageButton) moreView;
    }

    private static LinearLayout createItemLayout(ViewGroup parent, SongLayoutSpec spec) {
        Intrinsics.checkNotNullParameter(spec, "initialSpec");

        // The view type is fixed to LIST, so the switch always builds the list row.
        CompactMode songViewType = CompactMode.LIST;

        return switch (songViewType) {
            case LIST -> { // LIST variant
                Context context = parent.getContext();
                LinearLayout linearLayout = new LinearLayout(context);
                linearLayout.setOrientation(LinearLayout.HORIZONTAL);
                linearLayout.setGravity(Gravity.CENTER_VERTICAL);
                linearLayout.setMinimumHeight(spec.itemMinHeightPx);
                // Start padding follows the spec, but end padding is a fixed 12dp. applySpec
                // repeats this exact call, so both must change together.
                linearLayout.setPadding(spec.horizontalPaddingPx, spec.verticalPaddingPx, LibraryLayoutKt.dpToPx(12), spec.verticalPaddingPx);

                // -1 and -2 are MATCH_PARENT and WRAP_CONTENT, giving full width and content
                // height. The 8dp side margins and 2dp vertical margins are repeated in applySpec.
                RecyclerView.LayoutParams marginLayoutParams = new RecyclerView.LayoutParams(-1, -2);
                marginLayoutParams.setMarginStart(LibraryLayoutKt.dpToPx(8));
                marginLayoutParams.setMarginEnd(LibraryLayoutKt.dpToPx(8));
                marginLayoutParams.topMargin = LibraryLayoutKt.dpToPx(2);
                marginLayoutParams.bottomMargin = LibraryLayoutKt.dpToPx(2);
                linearLayout.setLayoutParams(marginLayoutParams);
                linearLayout.setBackground(LibraryLayoutKt.createRippleBackground(linearLayout, LibraryLayoutKt.dpToPx(20), 0, 0));

                CheckBox checkBox = new CheckBox(context);
                checkBox.setTag("selection");
                // Stays hidden until bind turns on selection mode; at 42x48dp it matches the
                // height of the 48dp more button.
                checkBox.setVisibility(View.GONE);
                checkBox.setButtonTintList(g4.c_2.b(context, android.R.color.holo_blue_light));
                checkBox.setLayoutParams(new LinearLayout.LayoutParams(LibraryLayoutKt.dpToPx(42), LibraryLayoutKt.dpToPx(48)));
                linearLayout.addView(checkBox);

                FrameLayout frameLayout = new FrameLayout(context);
                frameLayout.setTag("artwork_frame");
                // A square frame sized by spec.artworkSizePx. applySpec resizes this frame rather
                // than the image, which fills it with MATCH_PARENT.
                frameLayout.setLayoutParams(new LinearLayout.LayoutParams(spec.artworkSizePx, spec.artworkSizePx));

                ImageView imageView = new ImageView(context);
                imageView.setTag("cover");
                imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                imageView.setImageResource(R.drawable.ic_song_24);

                GradientDrawable roundedDrawable = new GradientDrawable();
                roundedDrawable.setShape(GradientDrawable.RECTANGLE);
                roundedDrawable.setCornerRadius((float) LibraryLayoutKt.dpToPx(14));
                roundedDrawable.setColor(LibraryLayoutKt.accentTint(context));
                imageView.setBackground(roundedDrawable);
                // Clipping to the outline takes the shape of the 14dp rounded background, so the
                // cropped cover gets rounded corners; bind later applies the placeholder with the
                // same 14dp radius.
                imageView.setClipToOutline(true);
                imageView.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
                frameLayout.addView(imageView);

                PlayingIndicatorView playingIndicatorView = new PlayingIndicatorView(context);
                playingIndicatorView.setTag("now_playing_indicator");
                playingIndicatorView.setVisibility(View.GONE);
                // A 22dp indicator overlaid on the cover with 3dp insets, hidden until bind marks
                // the row as current.
                FrameLayout.LayoutParams indicatorParams = new FrameLayout.LayoutParams(LibraryLayoutKt.dpToPx(22), LibraryLayoutKt.dpToPx(22), 8388693);
                indicatorParams.setMarginEnd(LibraryLayoutKt.dpToPx(3));
                indicatorParams.bottomMargin = LibraryLayoutKt.dpToPx(3);
                playingIndicatorView.setLayoutParams(indicatorParams);
                frameLayout.addView(playingIndicatorView);
                linearLayout.addView(frameLayout);

                LinearLayout contentLayout = new LinearLayout(context);
                contentLayout.setTag("song_content");
                contentLayout.setOrientation(LinearLayout.VERTICAL);
                contentLayout.setGravity(Gravity.CENTER_VERTICAL);
                // Width 0 with weight 1 gives the text column all the space left between the
                // artwork and the more button.
                LinearLayout.LayoutParams defaultMargin = new LinearLayout.LayoutParams(0, -2, 1.0f);
                defaultMargin.setMarginStart(LibraryLayoutKt.dpToPx(12));
                contentLayout.setLayoutParams(defaultMargin);
                contentLayout.addView(LibraryLayoutKt.createTextLine(contentLayout, "title", 17.0f, true));

                LinearLayout subtitleLayout = new LinearLayout(context);
                subtitleLayout.setTag("subtitle_row");
                subtitleLayout.setOrientation(LinearLayout.HORIZONTAL);
                subtitleLayout.setGravity(Gravity.CENTER_VERTICAL);
                subtitleLayout.setVisibility(View.VISIBLE);
                subtitleLayout.setLayoutParams(new LinearLayout.LayoutParams(-1, -2));
                subtitleLayout.addView(LibraryLayoutKt.createQualityBadge(context));
                View textLine = LibraryLayoutKt.createTextLine(subtitleLayout, "subtitle", 13.5f, false);
                // The subtitle text takes the width of its row that remains after the quality
                // badge.
                textLine.setLayoutParams(new LinearLayout.LayoutParams(0, -2, 1.0f));
                subtitleLayout.addView(textLine);
                contentLayout.addView(subtitleLayout);

                View detailLine = LibraryLayoutKt.createTextLine(contentLayout, "quality_detail", 12.5f, false);
                // This sets only the initial visibility; bind recomputes it from the text it sets,
                // and applySpec does not touch it.
                detailLine.setVisibility(spec.showQualityDetails ? View.VISIBLE : View.GONE);
                LinearLayout.LayoutParams detailParams = new LinearLayout.LayoutParams(-1, -2);
                detailParams.topMargin = LibraryLayoutKt.dpToPx(2);
                detailLine.setLayoutParams(detailParams);
                contentLayout.addView(detailLine);

                linearLayout.addView(contentLayout);

                ImageButton imageButton = new ImageButton(context);
                imageButton.setTag("more");
                imageButton.setImageResource(R.drawable.ic_more_24);
                imageButton.setContentDescription("更多");
                imageButton.setBackground(LibraryLayoutKt.createRoundedDrawable(0, LibraryLayoutKt.dpToPx(999), 0, 0));
                imageButton.setScaleType(ImageView.ScaleType.CENTER);
                imageButton.setLayoutParams(new LinearLayout.LayoutParams(LibraryLayoutKt.dpToPx(48), LibraryLayoutKt.dpToPx(48)));
                linearLayout.addView(imageButton);
                yield linearLayout;
            }
            default -> {
                throw new NoWhenBranchMatchedException();
            }
        };
    }

    public final void applySpec(SongLayoutSpec songLayoutSpec) {
        // areEqual relies on SongLayoutSpec's equals. An equal spec returns at once, so repeated
        // binds with the same spec skip all layout work.
        if (!Intrinsics.areEqual(this.spec, songLayoutSpec)) {
            this.spec = songLayoutSpec;

            this.itemView.setMinimumHeight(songLayoutSpec.itemMinHeightPx);
            // Text sizes and single-line limits do not depend on the spec; they are reset here to
            // the same values createItemLayout used.
            this.titleView.setTextSize(17.0f);
            this.subtitleView.setTextSize(13.5f);
            TextView textView = this.qualityDetailView;
            if (textView != null) {
                textView.setTextSize(12.5f);
            }

            this.titleView.setMaxLines(1);
            this.subtitleView.setMaxLines(1);
            if (textView != null) {
                textView.setMaxLines(1);
            }

            // Uses the same padding as createItemLayout: spec-driven start, top and bottom, with a
            // fixed 12dp end.
            this.itemView.setPadding(songLayoutSpec.horizontalPaddingPx, songLayoutSpec.verticalPaddingPx, LibraryLayoutKt.dpToPx(12), songLayoutSpec.verticalPaddingPx);

            ViewGroup.LayoutParams layoutParams = this.itemView.getLayoutParams();
            RecyclerView.LayoutParams marginLayoutParams = null;
            if (layoutParams instanceof RecyclerView.LayoutParams) {
                marginLayoutParams = (RecyclerView.LayoutParams) layoutParams;
                marginLayoutParams.setMarginStart(LibraryLayoutKt.dpToPx(8));
                marginLayoutParams.setMarginEnd(LibraryLayoutKt.dpToPx(8));
                marginLayoutParams.topMargin = LibraryLayoutKt.dpToPx(2);
                marginLayoutParams.bottomMargin = LibraryLayoutKt.dpToPx(2);
            }
            // Margins change only when the params are RecyclerView.LayoutParams. Setting the
            // params back, changed or not, makes the view lay out again with them.
            this.itemView.setLayoutParams(marginLayoutParams == null ? this.itemView.getLayoutParams() : marginLayoutParams);

            View view = this.artworkFrame;
            if (view != null) {
                ViewGroup.LayoutParams frameParams = view.getLayoutParams();
                if (frameParams != null) {
                    // Only the frame is resized, and the cover inside follows it. The params are
                    // written back so the new size takes effect.
                    frameParams.width = songLayoutSpec.artworkSizePx;
                    frameParams.height = songLayoutSpec.artworkSizePx;
                } else {
                    frameParams = null;
                }
                view.setLayoutParams(frameParams);
            }

            View contentView = this.songContent;
            if (contentView != null) {
                ViewGroup.LayoutParams contentParams = contentView.getLayoutParams();
                LinearLayout.LayoutParams contentMarginParams = null;
                if (contentParams instanceof LinearLayout.LayoutParams) {
                    contentMarginParams = (LinearLayout.LayoutParams) contentParams;
                }
                if (contentMarginParams != null) {
                    // Reapplies the fixed 12dp start gap between the artwork and the text column.
                    contentMarginParams.setMarginStart(LibraryLayoutKt.dpToPx(12));
                    contentView.setLayoutParams(contentMarginParams);
                }
            }
        }
    }

    public final void bind(SongItem songItem, SongPlaybackRowState songPlaybackRowState, LibraryRecyclerCallbacks libraryRecyclerCallbacks, LibraryRecyclerPalette libraryRecyclerPalette, Typeface typeface, SongLayoutSpec songLayoutSpec) {
        boolean selectionMode = songItem.selectionMode;
        Intrinsics.checkNotNullParameter(libraryRecyclerCallbacks, "callbacks");
        Intrinsics.checkNotNullParameter(libraryRecyclerPalette, "palette");
        int subtitleColor = libraryRecyclerPalette.subtitle;
        int accentSubtleColor = libraryRecyclerPalette.accentSubtle;
        int accentColor = libraryRecyclerPalette.accent;
        Intrinsics.checkNotNullParameter(songLayoutSpec, "spec");

        // Runs on every bind but does nothing when the spec equals the last one applied.
        applySpec(songLayoutSpec);

        Song2 song = songItem.song;
        boolean current = songPlaybackRowState.current;
        boolean playing = songPlaybackRowState.playing;

        // Resolve background
        View view = this.itemView;
        Drawable drawable;
        // The current row gets a plain rounded rectangle with an 18dp radius and a 1dp stroke in
        // currentStroke, without a ripple. Other rows get the 20dp ripple background in the
        // palette's item colours.
        if (current) {
            Intrinsics.checkNotNullExpressionValue(view, "itemView");
            int itemBackground = libraryRecyclerPalette.currentBackground;
            int currentStroke = libraryRecyclerPalette.currentStroke;
            GradientDrawable gradientDrawable = new GradientDrawable();
            gradientDrawable.setShape(GradientDrawable.RECTANGLE);
            gradientDrawable.setCornerRadius((float) LibraryLayoutKt.dpToPx(18));
            gradientDrawable.setColor(itemBackground);
            gradientDrawable.setStroke(LibraryLayoutKt.dpToPx(1), currentStroke);
            drawable = gradientDrawable;
        } else {
            Intrinsics.checkNotNullExpressionValue(view, "itemView");
            drawable = LibraryLayoutKt.createRippleBackground(view, LibraryLayoutKt.dpToPx(20), libraryRecyclerPalette.itemBackground, libraryRecyclerPalette.itemStroke);
        }
        view.setBackground(drawable);

        // Bind Title
        TextView textView = this.titleView;
        Intrinsics.checkNotNullExpressionValue(textView, "title");
        // The current flag is passed to applyTypefaceStyle, and it also picks the accent colour
        // over the palette title colour.
        TypefaceUtils.applyTypefaceStyle(textView, typeface, current);
        textView.setTextColor(current ? accentColor : libraryRecyclerPalette.title);

        // Bind Quality Badge
        TextView badgeView = this.qualityBadge;
        Intrinsics.checkNotNullExpressionValue(badgeView, "qualityBadge");
        AudioQuality audioQuality = AudioQualityClassifier.classify(song);
        // When classify returns null, the badge is hidden and its text and background are cleared,
        // so a recycled row shows no badge from a former song.
        if (audioQuality == null) {
            badgeView.setVisibility(View.GONE);
            badgeView.setText("");
            badgeView.setBackground(null);
        } else {
            badgeView.setVisibility(View.VISIBLE);
            badgeView.setText(audioQuality.label);
            GradientDrawable badgeDrawable = new GradientDrawable();
            badgeDrawable.setShape(GradientDrawable.RECTANGLE);
            badgeDrawable.setCornerRadius((float) LibraryLayoutKt.dpToPx(3));
            // Badge color depends on the quality level
            badgeDrawable.setColor(switch (audioQuality.ordinal()) {
                case 0 -> Color.rgb(86, 101, 115);
                case 1 -> Color.rgb(39, 174, 96);
                case 2 -> Color.rgb(47, 128, 237);
                case 3 -> Color.rgb(142, 68, 173);
                case 4 -> Color.rgb(242, 182, 0);
                case 5 -> Color.rgb(229, 57, 53);
                // An ordinal above 5, such as a seventh AudioQuality constant, reaches this case
                // and throws during bind.
                default -> throw new NoWhenBranchMatchedException();
            });
            badgeView.setBackground(badgeDrawable);
        }

        // Bind Subtitle
        this.subtitleRow.setVisibility(View.VISIBLE);
        TextView subtitleView = this.subtitleView;
        subtitleView.setVisibility(View.VISIBLE);
        // Artist and album are joined with a middle dot; for example, artist A and album B show as
        // "A · B".
        subtitleView.setText(song.artist + " · " + song.album);
        subtitleView.setTextColor(current ? accentSubtleColor : subtitleColor);

        // Bind Quality Details
        TextView qualityDetailView = this.qualityDetailView;
        if (qualityDetailView != null) {
            // The text is empty whenever the spec hides details. Visibility is then 0 (VISIBLE)
            // when J0 reports false for that text and 8 (GONE) otherwise.
            String trackDetails = songLayoutSpec.showQualityDetails ? LibraryLayoutKt.formatTrackDetails(song) : "";
            qualityDetailView.setText(trackDetails);
            qualityDetailView.setVisibility(!hf.j_2.J0(trackDetails) ? 0 : 8);
            // Details always use the non-current typeface style, unlike the title.
            TypefaceUtils.applyTypefaceStyle(qualityDetailView, typeface, false);
            qualityDetailView.setTextColor(current ? accentSubtleColor : subtitleColor);
        }

        // Bind Artwork
        ImageView artwork = this.artwork;
        if (artwork != null) {
            // Resets the cover to fully opaque on every bind.
            artwork.setAlpha(1.0f);
        }

        // Bind Playing Indicator
        int indicatorVisibility = current ? View.VISIBLE : View.GONE;
        PlayingIndicatorView nowPlayingIndicator = this.nowPlayingIndicator;
        nowPlayingIndicator.setVisibility(indicatorVisibility);
        // The indicator shows only on the current row, and playing is passed on whether or not it
        // is visible.
        nowPlayingIndicator.setPlaying(playing);

        // Bind Selection Box
        int selectionVisibility = selectionMode ? View.VISIBLE : View.GONE;
        CheckBox selectionBox = this.selectionBox;
        selectionBox.setVisibility(selectionVisibility);
        // In selection mode the checkbox replaces the more button, so exactly one of the two is
        // visible for either selectionMode value.
        selectionBox.setChecked(songItem.selected);
        // The checkbox tint follows the palette accent on each bind, replacing the tint set when
        // the row was built.
        selectionBox.setButtonTintList(ColorStateList.valueOf(accentColor));
        // Listeners are replaced on every bind so they capture this bind's song and callbacks, not
        // those of an earlier song.
        selectionBox.setOnClickListener(new SongActionClickListener(libraryRecyclerCallbacks, song, 0));

        // Bind More Button
        ImageButton moreButton = this.moreButton;
        int moreVisibility = selectionMode ? View.GONE : View.VISIBLE;
        moreButton.setVisibility(moreVisibility);
        moreButton.setOnClickListener(new SongActionClickListener(libraryRecyclerCallbacks, song, 1));
        moreButton.setImageTintList(ColorStateList.valueOf(libraryRecyclerPalette.iconTint));
        // The more button background is rebuilt on each bind with the same call used in
        // createItemLayout.
        moreButton.setBackground(LibraryLayoutKt.createRoundedDrawable(0, LibraryLayoutKt.dpToPx(999), 0, 0));

        // Bind Artwork Placeholder
        if (artwork != null) {
            // Uses the same 14dp radius as the cover background created in createItemLayout.
            LibraryLayoutKt.applyPlaceholderBackground(artwork, libraryRecyclerPalette, LibraryLayoutKt.dpToPx(14));
        }
        // With no art URI from pickArtUri the cover is tinted with coverPlaceholderTint; otherwise
        // any tint from an earlier bind is cleared.
        if (PlayerUtils.pickArtUri(song) == null) {
            if (artwork != null) {
                artwork.setColorFilter(libraryRecyclerPalette.coverPlaceholderTint);
            }
        } else if (artwork != null) {
            artwork.clearColorFilter();
        }

        // Item Click and Long Click Listeners
        view.setOnClickListener(new ClickHandler(songItem, libraryRecyclerCallbacks, song, 4));
        view.setOnLongClickListener(new SongLongClickListener(libraryRecyclerCallbacks, song));
    }
}
