/*
 * Captures every argument of one Text.render call so the call can be replayed through Function2's
 * two-argument invoke. invoke takes a Composer and recomputes the two change-flag words. It then
 * passes the stored text, styling values, layout callback and TextStyle to Text.render in field
 * order.
 */
package app.ui;

import kotlin.Unit;
import app.data.query.Composer;
import app.data.query.ComposeUtils;
import j3.j_2;
import j3.v_2;
import app.function.Function1;
import app.function.Function2;
import app.modifier.Modifier;
import app.serializers.TextStyle;
import style.TextOverflow;

public final class StyledTextLambda implements Function2 {
    public final String text;
    public final Modifier fontFamily;
    public final long color;
    public final long fontSize;
    public final v_2 fontWeight;
    public final j_2 fontStyle;
    public final long letterSpacing;
    public final TextOverflow textDecoration;
    public final long lineHeight;
    public final int textAlign;
    public final boolean softWrap;
    public final int maxLines;
    public final int overflow;
    public final Function1 onTextLayout;
    public final TextStyle textStyle;
    /**
     * changed and changedSecond are raw flag words that invoke runs through
     * ComposeUtils.updateChangedFlags before every render. defaultFlags is passed through
     * unmodified.
     */
    public final int changed;
    public final int changedSecond;
    public final int defaultFlags;

    public StyledTextLambda(String text, Modifier fontFamily, long color, long fontSize, v_2 fontWeight, j_2 fontStyle, long letterSpacing, TextOverflow textDecoration, long lineHeight, int textAlign, boolean softWrap, int maxLines, int overflow, Function1 onTextLayout, TextStyle textStyle, int changed, int changedSecond, int defaultFlags) {
        this.text = text;
        this.fontFamily = fontFamily;
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.letterSpacing = letterSpacing;
        this.textDecoration = textDecoration;
        this.lineHeight = lineHeight;
        this.textAlign = textAlign;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.overflow = overflow;
        this.onTextLayout = onTextLayout;
        this.textStyle = textStyle;
        this.changed = changed;
        this.changedSecond = changedSecond;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public Object invoke(Object composer, Object unused) {
        // The second argument is cast to Integer only as a type check, and its value is never
        // read. A null or non-Integer value throws here before anything renders.
        Composer composer2 = (Composer) composer;
        ((Integer) unused).getClass();
        // Bit 0 of changed is forced on before the update, so changed 4 reaches updateChangedFlags
        // as 5 and changed 5 stays 5.
        int flags = ComposeUtils.updateChangedFlags(this.changed | 1);
        int changedSecond = ComposeUtils.updateChangedFlags(this.changedSecond);
        // The fields are passed in declaration order, followed by the composer and the three flag
        // words. No field changes between calls, so repeated invokes render the same text with the
        // same settings.
        Text.render(
                this.text,
                this.fontFamily,
                this.color,
                this.fontSize,
                this.fontWeight,
                this.fontStyle,
                this.letterSpacing,
                this.textDecoration,
                this.lineHeight,
                this.textAlign,
                this.softWrap,
                this.maxLines,
                this.overflow,
                this.onTextLayout,
                this.textStyle,
                composer2,
                flags,
                changedSecond,
                this.defaultFlags
        );
        return Unit.INSTANCE;
    }
}
