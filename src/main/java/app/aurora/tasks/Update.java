/*
 * Message that carries one DataState in action, which never changes after construction.
 */
package app.aurora.tasks;

public final class Update extends Message2 {
   public final DataState action;

   public Update(DataState action) {
      this.action = action;
   }
}
