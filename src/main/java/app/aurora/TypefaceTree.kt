package app.aurora

import android.graphics.Typeface
import android.view.View

/**
 * Extension form of TypefaceUtils.applyTypefaceToTree for the Kotlin callers (HomeAdapter): sets
 * the typeface on this view and every TextView below it.
 */
fun View.applyTypefaceToTree(typeface: Typeface?) {
    TypefaceUtils.applyTypefaceToTree(this, typeface)
}
