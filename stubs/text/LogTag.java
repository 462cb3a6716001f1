// Stands for kotlin.text.Regex under another name; thin over hf.h_2 (which wraps the real Regex), so its values pass where hf.h_2 is declared.
package text;

public class LogTag extends hf.h_2 {
    public LogTag(String pattern, int unused) {
        super(pattern);
    }
}
