/*
 * Holds the state of a suspended call to collector.c. On resume it stores the incoming result,
 * sets the top bit of label, and calls collector.c again with itself as the continuation.
 */
package app.library;

public final class EmitContinuation extends pe.c_2 {
    public Object result;
    public int label;
    public final a5.s_2 collector;

    public EmitContinuation(a5.s_2 collector, ne.c_2 completion) {
        super(completion);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // OR-ing in bit 31 follows the Kotlin coroutine convention: it lets the re-entered
        // collector.c tell a resumed call from a fresh one.
        label |= 0x80000000;
        return collector.c(null, this);
    }
}
