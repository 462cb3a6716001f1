package shared;

/**
 * R8-merged one-argument lambdas, chosen by variant: 17 and 18 are the slide offsets of the
 * songs-tab strip in app.ui2.LibraryContent (enter and exit). Given the strip's full height they
 * return its negative, so the strip slides in from above and leaves upwards (the original offsets
 * are lost; this is the plain form of a strip sliding under the top bar). Other variants are not
 * built in the tree and are refused.
 */
public final class ActionNone implements ye.c_2 {
    public final int variant;

    public ActionNone(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object b(Object fullSize) {
        switch (this.variant) {
            case 17:
            case 18:
                return -((Number) fullSize).intValue();
            default:
                throw new IllegalStateException("ActionNone variant " + this.variant + " not written");
        }
    }
}
