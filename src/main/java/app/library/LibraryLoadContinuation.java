/*
 * Keeps the suspended state of MultiFlowCollector.recordSession. The view model, iterator, running
 * total and index stay in these fields across each suspension.
 */
package app.library;

import java.util.Iterator;

import app.ui.MultiFlowCollector;
import kotlin.coroutines.Continuation;
import pe.ContinuationImpl;

public final class LibraryLoadContinuation extends ContinuationImpl {
    public MainViewModel viewModel;
    public Iterator iterator;
    public long total;
    public int index;
    public Object result;
    public int label;
    public final MultiFlowCollector owner;

    public LibraryLoadContinuation(MultiFlowCollector recyclerViewNav, Continuation continuation) {
        super(continuation);
        this.owner = recyclerViewNav;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resumption, so recordSession continues from label instead of
        // wrapping a new continuation.
        this.label |= Integer.MIN_VALUE;
        return this.owner.recordSession(null, this);
    }
}
