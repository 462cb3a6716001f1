// Stands for kotlin.Unit (R8 name of INSTANCE: a); hands on to the real kotlin.Unit.INSTANCE.
package je;

public final class o_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private o_2() {
    }
}
