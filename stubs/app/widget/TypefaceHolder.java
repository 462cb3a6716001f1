// Stands for material's CollapsingTextHelper as the target of its CancelableFontCallback (app.textstyle.LoadedTypefaceCallback); wraps the real helper (field real): matches = setCollapsedTypeface's "changed" test, setPending(force) = recalculate(force).
package app.widget;

import android.graphics.Typeface;

import com.google.android.material.internal.CollapsingTextHelper;

/**
 * The real callback's ApplyFont is setCollapsedTypeface(font): set the typeface and, if that changed it, recalculate.
 * The internal setter that reports the change is private, so matches() sets the typeface through the public setter and
 * reports whether the helper's typeface changed. Which of the helper's two typefaces (collapsed/expanded) a given
 * callback serves is not visible to the caller; the collapsed one is used.
 */
public final class TypefaceHolder {
    public final CollapsingTextHelper real;

    public TypefaceHolder(CollapsingTextHelper real) {
        this.real = real;
    }

    /** Applies the typeface; true when the helper's typeface changed. */
    public boolean matches(Typeface typeface) {
        Typeface before = real.getCollapsedTypeface();
        real.setCollapsedTypeface(typeface);
        return real.getCollapsedTypeface() != before;
    }

    /** recalculate(forceRecalculate). */
    public void setPending(boolean forceRecalculate) {
        real.recalculate(forceRecalculate);
    }
}
