// Stands for kotlin.coroutines.jvm.internal.SuspendLambda. It extends the real ContinuationImpl and is a real
// SuspendFunction, like SuspendLambda, but without SuspendLambda's FunctionBase<Object>: its subclasses implement raw
// function types, which Java can't combine with a parameterized kotlin.Function. Real code (launch, async, flows)
// creates it through create(...), handed on to the create methods the subclasses define with ne.c_2.
package pe;

public abstract class j_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl
        implements kotlin.coroutines.jvm.internal.SuspendFunction, ne.c_2<Object> {
    private final int arity;

    public j_2(int arity, kotlin.coroutines.Continuation<?> completion) {
        super((kotlin.coroutines.Continuation<Object>) completion);
        this.arity = arity;
    }

    public j_2(int arity) {
        this(arity, null);
    }

    public int getArity() {
        return arity;
    }

    // Subclasses override create under one of the app's Continuation names; each default hands on to the next name.
    public ne.c_2 create(ne.c_2 completion)  {
        return (ne.c_2) create((ne.Continuation) completion);
    }

    public ne.Continuation create(ne.Continuation completion)  {
        return (ne.Continuation) create((continuation.Continuation) completion);
    }

    public continuation.Continuation create(continuation.Continuation completion)  {
        return (continuation.Continuation) create((continuations.Continuation) completion);
    }

    public continuations.Continuation create(continuations.Continuation completion)  {
        return (continuations.Continuation) create((coroutines.Continuation) completion);
    }

    public coroutines.Continuation create(coroutines.Continuation completion) {
        throw new UnsupportedOperationException("create(Continuation) has not been overridden");
    }

    public ne.c_2 create(Object value, ne.c_2 completion)  {
        return (ne.c_2) create(value, (ne.Continuation) completion);
    }

    public ne.Continuation create(Object value, ne.Continuation completion)  {
        return (ne.Continuation) create(value, (continuation.Continuation) completion);
    }

    public continuation.Continuation create(Object value, continuation.Continuation completion)  {
        return (continuation.Continuation) create(value, (continuations.Continuation) completion);
    }

    public continuations.Continuation create(Object value, continuations.Continuation completion)  {
        return (continuations.Continuation) create(value, (coroutines.Continuation) completion);
    }

    public coroutines.Continuation create(Object value, coroutines.Continuation completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    public kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation completion)  {
        return (kotlin.coroutines.Continuation) create(ne.c_2.of(completion));
    }

    @Override
    public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion)  {
        return (kotlin.coroutines.Continuation) create(value, ne.c_2.of(completion));
    }
}
