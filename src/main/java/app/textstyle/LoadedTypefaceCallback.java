package app.textstyle;

import android.graphics.Typeface;

import app.anim.AppContext;
import app.fonts.DefaultSpecs;
import app.widget.TypefaceHolder;

/**
 * DefaultSpecs callback that clears the pending flag on the TypefaceHolder kept in an AppContext
 * once a typeface request ends, unless it has been cancelled.
 */
public final class LoadedTypefaceCallback extends DefaultSpecs {
    public final AppContext holder;
    /**
     * When cancelled is set, both callbacks return without touching the holder.
     */
    public boolean cancelled;
    public final Typeface typeface;

    public LoadedTypefaceCallback(AppContext holder, Typeface typeface) {
        this.typeface = typeface;
        this.holder = holder;
    }

    @Override
    public final void onFailed(int i) {
        if (this.cancelled) {
            return;
        }
        // The holder's value is cast on each call, so it must hold a TypefaceHolder.
        TypefaceHolder typefaceHolder = (TypefaceHolder) this.holder.value;
        // On failure the match check uses the typeface given to the constructor, since there is no
        // loaded one.
        if (typefaceHolder.matches(this.typeface)) {
            typefaceHolder.setPending(false);
        }
    }

    @Override
    public final void onLoaded(Typeface typeface, boolean z) {
        if (this.cancelled) {
            return;
        }
        TypefaceHolder typefaceHolder = (TypefaceHolder) this.holder.value;
        // On success the delivered typeface is matched, so a holder that has since moved on to
        // another typeface stays pending.
        if (typefaceHolder.matches(typeface)) {
            typefaceHolder.setPending(false);
        }
    }
}
