// Stands for androidx.compose.ui.text.TextLinkStyles (final): a = style, b = focusedStyle, c = hoveredStyle, d = pressedStyle
// (as f3.f0_2); of/unwrap convert to and from the real one.
package f3;

import androidx.compose.ui.text.TextLinkStyles;

public final class l0_2 {
    public final f0_2 a;
    public final f0_2 b;
    public final f0_2 c;
    public final f0_2 d;

    public l0_2(f0_2 style, f0_2 focusedStyle, f0_2 hoveredStyle, f0_2 pressedStyle) {
        this.a = style;
        this.b = focusedStyle;
        this.c = hoveredStyle;
        this.d = pressedStyle;
    }

    public static l0_2 of(TextLinkStyles styles) {
        return styles == null ? null : new l0_2(f0_2.of(styles.getStyle()), f0_2.of(styles.getFocusedStyle()),
                f0_2.of(styles.getHoveredStyle()), f0_2.of(styles.getPressedStyle()));
    }

    public TextLinkStyles unwrap() {
        return new TextLinkStyles(f0_2.unwrap(a), f0_2.unwrap(b), f0_2.unwrap(c), f0_2.unwrap(d));
    }
}
