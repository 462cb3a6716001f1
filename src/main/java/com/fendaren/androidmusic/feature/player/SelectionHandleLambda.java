/*
 * Serves as one of two single-argument callbacks, chosen by the constructor used. Variant 0 is
 * built from a progress supplier and draws a translucent overlay rectangle behind content. Its
 * strength follows the supplied progress: highlight colour when isStart is true, shadow colour
 * otherwise. Variant 1 is built from a SelectionRange and writes one selection setting into a
 * semantics receiver. In that setting, `enabled` picks SelectionStart or SelectionEnd, and
 * `isStart` picks Left or Right alignment.
 */
package com.fendaren.androidmusic.feature.player;

import kotlin.Unit;
import drawing.DrawScope;
import graphics.ColorUtils2;
import kotlin.jvm.internal.Intrinsics;
import ranges.RangeUtils;
import app.scope.CursorMode;
import semantics.SettingsReceiver;
import text.Alignment;
import text.SelectionRange;
import text.SettingKeys;
import text.SettingValue;

public final class SelectionHandleLambda implements functions.ValueCallback {
    public final int variant;
    public final boolean enabled;
    public final boolean isStart;
    /**
     * Holds either the progress supplier (variant 0) or the SelectionRange (variant 1), and the
     * cast in draw depends on `variant` matching.
     */
    public final Object state;

    public SelectionHandleLambda(functions.OptionCallback optionCallback, boolean z, boolean z2) {
        this.variant = 0;
        this.enabled = z;
        this.state = optionCallback;
        this.isStart = z2;
    }

    public SelectionHandleLambda(SelectionRange selectionRange, boolean z, boolean z2) {
        this.variant = 1;
        this.state = selectionRange;
        this.enabled = z;
        this.isStart = z2;
    }

    @Override // functions.ValueCallback
    public final Object draw(Object obj) {
        switch (this.variant) {
            case 0:
                DrawScope drawScope = (DrawScope) obj;
                Intrinsics.checkNotNullParameter(drawScope, "$this$drawBehind");
                // When disabled, nothing is drawn but the callback still returns Unit.
                if (this.enabled) {
                    functions.OptionCallback optionCallback = (functions.OptionCallback) this.state;
                    // Progress outside 0..1 is clamped, so the overlay strength is bounded. For
                    // example, 0.5 gives 0.15 on the start branch and 0.11 otherwise, and 1.7 is
                    // treated as 1, giving 0.3 or 0.22.
                    float amount = RangeUtils.clamp(((Number) optionCallback.invoke()).floatValue(), 0.0f, 1.0f);
                    if (this.isStart) {
                        DrawScope.drawRect$default(drawScope, ColorUtils2.highlightColor, 0L, 0L, amount * 0.3f, null, 118);
                    } else {
                        DrawScope.drawRect$default(drawScope, ColorUtils2.shadowColor, 0L, 0L, amount * 0.22f, null, 118);
                    }
                }
                return Unit.INSTANCE;
            default:
                SettingsReceiver receiver = (SettingsReceiver) obj;
                // The packed size is read when the callback runs, so it reflects the range's
                // current value.
                long packedSize = ((SelectionRange) this.state).getPackedSize();
                // The last argument is false when both packed coordinates are NaN (an unspecified position).
                receiver.putSetting(SettingKeys.selectionKey, new SettingValue(this.enabled ? CursorMode.SelectionStart : CursorMode.SelectionEnd, packedSize, this.isStart ? Alignment.Left : Alignment.Right, (0x7fffffff7fffffffL & packedSize) != 9205357640488583168L));
                return Unit.INSTANCE;
        }
    }
}
