/*
 * Holds a list and a state holder, and when a() is invoked it stores that list as the state's
 * value and returns kotlin.Unit. The kind field selects a switch branch, but each of the three
 * branches performs the same assignment.
 */
package app.ui2;

import java.util.List;

public final class ListValueSetter implements ye.a_2 {
   public final int kind;
   public final List $items;
   public final e1.e1_2 $state;

   public ListValueSetter(List items, e1.e1_2 state, int kind) {
      this.kind = kind;
      this.$items = items;
      this.$state = state;
   }

   @Override
   public final Object a() {
      switch (this.kind) {
         case 0:
            {
               List items = this.$items;
               this.$state.setValue(items);
               break;
            }
         case 1:
            {
               List items = this.$items;
               this.$state.setValue(items);
               break;
            }
         default:
            {
               List items = this.$items;
               this.$state.setValue(items);
               break;
            }
      }
      return kotlin.Unit.INSTANCE;
   }
}
