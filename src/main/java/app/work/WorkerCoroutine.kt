package app.work

import androidx.work.CoroutineWorker
import kotlinx.coroutines.CoroutineScope

// One class serves two coroutine bodies; caseIndex picks which one runs.
class WorkerCoroutine(val worker: CoroutineWorker, val caseIndex: Int) : suspend (CoroutineScope) -> Any? {

  override suspend fun invoke(scope: CoroutineScope): Any? {
    when (caseIndex) {
      0 -> {
        throw IllegalStateException("Not implemented")
      }
      else -> {
        // Every caseIndex other than 0 returns the result of worker.c().
        return worker.doWork()
      }
    }
  }

}
