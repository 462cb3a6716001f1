// Stands for material3's OnGlobalLayoutListener (internal; ExposedDropdownMenu) under an invented name: listens to
// global layouts of the view while it is attached and runs the callback on each; DisposeAction kind 0 removes it.
package app.ui;

import android.view.View;
import android.view.ViewTreeObserver;

public class LibraryUi implements View.OnAttachStateChangeListener, ViewTreeObserver.OnGlobalLayoutListener {
    public final View view;
    public final kotlin.jvm.functions.Function0<?> callback;
    public boolean listening;

    public LibraryUi(View view, kotlin.jvm.functions.Function0<?> callback) {
        this.view = view;
        this.callback = callback;
        view.addOnAttachStateChangeListener(this);
        register();
    }

    private void register() {
        if (!listening && view.isAttachedToWindow()) {
            view.getViewTreeObserver().addOnGlobalLayoutListener(this);
            listening = true;
        }
    }

    @Override
    public void onViewAttachedToWindow(View v) {
        register();
    }

    @Override
    public void onViewDetachedFromWindow(View v) {
        if (listening) {
            view.getViewTreeObserver().removeOnGlobalLayoutListener(this);
            listening = false;
        }
    }

    @Override
    public void onGlobalLayout() {
        callback.invoke();
    }
}
