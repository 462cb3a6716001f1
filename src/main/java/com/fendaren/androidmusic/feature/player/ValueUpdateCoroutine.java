/*
 * Suspend lambda with three modes, each of which runs once without suspending. Modes 0 and 1 reset
 * a SpringAnimation to value and write value into the target state. Mode 2 stores the receiver's
 * a(value) in a ze.u_2 target's t field. create copies the fields into a fresh instance and, for
 * mode 2, records the receiver obj as owner for invokeSuspend to use.
 */
package com.fendaren.androidmusic.feature.player;

public final class ValueUpdateCoroutine extends pe.SuspendLambda implements ye.e_2 {
    public final int mode;
    /**
     * owner is not final because mode 2's create sets it after construction. In modes 0 and 1 it
     * holds the SpringAnimation.
     */
    public Object owner;
    public final float value;
    public final Object target;

    public ValueUpdateCoroutine(SpringAnimation owner, float value, e1.e1_2 target, ne.Continuation continuation, int mode) {
        super(2, continuation);
        this.mode = mode;
        this.owner = owner;
        this.value = value;
        this.target = target;
    }

    @Override
    public final ne.Continuation create(Object obj, ne.Continuation completion) {
        switch (this.mode) {
            case 0:
                return new ValueUpdateCoroutine((SpringAnimation) this.owner, this.value, (e1.e1_2) this.target, completion, 0);
            case 1:
                return new ValueUpdateCoroutine((SpringAnimation) this.owner, this.value, (e1.e1_2) this.target, completion, 1);
            default:
                // Mode 2 instances come only from the three-argument constructor, which leaves
                // owner null until this assignment.
                ValueUpdateCoroutine result = new ValueUpdateCoroutine((ze.u_2) this.target, this.value, completion);
                result.owner = obj;
                return result;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                // Each branch runs a fresh copy's body directly and returns Unit. No body here
                // returns COROUTINE_SUSPENDED, so no result is dropped.
                ValueUpdateCoroutine d0CreateResult1 = (ValueUpdateCoroutine) create((kf.CoroutineScope) obj, (ne.Continuation) obj2);
                kotlin.Unit d0Result1 = kotlin.Unit.INSTANCE;
                d0CreateResult1.invokeSuspend(d0Result1);
                return d0Result1;
            case 1:
                ValueUpdateCoroutine d0CreateResult2 = (ValueUpdateCoroutine) create((kf.CoroutineScope) obj, (ne.Continuation) obj2);
                kotlin.Unit d0Result2 = kotlin.Unit.INSTANCE;
                d0CreateResult2.invokeSuspend(d0Result2);
                return d0Result2;
            default:
                ValueUpdateCoroutine d0CreateResult3 = (ValueUpdateCoroutine) create((z.i2_2) obj, (ne.Continuation) obj2);
                kotlin.Unit d0Result3 = kotlin.Unit.INSTANCE;
                d0CreateResult3.invokeSuspend(d0Result3);
                return d0Result3;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.mode) {
            case 0: {
                Object coroutineSuspended = oe.CoroutineSingletons.COROUTINE_SUSPENDED;
                // Modes 0 and 1 both reset the spring before writing the target. They differ only
                // in the write: mode 0 calls i on an e1.j1_2 and mode 1 calls setValue on an
                // e1.e1_2.
                e9.a_2.m0(obj);
                ((SpringAnimation) this.owner).reset(this.value);
                ((e1.j1_2) this.target).i(this.value);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                Object coroutineSuspended = oe.CoroutineSingletons.COROUTINE_SUSPENDED;
                e9.a_2.m0(obj);
                ((SpringAnimation) this.owner).reset(this.value);
                ((e1.e1_2) this.target).setValue(this.value);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                Object coroutineSuspended = oe.CoroutineSingletons.COROUTINE_SUSPENDED;
                e9.a_2.m0(obj);
                ((ze.u_2) this.target).t = ((z.i2_2) this.owner).a(this.value);
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    /**
     * Mode-2 constructor. It leaves owner null until create assigns the receiver.
     */
    public ValueUpdateCoroutine(ze.u_2 target, float value, ne.Continuation completion) {
        super(2, completion);
        this.mode = 2;
        this.target = target;
        this.value = value;
    }
}
