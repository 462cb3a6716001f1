/*
 * Holds the suspended state of ki.d_2.e. When the call resumes, invokeSuspend saves the value,
 * sets the top bit of state and calls e again with this object; key and iterator can carry values
 * across the suspension.
 */
package app.aurora.tasks;

import java.io.Serializable;
import java.util.Iterator;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class IteratorContinuation extends ContinuationImpl {
	public Object result;
	public int state;
	public Serializable key;
	public Iterator iterator;

	public IteratorContinuation(Continuation continuation) {
		super(continuation);
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		this.result = obj;
		this.state |= Integer.MIN_VALUE;
		return ki.d_2.e(null, null, this);
	}
}
