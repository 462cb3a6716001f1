/*
 * Removes an optional source header of the form "name|LYRICS|" from the start of lyrics text.
 */
package app.lyrics;

public abstract class LyricsHeaders {
    /**
     * The name part may not hold CR, LF or a pipe, so the header must sit on the first line; for
     * example, "a|b|LYRICS|x" does not match.
     */
    public static final hf.h_2 HEADER_PATTERN = new hf.h_2("^[^\\r\\n|]+\\|LYRICS\\|", 0);

    // Trims the text and drops a leading "<source>|LYRICS|" prefix if present.
    public static final String stripHeader(String str) {
        String string = hf.j_2.h1(str).toString();
        hf.f_2 regexMatchResultB = HEADER_PATTERN.b(string, 0);
        if (regexMatchResultB != null) {
            hf.f_2 regexMatchResult = regexMatchResultB.b().t == 0 ? regexMatchResultB : null;
            if (regexMatchResult != null) {
                // Keeps the text from one past the match's end index; for example, "src|LYRICS|
                // hi" leaves " hi", which is then trimmed.
                String strSubstring = string.substring(regexMatchResult.b().u + 1);
                ze.l.e(strSubstring, "substring(...)");
                return hf.j_2.l1(strSubstring).toString();
            }
        }
        return string;
    }
}
