/*
 * When a() is invoked, it reads the id field of the held MusicSource, stores it as the value of
 * the state holder and returns kotlin.Unit. The kind field selects a switch branch, yet every
 * branch performs the same assignment, and a null item would throw on the field read.
 */
package app.ui2;

import app.music.MusicSource;

public final class StringValueSetter implements ye.a_2 {
   public final int kind;
   public final MusicSource $item;
   public final e1.e1_2 $state;

   public StringValueSetter(MusicSource item, e1.e1_2 state, int kind) {
      this.kind = kind;
      this.$item = item;
      this.$state = state;
   }

   @Override
   public final Object a() {
      switch (this.kind) {
         case 0:
            {
               String id = this.$item.id;
               this.$state.setValue(id);
               return kotlin.Unit.INSTANCE;
            }
         case 1:
            {
               String id = this.$item.id;
               this.$state.setValue(id);
               return kotlin.Unit.INSTANCE;
            }
         default:
            {
               String id = this.$item.id;
               this.$state.setValue(id);
               return kotlin.Unit.INSTANCE;
            }
      }
   }
}
