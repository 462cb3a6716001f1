// Stands for the R8-merged Runnable kotlinx.coroutines.android.HandlerContext posts for a delayed resume (library2
// LambdaDispatcher kind 25 removes it from the handler on cancel): runs the block it was given.
package c;

public final class c_2 implements Runnable {
    private final Runnable block;

    public c_2(Runnable block) {
        this.block = block;
    }

    @Override
    public void run() {
        block.run();
    }
}
