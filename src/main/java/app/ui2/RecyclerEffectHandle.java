/*
 * DisposableEffect body that connects a RecyclerView to shared state objects. It reads the view
 * from $recyclerRef, registers a scroll listener, a layout-change listener and the fast-scroller
 * decoration, then schedules two actions on the view. The returned RecyclerViewDisposable gets the
 * view, both listeners, the decoration and several states, the same objects that were registered.
 */
package app.ui2;

import androidx.recyclerview.widget.RecyclerView;

import com.fendaren.androidmusic.feature.player.NoopDisposable;

import java.util.Map;

import app.aurora.AuroraBackdropState;
import app.aurora.FastScrollerDecoration;
import kotlin.jvm.internal.Intrinsics;
import functions.Function1;
import app.data.query.ActionScope;
import app.data.query.MutableState;

public final class RecyclerEffectHandle implements Function1 {
  /**
   * An item decoration, added with addItemDecoration rather than as a scroll listener.
   */
  public final FastScrollerDecoration $scrollListener;
  public final AuroraBackdropState $scrollTarget;
  public final MutableState $recyclerRef;
  public final boolean $reverseLayout;
  public final MutableState $visibleState;
  public final MutableState $loadingState;
  public final MutableState $emptyState;
  /**
   * Passed only to ListScrollListener.
   */
  public final IntPair $lifecycle;
  public final MutableState $pageCountState;
  public final MutableState $selectionState;
  public final MutableState $headerState;
  public final MutableState $footerState;
  public final MutableState $errorState;
  public final Map $extras;

  public RecyclerEffectHandle(FastScrollerDecoration scrollListener, AuroraBackdropState scrollTarget, MutableState recyclerRef, boolean reverseLayout, MutableState visibleState, MutableState loadingState, MutableState emptyState, IntPair lifecycle, MutableState pageCountState, MutableState selectionState, MutableState headerState, MutableState footerState, MutableState errorState, Map extras) {
    this.$scrollListener = scrollListener;
    this.$scrollTarget = scrollTarget;
    this.$recyclerRef = recyclerRef;
    this.$reverseLayout = reverseLayout;
    this.$visibleState = visibleState;
    this.$loadingState = loadingState;
    this.$emptyState = emptyState;
    this.$lifecycle = lifecycle;
    this.$pageCountState = pageCountState;
    this.$selectionState = selectionState;
    this.$headerState = headerState;
    this.$footerState = footerState;
    this.$errorState = errorState;
    this.$extras = extras;
  }

  // Attaches the listeners to the current RecyclerView and returns the handle that detaches them again
  @Override
  public final Object invoke(Object disposable) {
    ActionScope actionScope = (ActionScope) disposable;
    // A null effect scope throws here, before anything is attached.
    Intrinsics.checkNotNullParameter(actionScope, "$this$DisposableEffect");
    RecyclerView recyclerView = (RecyclerView) this.$recyclerRef.getValue();
    // With no view yet, nothing is attached and a no-op handle is returned, so the effect still
    // yields a disposable.
    if (recyclerView == null) {
      return new NoopDisposable(2);
    }
    // Both listeners share $scrollTarget and $reverseLayout; the scroll listener also gets the
    // visible, loading and empty states, and the layout listener the page-count, selection, header
    // and footer states.
    ListScrollListener listScrollListener = new ListScrollListener(this.$scrollTarget, this.$reverseLayout, this.$visibleState, this.$loadingState, this.$emptyState, this.$lifecycle);
    LayoutChangeListener layoutChangeListener = new LayoutChangeListener(this.$scrollTarget, this.$pageCountState, this.$selectionState, this.$headerState, this.$footerState, this.$reverseLayout);
    recyclerView.addOnScrollListener(listScrollListener);
    recyclerView.addOnLayoutChangeListener(layoutChangeListener);
    recyclerView.addItemDecoration(this.$scrollListener);
    // Both calls get $scrollTarget only when $reverseLayout is true and null otherwise; for
    // example reverseLayout = false passes null to both.
    LibraryLayoutKt.postAnimationAction(recyclerView, this.$reverseLayout ? this.$scrollTarget : null);
    LibraryLayoutKt.runOnPreDraw(recyclerView, !this.$reverseLayout ? null : this.$scrollTarget);
    // The visible, loading and empty states go to both the scroll listener and this handle, so the
    // two work on the same state objects.
    return new RecyclerViewDisposable(recyclerView, listScrollListener, layoutChangeListener, this.$scrollListener, this.$errorState, this.$extras, this.$visibleState, this.$loadingState, this.$emptyState);
  }
}
