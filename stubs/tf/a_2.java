// Stands for kotlinx.coroutines.sync.Mutex: an interface extending the real Mutex (tf.c_2 implements it).
package tf;

public interface a_2 extends kotlinx.coroutines.sync.Mutex {
}
