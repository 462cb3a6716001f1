// Stands for kotlin.ResultKt under its real class name with R8 member names (m0 = throwOnFailure, J = createFailure); thin over e9.a_2.
package e9;

public final class ResultKt extends a_2 {
    private ResultKt() {
    }
}
