// Stands for kotlin.jvm.internal.Ref.ObjectRef under an invented name: a mutable cell shared between a function and its lambdas.
package app.internal;

public final class ObjectRef {
    public Object element;
}
