/*
 * DataState that carries a Throwable cause; unlike Failure, its constructor accepts null.
 */
package app.aurora.tasks;

public final class ErrorResult extends DataState {
   public final Throwable cause;

   public ErrorResult(Throwable cause) {
      this.cause = cause;
   }
}
