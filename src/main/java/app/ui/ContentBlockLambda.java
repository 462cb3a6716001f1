/*
 * Turns a stored set of block settings into a two-argument composable call. invoke receives a
 * Composer and an int of flags, then either renders the block or skips its group. Each invoke
 * reuses the values captured by the constructor unchanged. Before calling ContentBlock.render, it
 * wraps the footer and the captured key in a ComposeSlotLambda.
 */
package app.ui;

import app.compat.ComposableKey;
import app.compat.ComposableLambdas;
import kotlin.Unit;
import app.data.query.Composer;
import app.function.Function2;
import shape.Shape;
import app.tokens.ColorKeys;

public final class ContentBlockLambda implements Function2 {
    public final Function2 header;
    public final Function2 content;
    public final Shape shape;
    public final long backgroundColor;
    public final float elevation;
    public final long contentColor;
    public final long borderColor;
    public final long borderWidth;
    public final Function2 footer;
    public final ComposableKey state;

    public ContentBlockLambda(Function2 header, Function2 content, Shape shape, long backgroundColor, float elevation, long contentColor, long borderColor, long borderWidth, Function2 footer, ComposableKey state) {
        this.header = header;
        this.content = content;
        this.shape = shape;
        this.backgroundColor = backgroundColor;
        this.elevation = elevation;
        this.contentColor = contentColor;
        this.borderColor = borderColor;
        this.borderWidth = borderWidth;
        this.footer = footer;
        this.state = state;
    }

    @Override
    public Object invoke(Object composer, Object unused) {
        Composer composer2 = (Composer) composer;
        int number = ((Number) unused).intValue();
        // The flag word is split into its low bit and a test of whether its two low bits equal 2.
        // For example, flags 2 pass 0 and false, while flags 3 pass 1 and true.
        if (composer2.shouldExecute(number & 1, (number & 3) != 2)) {
            ComposableKey state = this.state;
            Function2 footer = this.footer;
            // A new footer slot is built from the captured footer and state on each executed call,
            // and it becomes render's first argument.
            ComposableKey footerSlot = ComposableLambdas.create(
                    1367541877,
                    new ComposeSlotLambda(ye.e_2.of(footer), state, 1),
                    composer2
            );
            // The second argument is always null. The colour passed just before contentColor is
            // resolved from PlayerTypography for ColorKeys.DEFAULT at call time rather than taken
            // from a field.
            ContentBlock.render(
                    footerSlot,
                    null,
                    this.header,
                    this.content,
                    this.shape,
                    this.backgroundColor,
                    this.elevation,
                    PlayerTypography.resolveColor(ColorKeys.DEFAULT, composer2),
                    this.contentColor,
                    this.borderColor,
                    this.borderWidth,
                    composer2,
                    6
            );
        } else {
            // When shouldExecute returns false, nothing is rendered.
            composer2.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
