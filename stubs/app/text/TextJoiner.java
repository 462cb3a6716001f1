// Stands for guava's com.google.common.base.Joiner (its private separator and package-private toString(part), which R8 exposed); wraps a real Joiner on the same separator; toText does what Joiner.toString(part) does.
package app.text;

import com.google.common.base.Joiner;

public final class TextJoiner {
    public final Joiner real;
    public final String separator;

    public TextJoiner(String separator) {
        this.real = Joiner.on(separator);
        this.separator = separator;
    }

    /** Joiner.toString(part): a CharSequence as it is, anything else by toString() (null rejected). */
    public static CharSequence toText(Object part) {
        java.util.Objects.requireNonNull(part);
        return part instanceof CharSequence ? (CharSequence) part : part.toString();
    }
}
