package image.size;

/**
 * The dimension of a side whose size is not known (wrap content); a single instance.
 */
public final class Undefined implements Dimension {
    public static final Undefined INSTANCE = new Undefined();

    private Undefined() {
    }

    @Override
    public String toString() {
        return "Undefined";
    }
}
