/*
 * View holder whose item view is built from a LibraryMediaLayoutSpec and whose cover, title and
 * subtitle children are found by tag. The public constructor hands parent and spec to
 * createItemView, and the private one receives the finished view, passes it to BaseViewHolder and
 * looks up the tagged children.
 */
package app.ui2;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import kotlin.jvm.internal.Intrinsics;
import l8.BaseViewHolder;

public final class SongViewHolder extends BaseViewHolder {
  public final ImageView coverView;
  public final TextView subtitleView;
  public final TextView titleView;
  /**
   * Neither constructor sets this, so it is null until assigned.
   */
  public LibraryMediaLayoutSpec spec;

  public SongViewHolder(ViewGroup parent, LibraryMediaLayoutSpec initialSpec) {
    // The view is built in a static helper because the this(...) call must come first in a Java
    // constructor.
    this(createItemView(parent, initialSpec));
  }

  private SongViewHolder(View itemView) {
    super(itemView);
    // findViewWithTag returns null when no view has the tag, leaving the field null; a tagged view
    // of another type makes the cast throw ClassCastException.
    this.coverView = (ImageView) itemView.findViewWithTag("cover");
    this.titleView = (TextView) itemView.findViewWithTag("title");
    this.subtitleView = (TextView) itemView.findViewWithTag("subtitle");
  }

  // Validates the spec and builds the item view before the super constructor runs
  private static View createItemView(ViewGroup parent, LibraryMediaLayoutSpec initialSpec) {
    Intrinsics.checkNotNullParameter(initialSpec, "initialSpec");
    return LibraryLayoutKt.buildItemView(parent, initialSpec, false);
  }
}
