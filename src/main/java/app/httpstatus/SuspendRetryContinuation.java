/*
 * Continuation for a suspend call into u_2.S. On resume, it stores the result, sets the top bit of
 * label and calls u_2.S again with itself. It also holds repository and scope fields.
 */
package app.httpstatus;

import ga.r_2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import m8.u_2;

import tg.h_2;

public final class SuspendRetryContinuation extends ContinuationImpl {
    public int label;
    public r_2 repository;
    public h_2 scope;

    public Object result;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return u_2.S(null, this);
    }

    public SuspendRetryContinuation(Continuation continuation) {
        super(continuation);
    }
}
