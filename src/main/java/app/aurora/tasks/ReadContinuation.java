/*
 * Holds the suspended state of FileStore.doRead. When the call resumes, invokeSuspend saves the
 * value, sets the top bit of state and calls doRead again with this object; target and input can
 * keep the store and the stream across the suspension.
 */
package app.aurora.tasks;

import java.io.FileInputStream;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ReadContinuation extends ContinuationImpl {
	public Object result;
	public int state;
	public FileStore target;
	public FileInputStream input;
	public final FileStore owner;

	public ReadContinuation(FileStore owner, ContinuationImpl continuation) {
		super(continuation);
		this.owner = owner;
	}

	@Override
	public final Object invokeSuspend(Object result) {
		this.result = result;
		this.state |= Integer.MIN_VALUE;
		return this.owner.doRead(this);
	}
}
