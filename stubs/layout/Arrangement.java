// Stands for foundation/foundation-layout functions under invented names; each hands on to the stand-in of the real function (d0/x).
package layout;

public final class Arrangement {
    private Arrangement() {}

    public static final d0.AnyArrangement START = d0.AnyArrangement.start();
    public static final d0.AnyArrangement SpaceBetween = d0.AnyArrangement.spaceBetween();
    public static final d0.AnyArrangement Start = d0.AnyArrangement.start();
    public static final d0.AnyArrangement TOP = d0.AnyArrangement.top();
    public static final d0.AnyArrangement Top = d0.AnyArrangement.top();
    public static final d0.AnyArrangement top = d0.AnyArrangement.top();

    public static d0.AnyArrangement spacedBy(float space) {
        return d0.AnyArrangement.spacedBy(space);
    }
}
