// Stands for the function type () -> Boolean under the name FastScrollerDecoration gives its draw condition; a thin
// raw ye.a_2 (kotlin Function0) so every such value passes as the real Function0 (raw, so R8-merged lambdas whose other
// kinds return other types can implement it too).
package state;

@SuppressWarnings("rawtypes")
public interface DrawCondition extends ye.a_2 {
}
