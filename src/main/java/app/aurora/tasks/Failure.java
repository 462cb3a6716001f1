/*
 * DataState that holds the final exception and rejects null through a Kotlin parameter check;
 * ActionLambda case 0 emits one into a FileStore's flow.
 */
package app.aurora.tasks;

import kotlin.jvm.internal.Intrinsics;

public final class Failure extends DataState {
   public final Throwable cause;

   public Failure(Throwable finalException) {
      Intrinsics.checkNotNullParameter(finalException, "finalException");
      this.cause = finalException;
   }
}
