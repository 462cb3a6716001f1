// Stands for kotlinx.coroutines.Dispatchers (a = Default, the first in declaration order); hands on the real dispatcher.
package kf;

public final class m0_2 {
    public static final kotlinx.coroutines.CoroutineDispatcher a = kotlinx.coroutines.Dispatchers.getDefault();

    private m0_2() {
    }
}
