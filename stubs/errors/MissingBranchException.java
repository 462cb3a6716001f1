// Stands for kotlin.NoWhenBranchMatchedException under another name; thin over a3.e_2 (which extends the real exception).
package errors;

public class MissingBranchException extends a3.e_2 {
    public MissingBranchException() {
        super();
    }
}
