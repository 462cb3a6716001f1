// Stands for foundation/foundation-layout functions under invented names; each hands on to the stand-in of the real function (d0/x).
package app.layout;

public final class Alignments {
    private Alignments() {}

    public static d0.AnyArrangement spacing(float space) {
        return d0.AnyArrangement.spacedBy(space);
    }
}
