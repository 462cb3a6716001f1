/*
 * Performs one of sixteen cleanup routines for a captured target, chosen by kind when dispose
 * runs. Each branch casts target to the type its kind expects, so a mismatched pair fails with a
 * ClassCastException. Most branches release one platform or composition resource, such as
 * listeners, a coroutine job, an activity launcher, a WebView, window flags, menus, dialogs or
 * popups. Several branches tolerate a null target or a null inner value and return without acting.
 */
package app.ui;

import android.view.ActionMode;
import android.view.View;
import android.view.Window;
import android.webkit.WebView;

import androidx.lifecycle.ViewTreeLifecycleOwner;

import androidx.activity.result.ActivityResultLauncher;
import kotlinx.coroutines.Job;
import app.data.query.CleanupAction;
import app.lazy.DataSourceFactoryBuilder;
import app.data.query.RememberedValue;
import app.lazy.LazyItemHolder;
import app.lazy.LazyPrefetchState;
import app.lazy.Subscription;
import app.library.WebViewHolder;
import app.media3.LauncherHolder;
import app.menu.MenuState;
import app.platform.InputHost;
import app.resources.Resource;
import app.resources.ResourceHolder;
import app.selection.TextToolbarHost;
import app.tooltip.DismissibleState;
import app.tooltip.TrackPlayer;
import app.menu.CallbackAdapter;
import app.window.DialogWrapper;
import app.window.PopupLayout;

public final class DisposeAction implements CleanupAction {
    public final int kind;
    public final Object target;

    public DisposeAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void dispose() {
        switch (this.kind) {
            case 0:
                LibraryUi libraryUi = (LibraryUi) this.target;
                View view = libraryUi.view;
                // The global-layout listener is removed only while the listening flag is set, and
                // the flag is cleared so that a second dispose does not remove it again. The
                // attach-state listener is removed in every case.
                if (libraryUi.listening) {
                    view.getViewTreeObserver().removeOnGlobalLayoutListener(libraryUi);
                    libraryUi.listening = false;
                }
                view.removeOnAttachStateChangeListener(libraryUi);
                return;
            case 1:
                // Nothing is done when the remembered value holds no job.
                Job coroutineElement = (Job) ((RememberedValue) this.target).getValue();
                if (coroutineElement != null) {
                    coroutineElement.cancel(null);
                    return;
                }
                return;
            case 2:
                ActivityResultLauncher launcher = ((LauncherHolder) this.target).launcher;
                // An uninitialised launcher is reported as an IllegalStateException rather than
                // being ignored.
                if (launcher != null) {
                    launcher.unregister();
                    return;
                } else {
                    throw new IllegalStateException("Launcher has not been initialized");
                }
            case 3:
                WebViewHolder webViewHolder = (WebViewHolder) this.target;
                WebView webView = webViewHolder.webView;
                if (webView != null) {
                    // Loading is stopped and the named JavaScript interface is removed before
                    // destroy. The holder's reference is cleared afterwards even if it was already
                    // null.
                    webView.stopLoading();
                    webView.removeJavascriptInterface("AuroraCovers");
                    webView.destroy();
                }
                webViewHolder.webView = null;
                return;
            case 4:
                Window window = (Window) this.target;
                // A null window is allowed, and in that case no flag is cleared.
                if (window != null) {
                    window.clearFlags(128);
                    return;
                }
                return;
            case 5:
                p2.d_2 taggedWrapper = (p2.d_2) this.target;
                // A null target returns without acting.
                if (taggedWrapper != null) {
                    ((lc.r_2) taggedWrapper.u_3).i0(519);
                    return;
                }
                return;
            case 6:
                ((LazyPrefetchState) this.target).pending = null;
                return;
            case 7:
                LazyItemHolder itemHolder = (LazyItemHolder) this.target;
                DataSourceFactoryBuilder scope = (DataSourceFactoryBuilder) itemHolder.scope;
                // The scope is marked invalid before it is detached, so anything still holding it
                // sees it as no longer valid.
                if (scope != null) {
                    scope.valid = false;
                }
                itemHolder.scope = null;
                return;
            case 8:
                ((Subscription) this.target).disposed = true;
                return;
            case 9:
                ((DismissibleState) this.target).dismiss();
                return;
            case 10:
                TextToolbarHost toolbarHost = (TextToolbarHost) this.target;
                MenuState menu = toolbarHost.menu;
                CallbackAdapter callbackAdapter = (CallbackAdapter) menu.callback;
                // Listeners are refreshed only when a callback adapter is present. The menu is
                // then cleared and any open action mode is finished and dropped.
                if (callbackAdapter != null) {
                    callbackAdapter.updateListeners();
                }
                menu.clear();
                ActionMode actionMode = toolbarHost.actionMode;
                if (actionMode != null) {
                    actionMode.finish();
                }
                toolbarHost.actionMode = null;
                return;
            case 11:
                // Only the resource currently held is closed, and nothing happens when none is
                // held.
                Resource resource = (Resource) ((ResourceHolder) this.target).current.getValue();
                if (resource != null) {
                    resource.close();
                    return;
                }
                return;
            case 12:
                ((InputHost) this.target).session.dispose();
                return;
            case 13:
                DialogWrapper dialogWrapper = (DialogWrapper) this.target;
                // The dialog is dismissed before its composition is disposed.
                dialogWrapper.dismiss();
                dialogWrapper.composition.dispose();
                return;
            case 14:
                PopupLayout popupLayout = (PopupLayout) this.target;
                // The composition is disposed and the lifecycle owner is cleared before the view
                // is detached from the window manager.
                popupLayout.disposeComposition();
                ViewTreeLifecycleOwner.set(popupLayout, null);
                popupLayout.windowManager.removeViewImmediate(popupLayout);
                return;
            default:
                // Reached by kind 15 and by any kind outside 0 to 14. The player is reset and then
                // marked inactive.
                TrackPlayer trackPlayer = (TrackPlayer) this.target;
                trackPlayer.reset();
                trackPlayer.active.setValue(Boolean.FALSE);
                return;
        }
    }
}
