package app.lyrics;

/**
 * Holder of the parser LyricsMapper kind 3 hands each bracketed line to (kind 2 keeps the lines that start with "["
 * and end with "]"). The original class is lost and nothing in the first commit builds kinds 2 or 3, so the body is
 * the plainest reading of such a line: parse returns the text between the brackets, trimmed ("[ti: Song]" gives
 * "ti: Song").
 */
public final class DayItem {
    public static final BracketParser parser = new BracketParser();

    private DayItem() {
    }

    public static final class BracketParser {
        public Object parse(String line) {
            return line.substring(1, line.length() - 1).trim();
        }
    }
}
