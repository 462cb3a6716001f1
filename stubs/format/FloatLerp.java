// Compiler outline helpers (no library class) under another name; thin over j8.FloatLerp, which holds the code.
package format;

public final class FloatLerp extends j8.FloatLerp {
    private FloatLerp() {}
}
