// Stands for a coil3-network default (R8 name; coil-network is not served here): a = the value DefaultValueProvider
// kind 21 supplies; its role is not known beyond that, so it is a plain marker object.
package ga;

public final class s_2 {
    public static final s_2 a = new s_2();

    private s_2() {}
}
