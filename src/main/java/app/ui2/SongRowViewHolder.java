/*
 * Builds one library-list row in code and binds it per item. createRow assembles a horizontal
 * LinearLayout holding a cover and a two-line text column. The constructor finds those children
 * again by tag, and bind fills them. Each bind call sets both texts, their colours and typeface,
 * the cover, the row background and the click listener, so a reused holder keeps nothing from its
 * previous item.
 */
package app.ui2;

import android.content.Context;
import android.graphics.Typeface;
import android.net.Uri;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import app.aurora.TypefaceUtils;
import com.lg.sllocalmusic.R;

/**
 * Default row of the library list (LibraryAdapter view type 0): the artist and genre rows. A 54 dp
 * rounded cover and a title over a one-line subtitle, on the palette's item background with a ripple;
 * bind sets texts, colours, typeface, cover (the artist icon while none) and the click. Built from
 * LibraryLayoutKt's row helpers like the other library holders; the sizes follow the list rows.
 */
public final class SongRowViewHolder extends l8.r1_2 {
    public final ImageView coverView;
    public final TextView titleView;
    public final TextView subtitleView;

    public SongRowViewHolder(ViewGroup parent) {
        super(createRow(parent));
        // findViewWithTag returns null when nothing matches, so these three tags must equal the
        // strings createRow passes to the LibraryLayoutKt helpers, or the field stays null and
        // bind fails on it.
        this.coverView = this.a_3.findViewWithTag("artwork");
        this.titleView = this.a_3.findViewWithTag("title");
        this.subtitleView = this.a_3.findViewWithTag("subtitle");
    }

    private static LinearLayout createRow(ViewGroup parent) {
        Context context = parent.getContext();
        LinearLayout row = new LinearLayout(context);
        row.setOrientation(LinearLayout.HORIZONTAL);
        // 16 is Gravity.CENTER_VERTICAL.
        row.setGravity(16);
        // With 6 dp of padding above and below, a 66 dp minimum leaves exactly 54 dp inside, the
        // cover's height, so a row is never shorter than its cover.
        row.setMinimumHeight(LibraryLayoutKt.dpToPx(66));
        row.setPadding(LibraryLayoutKt.dpToPx(16), LibraryLayoutKt.dpToPx(6), LibraryLayoutKt.dpToPx(16), LibraryLayoutKt.dpToPx(6));
        // -1 and -2 are MATCH_PARENT and WRAP_CONTENT: the row spans the list's width and its
        // height follows its content.
        row.setLayoutParams(new RecyclerView.LayoutParams(-1, -2));
        ImageView cover = LibraryLayoutKt.createPlaceholderImage(LibraryLayoutKt.dpToPx(12), context, "artwork");
        LinearLayout.LayoutParams coverParams = new LinearLayout.LayoutParams(LibraryLayoutKt.dpToPx(54), LibraryLayoutKt.dpToPx(54));
        coverParams.setMarginEnd(LibraryLayoutKt.dpToPx(14));
        cover.setLayoutParams(coverParams);
        row.addView(cover);
        LinearLayout column = new LinearLayout(context);
        column.setOrientation(LinearLayout.VERTICAL);
        // Zero width with weight 1 gives the text column all the width left after the 16 dp side
        // paddings, the 54 dp cover and its 14 dp end margin.
        column.setLayoutParams(new LinearLayout.LayoutParams(0, -2, 1f));
        TextView title = LibraryLayoutKt.createTextLine(column, "title", 16f, true);
        // Together with the subtitle's limit below, this keeps the row at one title line over one
        // subtitle line, however long the texts are.
        title.setMaxLines(1);
        column.addView(title);
        TextView subtitle = LibraryLayoutKt.createTextLine(column, "subtitle", 13f, false);
        subtitle.setMaxLines(1);
        column.addView(subtitle);
        row.addView(column);
        return row;
    }

    public final void bind(String title, String subtitle, Uri coverUri, LibraryRecyclerPalette palette, Typeface typeface, ye.a_2 onClick) {
        this.titleView.setText(title);
        this.titleView.setTextColor(palette.title);
        TypefaceUtils.applyTypefaceStyle(this.titleView, typeface, false);
        this.subtitleView.setText(subtitle);
        this.subtitleView.setTextColor(palette.subtitle);
        TypefaceUtils.applyTypefaceStyle(this.subtitleView, typeface, false);
        // The cover's background is applied again on every bind, with the same 12 dp value
        // createRow used, so a palette change reaches reused rows before their image loads.
        LibraryLayoutKt.applyPlaceholderBackground(this.coverView, palette, LibraryLayoutKt.dpToPx(12));
        HomeUiKt.loadImage(this.coverView, coverUri, LibraryLayoutKt.dpToPx(96), R.drawable.ic_home_artist_24);
        this.a_3.setBackground(LibraryLayoutKt.createRippleBackground(this.a_3, LibraryLayoutKt.dpToPx(18), palette.itemBackground, palette.itemStroke));
        // A new listener replaces the previous one on each bind, so a recycled row never fires the
        // click of the item it showed before.
        this.a_3.setOnClickListener(new ClickAction(0, onClick));
    }
}
