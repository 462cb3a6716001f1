// Stands for kotlinx.coroutines builders under an invented class name (R8 member names); thin over kf.b0_2.
package kf;

public final class CoroutineLauncher extends b0_2 {
    private CoroutineLauncher() {
    }
}
