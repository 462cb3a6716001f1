// Compiler/R8 outline helpers for string building under another name; thin over text.FloatLerp.
package strings;

public final class StringBuilders extends text.FloatLerp {
    private StringBuilders() {
    }
}
