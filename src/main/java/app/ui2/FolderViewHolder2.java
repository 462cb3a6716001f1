/*
 * Builds and binds one folder row in a RecyclerView list. The constructor builds the row in code,
 * then finds each child by the tag string it was created with and keeps it in a final field.
 * applyTypeface later fills those views from a folder and a palette. Because holders are reused
 * for different folders, each bind resets every text, colour, background and the click listener,
 * so nothing from an earlier folder stays on screen.
 */
package app.ui2;

import android.content.Context;
import android.graphics.Typeface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.aurora.TypefaceUtils;
import app.music.FolderNode;
import com.fendaren.androidmusic.feature.player.PlayerActionRunner;
import com.lg.sllocalmusic.R;
import kotlin.jvm.internal.Intrinsics;

public final class FolderViewHolder2 extends l8.r1_2 implements FontApplier {
    public final View folderRail;
    public final ImageView folderIcon;
    public final TextView titleView;
    public final TextView subtitleView;
    public final TextView folderPathView;
    public final TextView folderCountView;

    public FolderViewHolder2(ViewGroup parent) {
        // The row must be built inside the super call because it is the view handed to the parent
        // constructor. createLayout is static because no instance exists yet at that point.
        super(createLayout(parent));
        // Each tag here must match the string used in createLayout. findViewWithTag returns null
        // for a missing tag, and the cast field would then fail only when applyTypeface first uses
        // it.
        this.folderRail = this.itemView.findViewWithTag("folder_rail");
        this.folderIcon = (ImageView) this.itemView.findViewWithTag("folder_icon");
        this.titleView = (TextView) this.itemView.findViewWithTag("title");
        this.subtitleView = (TextView) this.itemView.findViewWithTag("subtitle");
        this.folderPathView = (TextView) this.itemView.findViewWithTag("folder_path");
        this.folderCountView = (TextView) this.itemView.findViewWithTag("folder_count");
    }

    // Builds the row: accent rail, folder icon, text column and track count.
    private static LinearLayout createLayout(ViewGroup parent) {
        int i = LibraryLayoutKt.hashSeed;
        Context context = parent.getContext();
        LinearLayout linearLayout = new LinearLayout(context);
        // Orientation 0 is horizontal and gravity 16 centres children vertically, so the rail,
        // icon, text column and count sit side by side on one centre line.
        linearLayout.setOrientation(0);
        linearLayout.setGravity(16);
        linearLayout.setMinimumHeight(LibraryLayoutKt.dpToPx(88));
        linearLayout.setPadding(LibraryLayoutKt.dpToPx(12), LibraryLayoutKt.dpToPx(8), LibraryLayoutKt.dpToPx(12), LibraryLayoutKt.dpToPx(8));
        ViewGroup.MarginLayoutParams layoutParams = new l8.d1_2(-1, -2);
        layoutParams.setMarginStart(LibraryLayoutKt.dpToPx(8));
        layoutParams.setMarginEnd(LibraryLayoutKt.dpToPx(8));
        layoutParams.topMargin = LibraryLayoutKt.dpToPx(2);
        layoutParams.bottomMargin = LibraryLayoutKt.dpToPx(2);
        linearLayout.setLayoutParams(layoutParams);
        // Both colours are zero here; applyTypeface replaces this background with one built from
        // the palette.
        linearLayout.setBackground(LibraryLayoutKt.createRippleBackground(linearLayout, LibraryLayoutKt.dpToPx(18), 0, 0));
        View view = new View(context);
        view.setTag("folder_rail");
        LinearLayout.LayoutParams layoutParams2 = new LinearLayout.LayoutParams(LibraryLayoutKt.dpToPx(3), -1);
        layoutParams2.setMarginEnd(LibraryLayoutKt.dpToPx(12));
        view.setLayoutParams(layoutParams2);
        linearLayout.addView(view);
        ImageView imageView = new ImageView(context);
        imageView.setTag("folder_icon");
        imageView.setScaleType(ImageView.ScaleType.CENTER);
        LinearLayout.LayoutParams layoutParams3 = new LinearLayout.LayoutParams(LibraryLayoutKt.dpToPx(42), LibraryLayoutKt.dpToPx(42));
        layoutParams3.setMarginEnd(LibraryLayoutKt.dpToPx(12));
        imageView.setLayoutParams(layoutParams3);
        linearLayout.addView(imageView);
        LinearLayout linearLayout2 = new LinearLayout(context);
        linearLayout2.setOrientation(1);
        linearLayout2.setGravity(16);
        // Width 0 with weight 1 gives this column whatever width the fixed parts leave. Those
        // parts are the 3dp rail plus a 12dp gap, the 42dp icon plus a 12dp gap, and the 54dp
        // count plus an 8dp gap: 131dp before the 24dp of side padding.
        linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(0, -2, 1.0f));
        // The tag string passed here is the one the constructor searches for, so the two must
        // change together.
        TextView textView = LibraryLayoutKt.createTextLine(linearLayout2, "title", 16.0f, true);
        linearLayout2.addView(textView);
        TextView textView2 = LibraryLayoutKt.createTextLine(linearLayout2, "subtitle", 12.5f, false);
        textView2.setMaxLines(2);
        LinearLayout.LayoutParams layoutParams4 = new LinearLayout.LayoutParams(-1, -2);
        layoutParams4.topMargin = LibraryLayoutKt.dpToPx(3);
        textView2.setLayoutParams(layoutParams4);
        linearLayout2.addView(textView2);
        TextView textView3 = LibraryLayoutKt.createTextLine(linearLayout2, "folder_path", 11.5f, false);
        textView3.setMaxLines(1);
        LinearLayout.LayoutParams layoutParams5 = new LinearLayout.LayoutParams(-1, -2);
        layoutParams5.topMargin = LibraryLayoutKt.dpToPx(3);
        textView3.setLayoutParams(layoutParams5);
        linearLayout2.addView(textView3);
        linearLayout.addView(linearLayout2);
        // The count cell is added to the row itself after the text column, so it sits at the far
        // end. Gravity 17 centres its text within the fixed 54dp width.
        TextView textView4 = LibraryLayoutKt.createTextLine(linearLayout, "folder_count", 12.5f, true);
        textView4.setGravity(17);
        LinearLayout.LayoutParams layoutParams6 = new LinearLayout.LayoutParams(LibraryLayoutKt.dpToPx(54), -2);
        layoutParams6.setMarginStart(LibraryLayoutKt.dpToPx(8));
        textView4.setLayoutParams(layoutParams6);
        linearLayout.addView(textView4);
        return linearLayout;
    }

    @Override
    public final void applyTypeface(FolderNode folder, LibraryRecyclerPalette palette, Typeface typeface, PlayerActionRunner onFolderClick) {
        Intrinsics.checkNotNullParameter(folder, "folder");
        Intrinsics.checkNotNullParameter(palette, "palette");
        // The subtitle colour is shared by the subtitle and path lines. The accent colour is
        // shared by the count, rail and icon.
        int i = palette.subtitle;
        int i2 = palette.accent;
        this.titleView.setText(folder.name);
        TypefaceUtils.applyTypefaceStyle(this.titleView, typeface, false);
        this.titleView.setTextColor(palette.title);
        int i3 = LibraryLayoutKt.hashSeed;
        // If the check below passes on the derived string, it is treated as absent and the
        // subtitle shows the fixed fallback label instead of a parent path.
        String parentPath = hf.j_2.d1(folder.path, '/', "");
        if (hf.j_2.J0(parentPath)) {
            parentPath = null;
        }
        String str = "父级：" + (parentPath != null ? parentPath : "根目录");
        this.subtitleView.setText(str);
        TypefaceUtils.applyTypefaceStyle(this.subtitleView, typeface, false);
        this.subtitleView.setTextColor(i);
        // Despite the field name, this line shows the folder's formatted track count, not its
        // path.
        this.folderPathView.setText(LibraryLayoutKt.formatTrackCount(folder, true));
        TypefaceUtils.applyTypefaceStyle(this.folderPathView, typeface, false);
        this.folderPathView.setTextColor(i);
        this.folderCountView.setText(folder.songCount + " 首");
        TypefaceUtils.applyTypefaceStyle(this.folderCountView, typeface, true);
        this.folderCountView.setTextColor(i2);
        // A 999dp corner radius far exceeds the 3dp rail width, so the rail's ends come out fully
        // rounded. The accent is drawn at 36% alpha here and at 12% behind the icon.
        this.folderRail.setBackground(LibraryLayoutKt.createRoundedDrawable(LibraryLayoutKt.withAlpha(i2, 0.36f), LibraryLayoutKt.dpToPx(999), 0, 0));
        this.folderIcon.setImageResource(R.drawable.ic_home_folder_24);
        this.folderIcon.setColorFilter(i2);
        this.folderIcon.setBackground(LibraryLayoutKt.createRoundedDrawable(LibraryLayoutKt.withAlpha(i2, 0.12f), LibraryLayoutKt.dpToPx(12), 0, 0));
        View itemView = this.itemView;
        Intrinsics.checkNotNullExpressionValue(itemView, "itemView");
        itemView.setBackground(LibraryLayoutKt.createRippleBackground(itemView, LibraryLayoutKt.dpToPx(18), palette.itemBackground, palette.itemStroke));
        // The listener is replaced on every bind, so a recycled row never keeps the listener from
        // its previous folder.
        itemView.setOnClickListener(new ClickAction(2, onFolderClick));
    }
}
