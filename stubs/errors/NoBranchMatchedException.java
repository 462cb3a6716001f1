// Stands for kotlin.NoWhenBranchMatchedException; thin over a3.e_2 (which extends the real exception).
package errors;

public class NoBranchMatchedException extends a3.e_2 {
    public NoBranchMatchedException() {
        super();
    }
}
