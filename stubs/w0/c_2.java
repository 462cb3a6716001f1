// Stands for foundation's SelectionHandle iconVisible lambda ({ offsetProvider.provide().isSpecified }), R8-merged into the app (PlayerControlsLambda kind 3): true while the provider has a position; every kind is that check.
package w0;

public final class c_2 implements ye.a_2 {
    public final n_2 offsetProvider;
    public final int kind;

    public c_2(n_2 offsetProvider, int kind) {
        this.offsetProvider = offsetProvider;
        this.kind = kind;
    }

    @Override
    public Object a() {
        long offset = offsetProvider.provide();
        // Offset.Unspecified is the packed pair (NaN, NaN).
        boolean specified = !Float.isNaN(Float.intBitsToFloat((int) (offset >> 32))) && !Float.isNaN(Float.intBitsToFloat((int) offset));
        return Boolean.valueOf(specified);
    }
}
