/*
 * DataState that pairs a value with an int index; both are fixed at construction.
 */
package app.aurora.tasks;

public final class IndexedValue extends DataState {
   public final Object value;
   public final int index;

   public IndexedValue(int index, Object value) {
      this.value = value;
      this.index = index;
   }
}
