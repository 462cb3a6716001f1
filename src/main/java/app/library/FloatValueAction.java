/*
 * Lazily produces a value from one stored float, picked by variant. 0 returns the float boxed, 1
 * passes it to FormatUtils.copyWith on DEFAULT, and any other value passes it through
 * ColorUtils2.withAlpha on BASE into FileSize.copyWith.
 */
package app.library;

import b2.ColorUtils2;
import format.FormatUtils;
import kotlin.jvm.functions.Function0;
import size.FileSize;

public final class FloatValueAction implements Function0 {
    public final int variant;
    public final float value;

    public FloatValueAction(int i, float f) {
        this.variant = i;
        this.value = f;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                return Float.valueOf(this.value);
            case 1:
                return FormatUtils.copyWith(FormatUtils.DEFAULT, this.value);
            default:
                return FileSize.copyWith(FileSize.DEFAULT, ColorUtils2.withAlpha(this.value, ColorUtils2.BASE));
        }
    }
}
