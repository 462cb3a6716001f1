/*
 * Turns a chosen option into a value for a callback, in one of two modes fixed by which
 * constructor built the instance. The (callback, themeConfig) constructor sets kind 0, which maps
 * a cover shape choice to a shape style. The (themeConfig, callback) constructor sets kind 1,
 * which adds an item to a detail column scope. Both modes read the same theme config and callback
 * fields.
 */
package app.player.ui;

import app.music.CircleStyle;
import app.music.Circle;
import app.music.RoundedCorners;
import app.music.ThemeConfig;
import settings.CoverShapeKind;
import app.ui.screen.ContentLambda;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class OptionMapperLambda implements Function1 {
    public final int kind;
    public final ThemeConfig themeConfig;
    public final Function1 callback;
    
    public OptionMapperLambda(final Function1 callback, final ThemeConfig themeConfig) {
        this.kind = 0;
        this.callback = callback;
        this.themeConfig = themeConfig;
    }
    
    public OptionMapperLambda(final ThemeConfig themeConfig, final Function1 callback) {
        this.kind = 1;
        this.themeConfig = themeConfig;
        this.callback = callback;
    }
    
    @Override
    public final Object invoke(final Object o) {
        switch (this.kind) {
            // Kind 1 lands here: the scope must be non-null, and a new ContentLambda of kind 4 is
            // wrapped in o1.d_2 under fixed key 675259653 and passed to f0.g_2.n.
            default: {
                final f0.g_2 detailLazyColumnScope = (f0.g_2)o;
                Intrinsics.checkNotNullParameter(detailLazyColumnScope, "$this$DetailLazyColumn");
                final ThemeConfig config = this.themeConfig;
                final Function1 callback = this.callback;
                f0.g_2.n(detailLazyColumnScope, null, new o1.d_2(675259653, new ContentLambda(4, config, callback), true), 3);
                break;
            }
            case 0: {
                final CoverShapeKind shapeOption = (CoverShapeKind)o;
                Intrinsics.checkNotNullParameter(shapeOption, "option");
                final CircleStyle coverShape = this.themeConfig.coverShape;
                // Ordinal 0 yields rounded corners and ordinal 1 a circle; any other ordinal
                // throws NoWhenBranchMatchedException before the callback runs.
                final int ordinal = shapeOption.ordinal();
                // keep the current shape when it already has the chosen kind
                CircleStyle circleStyle;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        throw new NoWhenBranchMatchedException();
                    }
                    // Choosing ordinal 1 while the config holds RoundedCorners(18) gives a fresh
                    // Circle(true).
                    if (coverShape instanceof Circle) {
                        circleStyle = (Circle)coverShape;
                    }
                    else {
                        circleStyle = (CircleStyle)new Circle(true);
                    }
                }
                else if (coverShape instanceof RoundedCorners) {
                    circleStyle = (CircleStyle)coverShape;
                }
                else {
                    // A switch away from a circle always gets RoundedCorners(18), whatever corner
                    // value the config held earlier.
                    circleStyle = (CircleStyle)new RoundedCorners(18);
                }
                // The callback receives the shape; the theme config itself is not changed here.
                this.callback.invoke(circleStyle);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
