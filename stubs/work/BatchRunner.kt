// Stands for kotlinx.coroutines' joinAll under an invented name (ResumableTask kind 4): waits for every Job of the list (other elements are skipped); the scope is the caller's.
package work

import kotlinx.coroutines.Job
import kotlinx.coroutines.joinAll

object BatchRunner {
    @JvmStatic
    suspend fun runAll(tasks: List<*>, scope: coroutines.TaskScope) {
        tasks.filterIsInstance<Job>().joinAll()
    }
}
