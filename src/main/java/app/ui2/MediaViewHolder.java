package app.ui2;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Holds one library item view built from initialSpec. initialSpec is not stored, and spec is not
 * set here, so it stays null until assigned.
 */
public final class MediaViewHolder extends l8.r1_2 {
    public final ImageView coverView;
    public final ImageButton playButton;
    public LibraryMediaLayoutSpec spec;
    public final TextView subtitleView;
    public final TextView titleView;

    public MediaViewHolder(ViewGroup parent, LibraryMediaLayoutSpec initialSpec) {
        super(LibraryLayoutKt.buildItemView(parent, initialSpec, true));
        ze.l.f(initialSpec, "initialSpec");
        View view = this.a_3;
        // Views are found by tag, so buildItemView must tag them "cover", "title", "subtitle" and
        // "play". A missing tag leaves the field null.
        this.coverView = (ImageView) view.findViewWithTag("cover");
        this.titleView = (TextView) view.findViewWithTag("title");
        this.subtitleView = (TextView) view.findViewWithTag("subtitle");
        this.playButton = (ImageButton) view.findViewWithTag("play");
    }
}
