/*
 * Wraps an item view in a BaseViewHolder with no extra state, and provides the view-type constant
 * 0 as emptyViewType.
 */
package app.ui2;

import android.view.View;

import l8.BaseViewHolder;

public final class PlaceholderViewHolder extends BaseViewHolder {
  public static final int emptyViewType;

  static {
    emptyViewType = 0;
  }

  public PlaceholderViewHolder(View itemView) {
    super(itemView);
  }
}
