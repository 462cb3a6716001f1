/*
 * Wraps a Throwable and renders as FAILURE followed by the throwable's message in parentheses.
 */
package app.work;

import og.DefaultSpecs;

public final class FailureState extends DefaultSpecs {
    public final Throwable error;

    public FailureState(Throwable error) {
        this.error = error;
    }

    @Override
    public final String toString() {
        return "FAILURE (" + this.error.getMessage() + ")";
    }
}
