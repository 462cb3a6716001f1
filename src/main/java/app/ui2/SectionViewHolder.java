/*
 * A bare view holder over the given item view, with a constant viewType of 0.
 */
package app.ui2;

import android.view.View;

import l8.r1_2;

public final class SectionViewHolder extends r1_2 {
    public static final int viewType = 0;

    public SectionViewHolder(View itemView) {
        super(itemView);
    }
}
