/*
 * A list view holder whose item view is built by LibraryLayoutKt.buildItemView from the initial
 * layout spec and a false flag. It then finds the cover, title and subtitle views by tag.
 */
package app.ui2;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import l8.r1_2;

public final class SongCardViewHolder extends r1_2 {
    public final ImageView coverImage;
    /**
     * Not set by the constructor, so it stays null until assigned elsewhere.
     */
    public LibraryMediaLayoutSpec layoutSpec;
    public final TextView subtitleText;
    public final TextView titleText;

    public SongCardViewHolder(ViewGroup group, LibraryMediaLayoutSpec initialSpec) {
        super(LibraryLayoutKt.buildItemView(group, initialSpec, false));
        View view = this.a_3;
        // findViewWithTag returns null when no view carries the tag, so a missing tag leaves that
        // field null. A view of another type fails the cast.
        coverImage = (ImageView) view.findViewWithTag("cover");
        titleText = (TextView) view.findViewWithTag("title");
        subtitleText = (TextView) view.findViewWithTag("subtitle");
    }
}
