/*
 * Works out a view's pixel size for an image request from its layout params, measured size and
 * padding. resolveSize returns at once when both axes resolve. Otherwise it adds a PreDrawListener
 * to the view's tree observer and suspends on a cancellable continuation until a pre-draw pass
 * yields a size. A PreDrawCancellation removes the listener if the wait is cancelled.
 */
package image.size;

import image.size.Dimension;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.ImageView;

import checks.Checks;
import kotlin.coroutines.Continuation;
import coroutine.CoroutineUtils;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Intrinsics;
import suspension.CancellableCall;

public final class RealViewSizeResolver implements SizeResolver {
    public final View view;

    public RealViewSizeResolver(ImageView imageView) {
        this.view = imageView;
    }

    /**
     * Per axis, wrap-content gives Undefined. Otherwise a positive layout size minus padding is
     * used, then a positive measured size minus padding, else null. With padding 32: layout 200
     * gives Pixels(168); layout -1 with measured 300 gives Pixels(268); layout -1 with measured 20
     * gives null.
     */
    public static Dimension resolveDimension(int layoutSize, int measuredSize, int padding) {
        // -2 is ViewGroup.LayoutParams.WRAP_CONTENT
        if (layoutSize == -2) {
            return Undefined.INSTANCE;
        }
        int pxOrWrapContent = layoutSize - padding;
        if (pxOrWrapContent > 0) {
            Checks.check(pxOrWrapContent);
            return new Pixels(pxOrWrapContent);
        }
        int pxOrParentSize = measuredSize - padding;
        if (pxOrParentSize > 0) {
            Checks.check(pxOrParentSize);
            return new Pixels(pxOrParentSize);
        }
        return null;
    }

    public final Size measureSize() {
        View view = this.view;
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        // Missing layout params count as -1, which minus non-negative padding is never positive,
        // so the measured width decides.
        Integer pxOrInvalid = layoutParams != null ? Integer.valueOf(layoutParams.width) : -1;
        Dimension dimension = resolveDimension(pxOrInvalid.intValue(), view.getWidth(), view.getPaddingRight() + view.getPaddingLeft());
        // Width is tried first; when it fails, height is not looked at.
        if (dimension == null) {
            return null;
        }
        ViewGroup.LayoutParams layoutParams2 = view.getLayoutParams();
        Integer pxOrInvalid2 = layoutParams2 != null ? Integer.valueOf(layoutParams2.height) : -1;
        Dimension dimension2 = resolveDimension(pxOrInvalid2.intValue(), view.getHeight(), view.getPaddingBottom() + view.getPaddingTop());
        if (dimension2 == null) {
            return null;
        }
        return new Size(dimension, dimension2);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof RealViewSizeResolver && Intrinsics.areEqual(this.view, ((RealViewSizeResolver) obj).view)) {
                return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public final Object resolveSize(Continuation continuation) {
        Size pxSize = measureSize();
        if (pxSize != null) {
            return pxSize;
        }
        CancellableCall continuation2 = new CancellableCall(1, CoroutineUtils.intercepted(continuation));
        continuation2.initCancellability();
        final ViewTreeObserver viewTreeObserver = this.view.getViewTreeObserver();
        final PreDrawListener preDrawListener = new PreDrawListener(this, viewTreeObserver, continuation2);
        viewTreeObserver.addOnPreDrawListener(preDrawListener);
        // Registered right after the listener is added, so a cancellation always has a listener to
        // remove.
        continuation2.invokeOnCancellation(new PreDrawCancellation(this, viewTreeObserver, preDrawListener));
        Object result = continuation2.getResult();
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        return result;
    }

    @Override
    public final int hashCode() {
        // The constant true stands for padding subtraction, which resolveDimension always applies.
        int viewHash = this.view.hashCode() * 31;
        return Boolean.hashCode(true) + viewHash;
    }

    @Override
    public final String toString() {
        return "RealViewSizeResolver(view=" + this.view + ", subtractPadding=" + true + ')';
    }
}
