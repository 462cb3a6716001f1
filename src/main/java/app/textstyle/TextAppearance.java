/*
 * Reads text-appearance attributes from a style resource and resolves the typeface they name. It
 * then applies size, style, colour, shadow, letter spacing and font variation to a TextPaint. The
 * typeface is resolved in three steps: a synchronous fetch by resource id, a one-time scan of the
 * font XML for a family name, and otherwise a system family picked by fontFamilyType. When those
 * fail, an asynchronous fetch reports through a DefaultSpecs callback. fontLoaded and
 * fontLookupDone are shared state that keep these steps from repeating.
 */
package app.textstyle;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.text.TextPaint;
import android.util.Log;
import android.util.TypedValue;
import android.util.Xml;

import app.compat.CollectionUtils;
import app.fontprovider.FontProvider;
import app.fonts.CursorUtils;
import app.fonts.DefaultSpecs;

import org.xmlpull.v1.XmlPullParser;

public final class TextAppearance {
    /**
     * Once true, the typeface is final: tryLoadFromResources returns at once and loadFont reports
     * without fetching.
     */
    public boolean fontLoaded;
    /**
     * Guards the XML family-name scan so it runs at most once per instance.
     */
    public boolean fontLookupDone;
    public final int fontFamilyType;
    public final String fontFamily;
    public final int fontResId;
    public final int textStyle;
    public float textSize;
    public final ColorStateList textColor;
    public final ColorStateList shadowColor;
    public final float shadowDx;
    public final float shadowDy;
    public final boolean hasLetterSpacing;
    public final float letterSpacing;
    public final float shadowRadius;
    public final String fontVariationSettings;
    /**
     * Null until one of the resolution steps sets it.
     */
    public Typeface typeface;

    public TextAppearance(Context context, int i) {
        this.fontLoaded = false;
        this.fontLookupDone = false;
        TypedArray obtainStyledAttributes = context.obtainStyledAttributes(i, j.a_2.v);
        this.textSize = obtainStyledAttributes.getDimension(0, 0.0f);
        this.textColor = CursorUtils.getColorStateList(context, obtainStyledAttributes, 3);
        CursorUtils.getColorStateList(context, obtainStyledAttributes, 4);
        CursorUtils.getColorStateList(context, obtainStyledAttributes, 5);
        this.textStyle = obtainStyledAttributes.getInt(2, 0);
        this.fontFamilyType = obtainStyledAttributes.getInt(1, 1);
        // Prefers attribute 12 over 10 as the font source; the chosen attribute gives both the
        // resource id and the family string.
        int i2 = obtainStyledAttributes.hasValue(12) ? 12 : 10;
        this.fontResId = obtainStyledAttributes.getResourceId(i2, 0);
        this.fontFamily = obtainStyledAttributes.getString(i2);
        obtainStyledAttributes.getBoolean(14, false);
        this.shadowColor = CursorUtils.getColorStateList(context, obtainStyledAttributes, 6);
        this.shadowDx = obtainStyledAttributes.getFloat(7, 0.0f);
        this.shadowDy = obtainStyledAttributes.getFloat(8, 0.0f);
        this.shadowRadius = obtainStyledAttributes.getFloat(9, 0.0f);
        // Each TypedArray is recycled as soon as its values are read, before the second attribute
        // set is obtained.
        obtainStyledAttributes.recycle();
        TypedArray obtainStyledAttributes2 = context.obtainStyledAttributes(i, sa.a_2.t);
        // Letter spacing is applied later only when the attribute is actually present, so a
        // missing value does not override the paint's spacing with 0.
        this.hasLetterSpacing = obtainStyledAttributes2.hasValue(0);
        this.letterSpacing = obtainStyledAttributes2.getFloat(0, 0.0f);
        // Attribute 3 is preferred over 1 for the variation settings; the value may be null when
        // neither is set.
        this.fontVariationSettings = obtainStyledAttributes2.getString(obtainStyledAttributes2.hasValue(3) ? 3 : 1);
        obtainStyledAttributes2.recycle();
    }

    /**
     * Fills typeface when it is still null: first from the family name, then from fontFamilyType,
     * with textStyle applied in both cases.
     */
    public final void ensureTypeface() {
        String str;
        Typeface typeface = this.typeface;
        int i = this.textStyle;
        // A typeface that is already set is kept; the family name is tried only when there is none
        // yet.
        if (typeface == null && (str = this.fontFamily) != null) {
            this.typeface = Typeface.create(str, i);
        }
        // Mapping: type 1 gives sans-serif, 2 serif, 3 monospace, and any other value the default;
        // the result is then created with textStyle.
        if (this.typeface == null) {
            int i2 = this.fontFamilyType;
            if (i2 != 1) {
                if (i2 != 2) {
                    if (i2 != 3) {
                        this.typeface = Typeface.DEFAULT;
                    } else {
                        this.typeface = Typeface.MONOSPACE;
                    }
                } else {
                    this.typeface = Typeface.SERIF;
                }
            } else {
                this.typeface = Typeface.SANS_SERIF;
            }
            Typeface typeface2 = this.typeface;
            this.typeface = Typeface.create(typeface2, i);
        }
    }

    /**
     * Reports a typeface to the callback, synchronously if one is already known, or else after an
     * asynchronous fetch that FontRequestCallback completes.
     */
    public final void loadFont(Context context, DefaultSpecs defaultSpecs) {
        if (!tryLoadFromResources(context)) {
            // The fallback fills typeface before any report, so even the async path has a usable
            // face in the meantime.
            ensureTypeface();
        }
        int i = this.fontResId;
        // With no font resource there is nothing to fetch, so the current typeface counts as
        // final.
        if (i == 0) {
            this.fontLoaded = true;
        }
        if (this.fontLoaded) {
            // true marks a synchronous report, where FontRequestCallback passes false.
            defaultSpecs.onLoaded(this.typeface, true);
            return;
        }
        try {
            FontRequestCallback fontRequestCallback = new FontRequestCallback(this, defaultSpecs);
            ThreadLocal threadLocal = FontProvider.threadLocal;
            // A restricted context cannot fetch, so failure code -4 is dispatched through the same
            // callback path.
            if (!context.isRestricted()) {
                FontProvider.fetchFont(context, i, new TypedValue(), 0, fontRequestCallback, false, false);
            } else {
                fontRequestCallback.dispatchFailure(-4);
            }
        } catch (Resources.NotFoundException unused) {
            // Both catch paths set fontLoaded so later calls do not retry, and each reports its
            // own failure code to the callback.
            this.fontLoaded = true;
            defaultSpecs.onFailed(1);
        } catch (Exception e) {
            // Any other failure is logged with the family name before the callback hears of it.
            Log.d("TextAppearance", "Error loading font " + this.fontFamily, e);
            this.fontLoaded = true;
            defaultSpecs.onFailed(-3);
        }
    }

    /**
     * Returns true only when a final typeface has been set on this instance, either now or
     * earlier.
     */
    public final boolean tryLoadFromResources(Context context) {
        if (this.fontLoaded) {
            return true;
        }
        int i = this.fontResId;
        if (i != 0) {
            ThreadLocal threadLocal = FontProvider.threadLocal;
            Typeface typeface = null;
            // The fetch runs only for an unrestricted context; a null result moves on to the XML
            // scan.
            Typeface fetchFont = !context.isRestricted() ? FontProvider.fetchFont(context, i, new TypedValue(), 0, null, false, true) : null;
            if (fetchFont != null) {
                this.typeface = fetchFont;
                this.fontLoaded = true;
                return true;
            }
            // The scan runs once, so after a failed scan later calls skip straight to returning
            // false.
            if (!this.fontLookupDone) {
                this.fontLookupDone = true;
                Resources resources = context.getResources();
                int i2 = this.fontResId;
                String str = null;
                // Only resources of type font are parsed as XML; other resource types leave the
                // family name null.
                if (i2 != 0 && resources.getResourceTypeName(i2).equals("font")) {
                    try {
                        XmlPullParser xml = resources.getXml(i2);
                        // Scan the font resource for the family name of its font-family element.
                        while (xml.getEventType() != 1) {
                            // In XmlPullParser, 1 is END_DOCUMENT and 2 is START_TAG, so the loop
                            // stops at the first font-family start tag or at the end of the
                            // document.
                            if (xml.getEventType() == 2 && xml.getName().equals("font-family")) {
                                TypedArray obtainAttributes = resources.obtainAttributes(Xml.asAttributeSet(xml), f4.a_2.b);
                                String string = obtainAttributes.getString(7);
                                obtainAttributes.recycle();
                                str = string;
                                break;
                            }
                            xml.next();
                        }
                    } catch (Throwable unused) {
                    }
                }
                // Any parse error is swallowed above and leaves the name null, which ends this
                // path without a typeface.
                if (str != null) {
                    Typeface create = Typeface.create(str, 0);
                    // A name that resolves to Typeface.DEFAULT counts as not found, so a generic
                    // fallback is not taken as the resource font.
                    if (create != Typeface.DEFAULT) {
                        typeface = Typeface.create(create, this.textStyle);
                    }
                }
            }
            if (typeface != null) {
                this.typeface = typeface;
                this.fontLoaded = true;
                return true;
            }
        }
        // Reached when fontResId is 0 or every step failed; callers then use the fallback
        // typeface.
        return false;
    }

    /**
     * Sets the typeface first, then colours from the paint's current drawableState.
     */
    public final void applyToPaint(Context context, TextPaint textPaint, DefaultSpecs defaultSpecs) {
        applyWithFallback(context, textPaint, defaultSpecs);
        ColorStateList colorStateList = this.textColor;
        // Without a colour list, a fixed fallback colour is used.
        textPaint.setColor(colorStateList != null ? colorStateList.getColorForState(textPaint.drawableState, colorStateList.getDefaultColor()) : -16777216);
        ColorStateList colorStateList2 = this.shadowColor;
        // Without a shadow colour list, colour 0 is passed, along with the stored radius and
        // offsets.
        int i = colorStateList2 != null ? colorStateList2.getColorForState(textPaint.drawableState, colorStateList2.getDefaultColor()) : 0;
        textPaint.setShadowLayer(this.shadowRadius, this.shadowDx, this.shadowDy, i);
    }

    /**
     * Puts a typeface on the paint at once. If only a fallback is available, it also starts
     * loadFont, whose callback puts the real typeface on the paint later.
     */
    public final void applyWithFallback(Context context, TextPaint textPaint, DefaultSpecs defaultSpecs) {
        // fontLoaded and non-null typeface are rechecked, because a cached fontLoaded from a
        // failed fetch can return true with no typeface set.
        if (tryLoadFromResources(context) && this.fontLoaded && this.typeface != null) {
            applyTypefaceToPaint(context, textPaint, this.typeface);
        } else {
            ensureTypeface();
            applyTypefaceToPaint(context, textPaint, this.typeface);
            // The forwarding callback reapplies the loaded typeface to this same paint, then
            // notifies the caller's callback.
            loadFont(context, new ForwardingTypefaceCallback(this, context, textPaint, defaultSpecs));
        }
    }

    /**
     * Sets the typeface and fakes any bold or italic that the face itself lacks, then sets size,
     * variation settings and letter spacing.
     */
    public final void applyTypefaceToPaint(Context context, TextPaint textPaint, Typeface typeface) {
        // A locale-specific variant, when one exists, replaces the given typeface.
        Typeface resolveLocaleTypeface = CollectionUtils.resolveLocaleTypeface(context.getResources().getConfiguration(), typeface);
        if (resolveLocaleTypeface != null) {
            typeface = resolveLocaleTypeface;
        }
        textPaint.setTypeface(typeface);
        // Keeps only the requested style bits the face does not provide. For example, textStyle 3
        // (bold-italic) on a face with style 1 (bold) gives ~1 & 3 = 2, so only italic skew is
        // faked.
        int style = (~typeface.getStyle()) & this.textStyle;
        textPaint.setFakeBoldText((style & 1) != 0);
        // Italic is imitated with a horizontal skew of -0.25.
        textPaint.setTextSkewX((style & 2) != 0 ? -0.25f : 0.0f);
        textPaint.setTextSize(this.textSize);
        textPaint.setFontVariationSettings(this.fontVariationSettings);
        // Spacing is set only when the style defined it, otherwise the paint keeps its current
        // value.
        if (this.hasLetterSpacing) {
            textPaint.setLetterSpacing(this.letterSpacing);
        }
    }
}
