// Stands for foundation/foundation-layout functions under invented names; each hands on to the stand-in of the real function (d0/x).
package foundation;

public final class Arrangements {
    private Arrangements() {}

    public static final d0.AnyArrangement START = d0.AnyArrangement.start();
}
