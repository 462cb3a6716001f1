/*
 * Serves as a two-argument composable body in one of two kinds, each using the same three
 * callbacks. Kind 0 emits a row with the import and export chips, then a separate reset chip after
 * the row closes, and onChange drives reset. Kind 1 passes the callbacks in order to
 * StatsComponentsKt.showToggleCard.
 */
package app.player.ui;

import app.aurora.PlayerUiKt;
import u1.Modifier;
import ye.Function0;
import ye.Function2;

public final class ThemeBackupLambda implements Function2 {
   public final int kind;
   public final Function0 onChange;
   public final Function0 onImport;
   public final Function0 onExport;

   public ThemeBackupLambda(Function0 onChange, Function0 onImport, Function0 onExport) {
      kind = 0;
      this.onChange = onChange;
      this.onImport = onImport;
      this.onExport = onExport;
   }

   /**
    * variant is never read. Choosing this four-argument overload is what sets kind 1.
    */
   public ThemeBackupLambda(Function0 onChange, Function0 onImport, Function0 onExport, int variant) {
      kind = 1;
      this.onChange = onChange;
      this.onImport = onImport;
      this.onExport = onExport;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      switch (this.kind) {
         case 0: {
            e1.j0_2 $composer = (e1.j0_2)composer;
            int $changed = (Integer)changed;
            // Flags 2 give S(0, false) and skip through V, while 3 give S(1, true) and draw the
            // controls.
            if ($composer.S($changed & 1, ($changed & 3) != 2)) {
               Modifier rowModifier = d0.n1_2.f(u1.n_2.b, 1.0F);
               int spacing = 8;
               // The row places its children 8 apart.
               d0.k1_2 measurePolicy = d0.j1_2.a(d0.i_2.g(spacing), u1.b_2.C, $composer, 6);
               int compositeKeyHash = Long.hashCode($composer.T);
               e1.r1_2 localMap = $composer.l();
               Modifier mod = u1.a_2.c($composer, rowModifier);
               u2.g_2.r.getClass();
               u2.z_2 factory = u2.f_2.b;
               // The row node opened by g0 is configured by the J and F writes below before any
               // chip is emitted into it.
               $composer.g0();
               if ($composer.S) {
                  $composer.k(factory);
               } else {
                  $composer.q0();
               }

               e1.t_2.J($composer, measurePolicy, u2.f_2.e);
               e1.t_2.J($composer, localMap, u2.f_2.d);
               e1.t_2.J($composer, compositeKeyHash, u2.f_2.f);
               e1.t_2.F($composer, u2.f_2.g);
               e1.t_2.J($composer, mod, u2.f_2.c);
               h2.f_2 importIcon = og.l.q();
               // The import and export chips get the same d0.l1_2.a modifier with 1.0F, so the two
               // are sized alike within the row.
               Modifier importModifier = d0.l1_2.a(u1.n_2.b, 1.0F);
               PlayerUiKt.ChipButton("导入主题", ye.a_2.of(onImport), (u1.q_2) importModifier, false, importIcon, false, false, $composer, 196614, 72);
               h2.f_2 exportIcon = og.d_2.x();
               Modifier exportModifier = d0.l1_2.a(u1.n_2.b, 1.0F);
               PlayerUiKt.ChipButton("导出主题", ye.a_2.of(onExport), (u1.q_2) exportModifier, false, exportIcon, false, false, $composer, 196614, 72);
               // p(true) closes the row here, so the reset chip is emitted after the row rather
               // than inside it.
               $composer.p(true);
               h2.f_2 resetIcon = y0.a_2.d();
               Modifier resetModifier = d0.n1_2.f(u1.n_2.b, 1.0F);
               // Reset is wired to onChange, not to onImport or onExport. It reuses the row's
               // d0.n1_2.f modifier with 1.0F.
               PlayerUiKt.ChipButton("重置主题", ye.a_2.of(onChange), (u1.q_2) resetModifier, false, resetIcon, false, false, $composer, 196998, 72);
            } else {
               $composer.V();
            }

            return kotlin.Unit.INSTANCE;
         }
         default: {
            e1.j0_2 $composer = (e1.j0_2)composer;
            // Kind 1 ignores the incoming changed flags and always passes e1.t_2.L(1).
            StatsComponentsKt.showToggleCard(ye.a_2.of(onChange), ye.a_2.of(onImport), ye.a_2.of(onExport), $composer, e1.t_2.L(1));
            return kotlin.Unit.INSTANCE;
         }
      }
   }
}
