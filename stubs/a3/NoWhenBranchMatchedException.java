// Stands for kotlin.NoWhenBranchMatchedException; thin over a3.e_2 (which extends the real exception).
package a3;

public class NoWhenBranchMatchedException extends a3.e_2 {
    public NoWhenBranchMatchedException() {
        super();
    }
}
