// Stands for kotlin.Result.Failure (field t = exception), made by e9.a_2.J (createFailure) for runCatching results
// checked with instanceof in the app; e9.a_2.m0 / je.j_2.a also read real kotlin Result failures.
package je;

public final class i_2 implements java.io.Serializable {
    public final Throwable t;

    public i_2(Throwable exception) {
        this.t = exception;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i_2 && java.util.Objects.equals(t, ((i_2) other).t);
    }

    @Override
    public int hashCode() {
        return t == null ? 0 : t.hashCode();
    }

    @Override
    public String toString() {
        return "Failure(" + t + ")";
    }
}
