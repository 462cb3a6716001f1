// Stands for kotlin.text.MatcherMatchResult (a = groupValues, b = range as ef.g_2); wraps the real MatchResult. The
// (Matcher, input) constructor rebuilds it with the real Regex.find from the matcher's pattern and start.
package hf;

public final class f_2 {
    private final kotlin.text.MatchResult real;

    public f_2(kotlin.text.MatchResult real) {
        this.real = real;
    }

    public f_2(java.util.regex.Matcher matcher, CharSequence input) {
        this(new kotlin.text.Regex(matcher.pattern()).find(input, matcher.start()));
    }

    public kotlin.text.MatchResult real() {
        return real;
    }

    /** groupValues */
    public e_2 a() {
        return new e_2(real.getGroupValues());
    }

    /** range */
    public ef.g_2 b() {
        return ef.g_2.of(real.getRange());
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
