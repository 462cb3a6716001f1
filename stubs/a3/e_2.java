// Stands for kotlin.NoWhenBranchMatchedException; extends the real exception.
package a3;

public class e_2 extends kotlin.NoWhenBranchMatchedException {
    public e_2() {
        super();
    }

    public e_2(String message) {
        super(message);
    }
}
