package app.ui2;

/**
 * Click callback of a home action tile that does nothing (HomeAdapter variant 1: the disabled
 * "added N sources" tile, whose clicks ClickActionListener drops anyway). R8 merged such lambdas
 * by variant; only variant 1 has a caller in this package, so any other variant is refused.
 */
public final class ActionNone implements ye.c_2 {
    public final int variant;

    public ActionNone(int variant) {
        this.variant = variant;
    }

    @Override
    public Object b(Object anchor) {
        if (variant != 1) {
            throw new UnsupportedOperationException("ActionNone variant " + variant);
        }
        return kotlin.Unit.INSTANCE;
    }
}
