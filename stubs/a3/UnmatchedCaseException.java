// Stands for kotlin.NoWhenBranchMatchedException; thin over a3.e_2 (which extends the real exception).
package a3;

public class UnmatchedCaseException extends a3.e_2 {
    public UnmatchedCaseException() {
        super();
    }
}
