/*
 * Adapts a one-argument callback that receives a new index into a two-argument onIndexChanged
 * call. The index fixed at construction goes first and the incoming value second.
 */
package com.fendaren.androidmusic.feature.player;

public final class IndexChangeCallbackBlock implements ye.c_2 {
   public final ye.e_2 onIndexChanged;
   public final int index;

   public IndexChangeCallbackBlock(int index, ye.e_2 onIndexChanged) {
      this.onIndexChanged = onIndexChanged;
      this.index = index;
   }

   @Override
   public final Object b(Object value) {
      int newIndex = ((Number)value).intValue();
      Integer boxedIndex = this.index;
      Integer boxedValue = newIndex;
      this.onIndexChanged.invoke(boxedIndex, boxedValue);
      return kotlin.Unit.INSTANCE;
   }
}
