/*
 * Holds the suspended state of FileStore.doCollect. When the call resumes, invokeSuspend saves the
 * resumed value, marks state and calls doCollect again with this object; first, second and target
 * are fields in which doCollect can keep values across the suspension.
 */
package app.aurora.tasks;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CollectContinuation extends ContinuationImpl {
	public Object result;
	public int state;
	public Object first;
	public Object second;
	public FileStore target;
	public final FileStore owner;

	public CollectContinuation(FileStore fileStore, ContinuationImpl continuation) {
		super(continuation);
		this.owner = fileStore;
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		this.result = obj;
		// Sets the top bit of state, so a state of 1 becomes 1 | Integer.MIN_VALUE, which is
		// -2147483647.
		this.state |= Integer.MIN_VALUE;
		return this.owner.doCollect(null, null, this);
	}
}
