/*
 * Zero-argument action that feeds a MutableState to a callback, chosen by variant. Variants 0, 4
 * and 8 pass the state's String as it is, and 1, 7 and 9 or higher pass it trimmed. Variants 2, 3,
 * 5 and 6 call the callback with null and clear a boolean flag.
 */
package app.library;

import androidx.compose.runtime.MutableState;
import app.ui2.LibraryComponentsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import text.StringUtils;

public final class TextFieldAction implements Function0 {
    public final int variant;
    public final Function1 callback;
    /**
     * Holds a String for the variants that read text and a Boolean for 2 and 5; the cast fails if
     * the type does not match the variant.
     */
    public final MutableState state;

    public TextFieldAction(Function1 function1, MutableState mutableState, int i) {
        this.variant = i;
        this.callback = function1;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        Unit d = Unit.INSTANCE;
        switch (this.variant) {
            case 0: {
                String value = (String) this.state.getValue();
                this.callback.invoke(value);
                break;
            }
            case 1: {
                // The result of trim is turned into a String with toString before the callback
                // gets it.
                String trimmed = StringUtils.trim((String) this.state.getValue()).toString();
                this.callback.invoke(trimmed);
                break;
            }
            case 2:
                // In variants 2 and 5 the flag is cleared before the callback runs; in 3 and 6 the
                // callback runs first.
                this.state.setValue(Boolean.FALSE);
                this.callback.invoke(null);
                break;
            case 3:
                this.callback.invoke(null);
                LibraryComponentsKt.setBooleanState(e1.s2_2.of(this.state), false);
                break;
            case 4: {
                String value = (String) this.state.getValue();
                this.callback.invoke(value);
                break;
            }
            case 5:
                this.state.setValue(Boolean.FALSE);
                this.callback.invoke(null);
                break;
            case 6:
                this.callback.invoke(null);
                LibraryComponentsKt.setBooleanState(e1.s2_2.of(this.state), false);
                break;
            case 7: {
                String trimmed = StringUtils.trim((String) this.state.getValue()).toString();
                this.callback.invoke(trimmed);
                break;
            }
            case 8: {
                String value = (String) this.state.getValue();
                this.callback.invoke(value);
                break;
            }
            default: {
                String trimmed = StringUtils.trim((String) this.state.getValue()).toString();
                this.callback.invoke(trimmed);
                break;
            }
        }
        return d;
    }
}
