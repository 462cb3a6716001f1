/*
 * Adapts a RadioGroupKt property into a ColorSource: each getValue reads the property afresh and
 * returns the value of the ColorUtils2 it holds. The property also serves as function delegate,
 * and equals and hashCode go through it.
 */
package app.ui;

import kotlin.Function;
import graphics.ColorSource;
import graphics.ColorUtils2;
import kotlin.jvm.internal.FunctionAdapter;

public final class DelegatingValue implements ColorSource, FunctionAdapter {
    public final RadioGroupKt source;

    public DelegatingValue(RadioGroupKt property) {
        source = property;
    }

    @Override
    public final long getValue() {

        return ((ColorUtils2)source.get()).value;
    }

    @Override
    public final Function getFunctionDelegate() {
        return source;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean responseeqValue = false;
        // Any object that is both a ColorSource and a FunctionAdapter with an equal delegate
        // counts as equal, not only another DelegatingValue.
        if ((obj instanceof ColorSource) && (obj instanceof FunctionAdapter)) {
            if (!source.equals(
                    ((FunctionAdapter) obj).getFunctionDelegate())) {
            } else {
                responseeqValue = true;
            }

        }
        return responseeqValue;
    }

    @Override
    public final int hashCode() {
        return source.hashCode();
    }
}
