/*
 * View holder for an empty-list message. createLayout builds a FrameLayout at least 320dp tall
 * holding a centered vertical column with a title line (18f) and a subtitle line (14f). The
 * constructor then finds both TextViews by their tags.
 */
package app.ui2;

import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import l8.d1_2;
import l8.r1_2;

public final class EmptyStateViewHolder extends r1_2 {
    public final TextView titleView;
    public final TextView subtitleView;

    public EmptyStateViewHolder(ViewGroup parent) {
        super(createLayout(parent));
        // These lookups depend on the "title" and "subtitle" tags given to createTextLine below.
        // Renaming either tag leaves the matching field null.
        titleView = a_3.findViewWithTag("title");
        subtitleView = a_3.findViewWithTag("subtitle");
    }

    private static FrameLayout createLayout(ViewGroup parent) {
        FrameLayout root = new FrameLayout(parent.getContext());
        root.setLayoutParams(new d1_2(-1, -1));
        root.setMinimumHeight(LibraryLayoutKt.dpToPx(320));

        LinearLayout column = new LinearLayout(root.getContext());
        column.setOrientation(LinearLayout.VERTICAL);
        column.setGravity(Gravity.CENTER);
        // The column fills the width, wraps its height and is centered in the root with 24dp
        // padding on every side, so the text stays centered however tall the root grows.
        column.setPadding(LibraryLayoutKt.dpToPx(24), LibraryLayoutKt.dpToPx(24), LibraryLayoutKt.dpToPx(24), LibraryLayoutKt.dpToPx(24));
        column.setLayoutParams(new FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.MATCH_PARENT,
                FrameLayout.LayoutParams.WRAP_CONTENT,
                Gravity.CENTER
        ));

        TextView title = LibraryLayoutKt.createTextLine(column, "title", 18f, true);
        title.setGravity(Gravity.CENTER);
        column.addView(title);

        TextView subtitle = LibraryLayoutKt.createTextLine(column, "subtitle", 14f, false);
        subtitle.setGravity(Gravity.CENTER);
        column.addView(subtitle);

        root.addView(column);
        return root;
    }
}
