/*
 * Holds the suspended state of FileStore.doWrite. When the call resumes, invokeSuspend saves the
 * value, sets the top bit of state and calls doWrite again with this object.
 */
package app.aurora.tasks;

import java.io.File;
import java.io.FileOutputStream;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class WriteContinuation extends ContinuationImpl {
	public Object result;
	public int state;
	public FileStore target;
	public File file;
	public final FileStore owner;
	public FileOutputStream tempOut;
	public FileOutputStream out;

	public WriteContinuation(FileStore fileStore, ContinuationImpl continuation) {
		super(continuation);
		this.owner = fileStore;
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		this.result = obj;
		this.state |= Integer.MIN_VALUE;
		// Passes null as the first argument, so doWrite has to draw what it needs from target,
		// file, tempOut and out as saved before the suspension.
		return this.owner.doWrite(null, this);
	}
}
