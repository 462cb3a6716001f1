/*
 * Cleanup for a Compose disposable effect built around a RecyclerView. dispose first saves the
 * view's scroll anchor under the current key. It then calls the Function1 held in each of the
 * three flag states with false. Finally it detaches the scroll listener, the layout-change
 * listener and the item decoration, and removes the view from LibraryLayoutKt.preDrawPostedViews.
 * Removal goes by the stored objects, so they must be the same instances that were attached.
 */
package app.ui2;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.MutableState;
import androidx.recyclerview.widget.RecyclerView;

import app.aurora.FastScrollerDecoration;

import java.util.ArrayList;
import java.util.Map;

import kotlin.jvm.functions.Function1;

public final class RecyclerViewDisposable implements DisposableEffectResult {
  public final RecyclerView recyclerView;

  public final ListScrollListener childAttachListener;

  public final LayoutChangeListener layoutChangeListener;

  public final FastScrollerDecoration scrollListener;

  public final MutableState keyState;

  public final Map savedStates;

  public final MutableState loadingFlag;

  public final MutableState refreshFlag;

  public final MutableState syncFlag;

  public RecyclerViewDisposable(RecyclerView recyclerView, ListScrollListener childAttachListener,
      LayoutChangeListener layoutChangeListener, FastScrollerDecoration scrollListener,
      MutableState keyState, Map savedStates, MutableState loadingFlag,
      MutableState refreshFlag, MutableState syncFlag) {
    this.recyclerView = recyclerView;
    this.childAttachListener = childAttachListener;
    this.layoutChangeListener = layoutChangeListener;
    this.scrollListener = scrollListener;
    this.keyState = keyState;
    this.savedStates = savedStates;
    this.loadingFlag = loadingFlag;
    this.refreshFlag = refreshFlag;
    this.syncFlag = syncFlag;
  }

  @Override
  public void dispose() {
    // The anchor is captured while the listeners are still attached, and only when a key exists; a
    // null key, null anchor or null map skips saving, so any earlier entry for that key stays.
    String key = (String) this.keyState.getValue();
    RecyclerView view = this.recyclerView;
    if (key != null) {
      LibraryRecyclerScrollPosition scrollPosition = LibraryLayoutKt.captureScrollAnchor(view);
      if (scrollPosition != null) {
        Map states = this.savedStates;
        if (states != null) {
          states.put(key, scrollPosition);
        }
      }
    }
    ((Function1) this.loadingFlag.getValue()).invoke(Boolean.FALSE);
    ((Function1) this.refreshFlag.getValue()).invoke(Boolean.FALSE);
    ((Function1) this.syncFlag.getValue()).invoke(Boolean.FALSE);
    view.removeOnScrollListener(this.childAttachListener);
    view.removeOnLayoutChangeListener(this.layoutChangeListener);
    view.removeItemDecoration(this.scrollListener);
    // The view's entry in the shared preDrawPostedViews collection is dropped last, after every
    // listener is detached.
    LibraryLayoutKt.preDrawPostedViews.remove(view);
  }
}
