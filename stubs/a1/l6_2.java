// Stands for an R8-merged Function0 class under the name a1.l6_2 (app and library lambdas, chosen by kind): 9 = the
// external-editor option's select callback (onSelect(option), PlayerActionRunner), 29 = set the remembered state to the
// text (PlayerListContent; the same body as ActionThunk 2). Kind 19 (WorkManager's awaitClose block) is built from Kotlin
// only: a1/ConstraintAwaitClose.kt. Other kinds have no caller.
package a1;

public final class l6_2 implements ye.a_2<kotlin.Unit> {
    private final int kind;
    private final Object first;
    private final Object second;

    public l6_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    @SuppressWarnings("unchecked")
    public kotlin.Unit a() {
        switch (kind) {
            case 9:
                ((kotlin.jvm.functions.Function1) first).invoke(second);
                return kotlin.Unit.INSTANCE;
            case 29:
                ((e1.e1_2) second).setValue(first);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("a1.l6_2: kind " + kind + " has no body");
        }
    }
}
