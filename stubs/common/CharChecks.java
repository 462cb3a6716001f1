// Stands for an R8-merged character check of the lyric-word splitter (TrackUtils.splitLyricWords):
// isJoinedScriptChar(c) is true for characters of scripts written without spaces between words (Han, Hiragana,
// Katakana, Hangul, Thai, Lao, Khmer, Myanmar, Tibetan), decided by the real Character.UnicodeScript.
package common;

public final class CharChecks {
    private CharChecks() {}

    public static boolean isJoinedScriptChar(char c) {
        switch (Character.UnicodeScript.of(c)) {
            case HAN:
            case HIRAGANA:
            case KATAKANA:
            case HANGUL:
            case THAI:
            case LAO:
            case KHMER:
            case MYANMAR:
            case TIBETAN:
                return true;
            default:
                return false;
        }
    }
}
