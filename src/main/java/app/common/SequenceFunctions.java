package app.common;

/**
 * Small sequence helper functions under one class, chosen by kind. Kind 19 is the identity: the
 * element transformer of a flatten (each element already is a sequence) and the key selector of a
 * distinct (elements are their own keys), as AudioUtilsKt.grantUriToSystemPackages uses it.
 */
public final class SequenceFunctions implements ye.c_2 {
    public final int kind;

    public SequenceFunctions(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b(Object value) {
        switch (this.kind) {
            case 19:
                return value;
            default:
                throw new IllegalStateException("SequenceFunctions kind " + this.kind + " is not written");
        }
    }
}
