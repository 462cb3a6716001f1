// Stands for an R8-merged holder: Guava Futures (a = getDone, g = immediateFuture) and material-icons getters (Icons.Rounded, picked from callers' labels) as h2.f_2.
package y0

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.*
import com.google.common.util.concurrent.Futures
import com.google.common.util.concurrent.ListenableFuture
import h2.f_2
import java.util.concurrent.Future

object h_2 {
    /** Futures.getDone(future). */
    @JvmStatic
    @Throws(java.util.concurrent.ExecutionException::class)
    fun a(future: Future<*>): Any? = Futures.getDone(future)

    /** Futures.immediateFuture(value), seen as the yb.a0_2 ListenableFuture stand-in. */
    @JvmStatic fun g(value: Any?): yb.a0_2 = Immediate(Futures.immediateFuture(value))

    private class Immediate(real: ListenableFuture<Any?>) : yb.a0_2, ListenableFuture<Any?> by real

    /** Icons.Rounded.Height. */
    @JvmStatic fun c(): f_2 = f_2.of(Icons.Rounded.Height)

    /** Icons.Rounded.RadioButtonChecked. */
    @JvmStatic fun d(): f_2 = f_2.of(Icons.Rounded.RadioButtonChecked)

    /** Icons.Rounded.SkipNext. */
    @JvmStatic fun e(): f_2 = f_2.of(Icons.Rounded.SkipNext)

    /** Icons.Rounded.Tune. */
    @JvmStatic fun f(): f_2 = f_2.of(Icons.Rounded.Tune)
}
