/*
 * Replays a button call chosen by kind. When kind is 0, invoke calls
 * PlayerScreenKt2.SwitchableButton. For any other kind it calls SwitchableChip. Both get the
 * label, size, onSelect, the composer cast from the first argument, and e1.t_2.L(7).
 */
package com.fendaren.androidmusic.feature.player;

public final class SwitchableButtonContent implements ye.e_2 {
   public final int kind;
   public final String label;
   public final float size;
   public final ye.c_2 onSelect;

   /**
    * kind is the last parameter; changed is accepted but not stored.
    */
   public SwitchableButtonContent(String label, float size, ye.c_2 onSelect, int changed, int kind) {
      this.kind = kind;
      this.label = label;
      this.size = size;
      this.onSelect = onSelect;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      int kind = this.kind;
      e1.j0_2 composer = (e1.j0_2)composerArg;
      switch (kind) {
         case 0: {
            int updatedChanged = e1.t_2.L(7);
            PlayerScreenKt2.SwitchableButton(this.label, this.size, this.onSelect, composer, updatedChanged);
            break;
         }
         // Negative kinds and kinds above 0 both land here and render the chip.
         default: {
            int updatedChanged = e1.t_2.L(7);
            PlayerScreenKt2.SwitchableChip(this.label, this.size, this.onSelect, composer, updatedChanged);
            break;
         }
      }

      return kotlin.Unit.INSTANCE;
   }
}
