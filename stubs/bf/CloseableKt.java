// Stands for kotlin.io.CloseableKt under its real class name with the R8 member name (s = closeFinally); thin over bf.a_2.
package bf;

public final class CloseableKt extends a_2 {
    private CloseableKt() {
    }
}
