/*
 * Progress marker whose toString prints IN_PROGRESS for code 0 and SUCCESS otherwise.
 */
package app.work;

import og.DefaultSpecs;

public final class Status extends DefaultSpecs {
    public final int code;

    public Status(int code) {
        super();
        this.code = code;
    }

    @Override
    public final String toString() {
        switch (this.code) {
            case 0: {
                return "IN_PROGRESS";
            }
            // Any nonzero code, negatives included, reads as SUCCESS.
            default: {
                return "SUCCESS";
            }
        }
    }
}
