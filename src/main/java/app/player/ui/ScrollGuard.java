/*
 * Reads scroll values from a WidgetRefresher, chosen by kind. Kind 0 returns the max value, kind 1
 * whether the current value is below the max, and any other kind whether the current value is
 * above zero. The result is a boxed Integer or Boolean, so callers must cast according to kind.
 */
package app.player.ui;

import app.scroll.WidgetRefresher;
import kotlin.jvm.functions.Function0;

public final class ScrollGuard implements Function0 {
    public final int kind;
    public final WidgetRefresher widgetRefresher;

    public ScrollGuard(WidgetRefresher widgetRefresher, int i) {
        this.kind = i;
        this.widgetRefresher = widgetRefresher;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return this.widgetRefresher.maxValueState.getIntValue();
            case 1: {
                WidgetRefresher widgetRefresher = this.widgetRefresher;
                // For example, value 3 with max 5 gives true here and also true for the default
                // case; value 5 gives false here.
                return widgetRefresher.valueState.getIntValue() < widgetRefresher.maxValueState.getIntValue();
            }
            default:
                return this.widgetRefresher.valueState.getIntValue() > 0;
        }
    }
}
