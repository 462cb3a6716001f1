// Stands for com.google.common.base.Joiner (Joiner.on(separator)) under another name; wraps the real Joiner and hands appendTo on to it.
package text;

import java.util.Iterator;

public final class ListJoiner {
    private final com.google.common.base.Joiner real;

    public ListJoiner(String separator) {
        this.real = com.google.common.base.Joiner.on(separator);
    }

    /** appendTo(builder, parts) */
    public StringBuilder appendTo(StringBuilder builder, Iterator<?> parts) {
        return real.appendTo(builder, parts);
    }
}
