/*
 * Scroll listener that sends a Boolean to a callback held in $atTopState and re-posts an entrance
 * animation on each scroll and whenever scrolling stops. The callback is read from the state on
 * every event, so replacing it takes effect at the next event.
 */
package app.ui2;

import androidx.recyclerview.widget.RecyclerView;

import app.aurora.AuroraBackdropState;
import kotlin.jvm.functions.Function1;
import recycler.BaseScrollListener;
import app.data.query.MutableState;

// Reports whether the list has been scrolled down away from its top
public final class ScrollStateListener extends BaseScrollListener {
  public final AuroraBackdropState $scrollTarget;
  /**
   * Decides whether postEntranceAnimation receives $scrollTarget or null.
   */
  public final boolean $useScrollTarget;
  /**
   * Holds a Function1 taking a Boolean, not the Boolean itself; a value of another type makes the
   * cast throw.
   */
  public final MutableState $atTopState;

  public ScrollStateListener(MutableState atTopState, AuroraBackdropState scrollTarget, boolean useScrollTarget) {
    this.$scrollTarget = scrollTarget;
    this.$useScrollTarget = useScrollTarget;
    this.$atTopState = atTopState;
  }

  @Override
  public final void onScrollStateChanged(RecyclerView recyclerView, int newState) {
    // 0 is RecyclerView.SCROLL_STATE_IDLE; once the list comes to rest at its top, where
    // canScrollVertically(-1) is false, FALSE is sent.
    if (newState == 0) {
      HomeUiKt.postEntranceAnimation(recyclerView, this.$useScrollTarget ? this.$scrollTarget : null);
      if (!recyclerView.canScrollVertically(-1)) {
        ((Function1) this.$atTopState.getValue()).invoke(Boolean.FALSE);
      }
    }
  }

  @Override
  public final void onScrolled(RecyclerView recyclerView, int dx, int dy) {
    // RecyclerView also reports zero deltas after a layout pass; returning early keeps those from
    // re-posting the animation or changing the flag.
    if (dx == 0 && dy == 0) {
      return;
    }
    HomeUiKt.postEntranceAnimation(recyclerView, this.$useScrollTarget ? this.$scrollTarget : null);
    // Example: dy = 12 away from the top sends TRUE, dy = -5 sends FALSE, any move while at the
    // top sends FALSE, and dx-only movement away from the top sends nothing.
    if (!recyclerView.canScrollVertically(-1)) {
      ((Function1) this.$atTopState.getValue()).invoke(Boolean.FALSE);
    } else if (dy > 0) {
      ((Function1) this.$atTopState.getValue()).invoke(Boolean.TRUE);
    } else if (dy < 0) {
      ((Function1) this.$atTopState.getValue()).invoke(Boolean.FALSE);
    }
  }
}
