// Stands for foundation/foundation-layout functions under invented names; each hands on to the stand-in of the real function (d0/x).
package layout;

/**
 * The constants are built once, at class load; spaced, spacedBy and spacing all return
 * d0.AnyArrangement.spacedBy(space).
 */
public final class Alignments {
    private Alignments() {}

    public static final d0.AnyArrangement Center = d0.AnyArrangement.center();
    public static final d0.AnyArrangement HORIZONTAL = d0.AnyArrangement.start();
    public static final d0.AnyArrangement TOP = d0.AnyArrangement.top();
    public static final d0.AnyArrangement defaultArrangement = d0.AnyArrangement.top();
    public static final d0.AnyArrangement spaceBetween = d0.AnyArrangement.spaceBetween();
    public static final d0.AnyArrangement top = d0.AnyArrangement.top();

    public static d0.AnyArrangement spaced(float space) {
        return d0.AnyArrangement.spacedBy(space);
    }

    public static d0.AnyArrangement spacedBy(float space) {
        return d0.AnyArrangement.spacedBy(space);
    }

    public static d0.AnyArrangement spacing(float space) {
        return d0.AnyArrangement.spacedBy(space);
    }
}
