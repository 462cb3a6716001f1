// Compiler/R8 outline helpers (no library class) under another name: hashCode steps (combine) and concat are
// util.Hashing's (thin); wrapFailure(obj) turns a failure posted to the main thread into the exception rethrown there.
package support;

public final class Hashing extends util.Hashing {
    private Hashing() {}

    /** The failure carried by a message, as an unchecked exception (an Error is thrown as is). */
    public static RuntimeException wrapFailure(Object failure) {
        if (failure instanceof RuntimeException) {
            return (RuntimeException) failure;
        }
        if (failure instanceof Error) {
            throw (Error) failure;
        }
        return new RuntimeException((Throwable) failure);
    }
}
