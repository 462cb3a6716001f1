/*
 * Holds the suspended state of FileStore.doHandle. When the call resumes, invokeSuspend saves the
 * value in result, sets the top bit of state and calls doHandle again with this object; first and
 * second can carry values across the suspension.
 */
package app.aurora.tasks;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class HandleContinuation extends ContinuationImpl {
	public Object result;
	public int state;
	public Object first;
	public Object second;
	public final FileStore owner;

	public HandleContinuation(FileStore fileStore, ContinuationImpl continuation) {
		super(continuation);
		this.owner = fileStore;
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		this.result = obj;
		this.state |= Integer.MIN_VALUE;
		return this.owner.doHandle(this);
	}
}
