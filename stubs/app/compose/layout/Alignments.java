// Stands for foundation/foundation-layout functions under invented names; each hands on to the stand-in of the real function (d0/x).
package app.compose.layout;

public final class Alignments {
    private Alignments() {}

    public static final d0.AnyArrangement top = d0.AnyArrangement.top();

    public static d0.AnyArrangement spacedBy(float space) {
        return d0.AnyArrangement.spacedBy(space);
    }
}
