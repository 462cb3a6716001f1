// Stands for kotlin.text.Regex (final; R8 names b = find, e = matches, a = containsMatchIn, static c = findAll; the
// app's find(input) is containsMatchIn; the constructor's int is R8's merged-constructor argument, unused); wraps the real Regex.
package hf;

public class h_2 implements java.io.Serializable {
    private final kotlin.text.Regex real;

    public h_2(String pattern) {
        this.real = new kotlin.text.Regex(pattern);
    }

    public h_2(String pattern, int unused) {
        this(pattern);
    }

    public kotlin.text.Regex real() {
        return real;
    }

    /** find(input, startIndex) */
    public f_2 b(CharSequence input, int startIndex) {
        kotlin.text.MatchResult match = real.find(input, startIndex);
        return match == null ? null : new f_2(match);
    }

    /** matches(input) */
    public boolean e(CharSequence input) {
        return real.matches(input);
    }

    /** containsMatchIn(input) */
    public boolean a(CharSequence input) {
        return real.containsMatchIn(input);
    }

    /** containsMatchIn(input) */
    public boolean find(CharSequence input) {
        return real.containsMatchIn(input);
    }

    public String replace(CharSequence input, String replacement) {
        return real.replace(input, replacement);
    }

    /** findAll(input), each match as f_2 */
    public static gf.i_2 c(h_2 regex, CharSequence input) {
        return gf.i_2.of(kotlin.sequences.SequencesKt.map(regex.real.findAll(input, 0), f_2::new));
    }

    @Override
    public String toString() {
        return real.toString();
    }

    /** matchEntire(input) */
    public f_2 d(CharSequence input) {
        kotlin.text.MatchResult match = real.matchEntire(input);
        return match == null ? null : new f_2(match);
    }
}
